/*
 * Resolves a medical doctor's general-practice life event. handleEventOption sends the chosen
 * option to one of three private handlers, and each handler rolls a random number to pick a
 * positive, neutral or negative outcome. Positive and negative outcomes write a reputation change
 * for the held job through the job DAO before returning, while neutral ones only return a message.
 * Each handled outcome returns an info message with no follow-up event, and unmatched options get
 * the repository's default response.
 */
package com.dorvotia.ambition.data.life.event.job.medicine

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.job.JobDao
import com.dorvotia.ambition.data.job.model.Job
import com.dorvotia.ambition.data.job.model.JobType
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification
import com.dorvotia.ambition.ui.main.MainEvent
import kotlin.random.Random

/**
 * The given job supplies both the id whose reputation is written and the reputation used to build
 * each modification. The last constructor list ties the event to JobType.MEDICAL_DOCTOR.
 */
class MedicalDoctorGeneralPracticeEvent(
    val job: Job
) : MedicineEvent(
    R.string.medical_doctor_general_practice_event,
    listOf(
        OptionExaminePatients, OptionDiagnoseConditions, OptionPrescribeTreatment
    ),
    listOf(JobType.MEDICAL_DOCTOR)
) {
    /**
     * These singletons are both the choices offered to the player and the keys matched in
     * handleEventOption. An option added to the list without a matching branch there falls through
     * to the default response.
     */
    object OptionExaminePatients : LifeEventOption(R.string.option_examine_patients)
    object OptionDiagnoseConditions : LifeEventOption(R.string.option_diagnose_conditions)
    object OptionPrescribeTreatment : LifeEventOption(R.string.option_prescribe_treatment)

    private suspend fun handleExaminePatientsOption(dao: JobDao): LifeEventResponse {
        /**
         * Random.nextFloat yields a value in [0, 1), so the branches split 60/20/20. For example,
         * 0.45 gives the +10 outcome, 0.7 the neutral one and 0.85 the -10 outcome.
         */
        val seed = Random.nextFloat()

        return if (seed < 0.6) {
            // The DAO is given modification.modifier, taken from a modification built from the
            // job's reputation as held in this event and the step of 10.
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(R.string.examine_patients_result),
                followUpEvent = null
            )
        } else if (seed < 0.8) {
            // For seeds from 0.6 up to 0.8, nothing is written to the DAO and only a message is
            // returned.
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(R.string.examine_patients_neutral_result),
                followUpEvent = null
            )
        } else {
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(R.string.examine_patients_negative_result),
                followUpEvent = null
            )
        }
    }

    private suspend fun handleDiagnoseConditionsOption(dao: JobDao): LifeEventResponse {
        // Uses the same 60/20/20 split and ±10 steps as examining patients; only the message
        // strings differ.
        val seed = Random.nextFloat()

        return if (seed < 0.6) {
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(R.string.diagnose_conditions_result),
                followUpEvent = null
            )
        } else if (seed < 0.8) {
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(R.string.diagnose_conditions_neutral_result),
                followUpEvent = null
            )
        } else {
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(R.string.diagnose_conditions_negative_result),
                followUpEvent = null
            )
        }
    }

    private suspend fun handlePrescribeTreatmentOption(dao: JobDao): LifeEventResponse {
        // Uses the same 60/20/20 split and ±10 steps as the other two handlers, with its own
        // messages.
        val seed = Random.nextFloat()

        return if (seed < 0.6) {
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(R.string.prescribe_treatment_result),
                followUpEvent = null
            )
        } else if (seed < 0.8) {
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(R.string.prescribe_treatment_neutral_result),
                followUpEvent = null
            )
        } else {
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(R.string.prescribe_treatment_negative_result),
                followUpEvent = null
            )
        }
    }

    /**
     * jobDao is read from the repository only when one of this event's own options matches.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        return when (option) {
            is OptionExaminePatients -> handleExaminePatientsOption(repository.jobDao)
            is OptionDiagnoseConditions -> handleDiagnoseConditionsOption(repository.jobDao)
            is OptionPrescribeTreatment -> handlePrescribeTreatmentOption(repository.jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }
}
