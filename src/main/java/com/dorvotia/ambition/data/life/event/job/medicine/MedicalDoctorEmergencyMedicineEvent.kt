/*
 * Presents a medical-doctor event with three choices and resolves each one with a single random
 * roll. handleEventOption sends the chosen option to one of three private handlers, passing the
 * repository's jobDao. Any other option gets the repository's default response. Each handler rolls
 * once: below 0.6 it applies a +10 reputation modification to the job, from 0.6 up to 0.8 nothing
 * is stored, and otherwise it applies −10. That gives 60/20/20 odds, and every branch returns a
 * result message with no follow-up event.
 */
package com.dorvotia.ambition.data.life.event.job.medicine

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.job.JobDao
import com.dorvotia.ambition.data.job.model.Job
import com.dorvotia.ambition.data.job.model.JobType
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification.JobReputationModification
import com.dorvotia.ambition.ui.main.MainEvent.LifeEventInfo
import kotlin.random.Random

/**
 * The wrapped job supplies the id and current reputation used by every handler, and the third
 * argument passes MEDICAL_DOCTOR as the only job type.
 */
class MedicalDoctorEmergencyMedicineEvent(val job: Job) : MedicineEvent(
    description = R.string.medical_doctor_emergency_medicine_event,
    options = listOf(OptionRespondToMedicalEmergencies, OptionStabilizePatients, OptionCoordinateWithEmergencyTeam),
    listOf(JobType.MEDICAL_DOCTOR)
) {
    /**
     * Each option is a singleton object, so the is checks in handleEventOption match exactly these
     * instances.
     */
    object OptionRespondToMedicalEmergencies : LifeEventOption(R.string.option_respond_to_medical_emergencies)
    object OptionStabilizePatients : LifeEventOption(R.string.option_stabilize_patients)
    object OptionCoordinateWithEmergencyTeam : LifeEventOption(R.string.option_coordinate_with_emergency_team)

    /**
     * Only the three options declared here get custom outcomes; anything else goes to the
     * repository's default response.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ) = when (option) {
        is OptionRespondToMedicalEmergencies -> handleRespondToMedicalEmergenciesOption(repository.jobDao)
        is OptionStabilizePatients -> handleStabilizePatientsOption(repository.jobDao)
        is OptionCoordinateWithEmergencyTeam -> handleCoordinateWithEmergencyTeamOption(repository.jobDao)
        else -> repository.getDefaultLifeEventResponse(option)
    }

    /**
     * The roll is a float in [0, 1) widened to Double to fit the ranges. For example, 0.75 falls
     * in 0.6..<0.8 and takes the neutral branch with no DAO write, while 0.8 or above reaches
     * else.
     */
    private suspend fun handleRespondToMedicalEmergenciesOption(dao: JobDao) = when (Random.nextFloat().toDouble()) {
        in 0.0..<0.6 -> {
            // The modifier computed from the current reputation and +10 is what reaches
            // modifyReputation, not the raw 10.
            JobReputationModification(job.reputation, 10).let { modification ->
                dao.modifyReputation(job.id, modification.modifier)
            }

            LifeEventResponse(followUpEvent = null, mainEvent = LifeEventInfo(R.string.respond_to_medical_emergencies_result))
        }
        in 0.6..<0.8 -> {
            // The neutral outcome leaves stored reputation untouched.
            LifeEventResponse(followUpEvent = null, mainEvent = LifeEventInfo(R.string.respond_to_medical_emergencies_neutral_result))
        }
        else -> {
            // Same as the success path, but the modification is built with −10.
            JobReputationModification(job.reputation, -10).let { modification ->
                dao.modifyReputation(job.id, modification.modifier)
            }

            LifeEventResponse(followUpEvent = null, mainEvent = LifeEventInfo(R.string.respond_to_medical_emergencies_negative_result))
        }
    }

    /**
     * Uses the same thresholds and reputation steps as the emergency-response handler; only the
     * result strings differ.
     */
    private suspend fun handleStabilizePatientsOption(dao: JobDao) = when (Random.nextFloat().toDouble()) {
        in 0.0..<0.6 -> {
            JobReputationModification(job.reputation, 10).let { modification ->
                dao.modifyReputation(job.id, modification.modifier)
            }

            LifeEventResponse(followUpEvent = null, mainEvent = LifeEventInfo(R.string.stabilize_patients_result))
        }
        in 0.6..<0.8 -> {
            LifeEventResponse(followUpEvent = null, mainEvent = LifeEventInfo(R.string.stabilize_patients_neutral_result))
        }
        else -> {
            JobReputationModification(job.reputation, -10).let { modification ->
                dao.modifyReputation(job.id, modification.modifier)
            }

            LifeEventResponse(followUpEvent = null, mainEvent = LifeEventInfo(R.string.stabilize_patients_negative_result))
        }
    }

    /**
     * Same 60/20/20 split and ±10 modifications, with coordination-specific result strings.
     */
    private suspend fun handleCoordinateWithEmergencyTeamOption(dao: JobDao) = when (Random.nextFloat().toDouble()) {
        in 0.0..<0.6 -> {
            JobReputationModification(job.reputation, 10).let { modification ->
                dao.modifyReputation(job.id, modification.modifier)
            }

            LifeEventResponse(followUpEvent = null, mainEvent = LifeEventInfo(R.string.coordinate_with_emergency_team_result))
        }
        in 0.6..<0.8 -> {
            LifeEventResponse(followUpEvent = null, mainEvent = LifeEventInfo(R.string.coordinate_with_emergency_team_neutral_result))
        }
        else -> {
            JobReputationModification(job.reputation, -10).let { modification ->
                dao.modifyReputation(job.id, modification.modifier)
            }

            LifeEventResponse(followUpEvent = null, mainEvent = LifeEventInfo(R.string.coordinate_with_emergency_team_negative_result))
        }
    }
}
