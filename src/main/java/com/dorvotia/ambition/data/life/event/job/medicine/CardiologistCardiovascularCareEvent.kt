/*
 * Defines a cardiologist medicine event with three choices, each settled by a random roll that may
 * change the job's stored reputation. handleEventOption passes the chosen option and the
 * repository's jobDao to one of three private handlers. Each handler draws one float and picks a
 * positive, neutral or negative outcome. It writes any reputation change through the DAO and
 * returns a response with the matching result string. The constructor's job is the only shared
 * state; its id selects the row to update, and its reputation seeds the modification object.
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
 * Passes the title string, the three option objects in display order, and CARDIOLOGIST as the only
 * job type to MedicineEvent.
 */
class CardiologistCardiovascularCareEvent(val job: Job) : MedicineEvent(
    R.string.cardiologist_cardiovascular_care_event,
    listOf(
        OptionAssessHeartConditions,
        OptionPerformCardiacTests,
        OptionDevelopTreatmentPlans
    ),
    listOf(JobType.CARDIOLOGIST),
) {

    /**
     * Options are singleton objects, so the type checks in handleEventOption match exactly these
     * instances.
     */
    object OptionAssessHeartConditions : LifeEventOption(
        R.string.option_assess_heart_conditions
    )

    object OptionPerformCardiacTests : LifeEventOption(
        R.string.option_perform_cardiac_tests
    )

    object OptionDevelopTreatmentPlans : LifeEventOption(
        R.string.option_develop_treatment_plans
    )

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption,
    ): LifeEventResponse {

        /**
         * Any option other than the three declared here goes to the repository's default response,
         * so the when never fails to produce a result.
         */
        return when (option) {
            is OptionAssessHeartConditions -> handleAssessHeartConditionsOption(
                repository.jobDao
            )
            is OptionPerformCardiacTests -> handlePerformCardiacTestsOption(
                repository.jobDao
            )
            is OptionDevelopTreatmentPlans -> handleDevelopTreatmentPlansOption(
                repository.jobDao
            )
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    /**
     * Random.nextFloat returns a value in [0, 1), giving three bands: below 0.60 is positive
     * (60%), 0.60 up to 0.80 is neutral (20%), and 0.80 or more is negative (20%). For example, a
     * roll of 0.75 fails the first test, passes the second, and returns the neutral result.
     */
    private suspend fun handleAssessHeartConditionsOption(jobDao: JobDao): LifeEventResponse {
        val random = Random.nextFloat()
        return when {
            random < 0.60f -> {
                // Only the modifier of this object is read below; the reputation argument is
                // carried along but not used in this method.
                val modification = LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = 10
                )
                // The DAO write is suspended and completes before the response is built, so the
                // change is stored by the time the result text is shown.
                jobDao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.assess_heart_conditions_result
                    )
                )
            }

            // Reached only when the roll is at least 0.60, because the first branch failed; this
            // band leaves reputation unchanged.
            random < 0.80f -> {
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.assess_heart_conditions_neutral_result,
                    )
                )
            }

            else -> {
                // Covers rolls from 0.80 up to but not including 1.0, and applies the same size of
                // change as the positive band but with the sign reversed.
                val modification = LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = -10
                )
                jobDao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.assess_heart_conditions_negative_result,
                    )
                )
            }
        }
    }

    /**
     * Uses the same bands and plus or minus 10 reputation as the assessment handler, differing
     * only in its result strings.
     */
    private suspend fun handlePerformCardiacTestsOption(jobDao: JobDao): LifeEventResponse {
        val random = Random.nextFloat()
        return when {
            random < 0.60f -> {
                val modification = LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = 10
                )
                jobDao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.perform_cardiac_tests_result
                    )
                )
            }

            random < 0.80f -> {
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.perform_cardiac_tests_neutral_result,
                    )
                )
            }

            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = -10
                )
                jobDao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.perform_cardiac_tests_negative_result,
                    )
                )
            }
        }
    }

    /**
     * Same roll bands and reputation changes as the other two handlers; only the three result
     * strings differ.
     */
    private suspend fun handleDevelopTreatmentPlansOption(jobDao: JobDao): LifeEventResponse {
        val random = Random.nextFloat()
        return when {
            random < 0.60f -> {
                val modification = LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = 10
                )
                jobDao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.develop_treatment_plans_result
                    )
                )
            }

            random < 0.80f -> {
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.develop_treatment_plans_neutral_result,
                    )
                )
            }

            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = -10
                )
                jobDao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.develop_treatment_plans_negative_result,
                    )
                )
            }
        }
    }
}
