/*
 * Defines a medical-career life event for the MEDICAL_DOCTOR job type that offers three options.
 * handleEventOption sends each chosen option to its own handler. Each handler rolls
 * Random.nextFloat() and picks a positive, neutral or negative outcome string. Positive and
 * negative outcomes build a JobReputationModification from the job's current reputation with a
 * delta of 10 or -10, then pass its modifier to JobDao.modifyReputation for this job's id; neutral
 * outcomes write nothing. Every handled path returns a LifeEventResponse carrying the outcome text
 * in a LifeEventInfo, and options not declared here fall through to the repository's default
 * response.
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
 * The handlers read id and reputation from this job object rather than reloading it through the
 * DAO.
 */
class MedicalDoctorInternalMedicineEvent(val job: Job) :
    MedicineEvent(
        R.string.medical_doctor_internal_medicine_event,
        listOf(
            OptionConductMedicalExaminations,
            OptionDiagnoseChronicIllnesses,
            OptionDevelopTreatmentPlans
        ),
        listOf(JobType.MEDICAL_DOCTOR)
    ) {

    /**
     * Options are singleton objects, so the when in handleEventOption can match them with is
     * checks.
     */
    object OptionConductMedicalExaminations :
        LifeEventOption(R.string.option_conduct_medical_examinations)

    object OptionDiagnoseChronicIllnesses :
        LifeEventOption(R.string.option_diagnose_chronic_illnesses)

    object OptionDevelopTreatmentPlans :
        LifeEventOption(R.string.option_develop_treatment_plans)

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        /**
         * Any option that is not one of the three objects below, such as one belonging to another
         * event, gets repository.getDefaultLifeEventResponse instead of a reputation change.
         */
        return when (option) {
            is OptionConductMedicalExaminations ->
                handleConductMedicalExaminationsOption(repository.jobDao)

            is OptionDiagnoseChronicIllnesses ->
                handleDiagnoseChronicIllnessesOption(repository.jobDao)

            is OptionDevelopTreatmentPlans ->
                handleDevelopTreatmentPlansOption(repository.jobDao)

            else ->
                repository.getDefaultLifeEventResponse(option)
        }
    }

    private suspend fun handleConductMedicalExaminationsOption(dao: JobDao): LifeEventResponse {
        // nextFloat returns a value in [0, 1), so the branches below split it 60/20/20 into
        // positive, neutral and negative.
        val random = Random.nextFloat()
        return when {
            // For example, a roll of 0.35 lands here and adds reputation, while 0.7 fails this
            // test but passes the next one.
            random < 0.6 -> {
                val outcome = R.string.conduct_medical_examinations_result
                val modification = JobReputationModification(job.reputation, 10)
                // This is the only database write in this branch; the returned response carries no
                // modification, so the change is applied here directly.
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, LifeEventInfo(outcome))
            }
            // This branch covers rolls from 0.6 up to but not including 0.8, and reputation is
            // left untouched.
            random < 0.8 -> {
                val outcome = R.string.conduct_medical_examinations_neutral_result
                LifeEventResponse(null, LifeEventInfo(outcome))
            }
            else -> {
                val outcome = R.string.conduct_medical_examinations_negative_result
                val modification = JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, LifeEventInfo(outcome))
            }
        }
    }

    /**
     * Uses the same 60/20/20 split and ±10 reputation deltas as the examinations handler; only the
     * outcome strings differ.
     */
    private suspend fun handleDiagnoseChronicIllnessesOption(dao: JobDao): LifeEventResponse {
        val random = Random.nextFloat()
        return when {
            random < 0.6 -> {
                val outcome = R.string.diagnose_chronic_illnesses_result
                val modification = JobReputationModification(job.reputation, 10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, LifeEventInfo(outcome))
            }
            random < 0.8 -> {
                val outcome = R.string.diagnose_chronic_illnesses_neutral_result
                LifeEventResponse(null, LifeEventInfo(outcome))
            }
            else -> {
                val outcome = R.string.diagnose_chronic_illnesses_negative_result
                val modification = JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, LifeEventInfo(outcome))
            }
        }
    }

    /**
     * Uses the same thresholds and deltas as the two handlers above.
     */
    private suspend fun handleDevelopTreatmentPlansOption(dao: JobDao): LifeEventResponse{
        val random = Random.nextFloat()
        return when {
            random < 0.6 -> {
                val outcome = R.string.develop_treatment_plans_result
                val modification = JobReputationModification(job.reputation, 10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, LifeEventInfo(outcome))
            }
            random < 0.8 -> {
                val outcome = R.string.develop_treatment_plans_neutral_result
                LifeEventResponse(null, LifeEventInfo(outcome))
            }
            else -> {
                val outcome = R.string.develop_treatment_plans_negative_result
                val modification = JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, LifeEventInfo(outcome))
            }
        }
    }

}
