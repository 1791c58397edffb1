/*
 * Runs a dermatologist job event that offers three choices and resolves each one at random.
 * handleEventOption sends the chosen option to its handler, and any option it does not recognise
 * goes to the repository's default response. Each handler draws one random number and picks a
 * good, neutral or bad outcome. The good and bad outcomes write a reputation change of plus or
 * minus 10 through the job DAO before they return. Every outcome returns a LifeEventResponse that
 * carries the matching info string.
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
 * The job passed in here supplies the id that reputation writes target and the reputation value
 * the modification is built from.
 */
class DermatologistSkinCareEvent(
    val job: Job,
) : MedicineEvent(
    description = R.string.dermatologist_skin_care_event,
    options = listOf(
        OptionExamineSkinConditions,
        OptionProvideDermatologicalTreatment,
        OptionRecommendSkincareRegimens,
    ),
    jobType = listOf(
        JobType.DERMATOLOGIST
    ),
) {
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        // Options are matched by type against the singleton objects below, so only those three
        // reach the custom handlers.
        return when (option) {
            is OptionExamineSkinConditions -> handleExamineSkinConditionsOption(repository.jobDao)
            is OptionProvideDermatologicalTreatment -> handleProvideDermatologicalTreatmentOption(repository.jobDao)
            is OptionRecommendSkincareRegimens -> handleRecommendSkincareRegimensOption(repository.jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    private suspend fun handleExamineSkinConditionsOption(dao: JobDao): LifeEventResponse {
        // nextFloat returns a value in [0, 1), and the checks below run in order, so 60% of draws
        // give the good outcome, 20% the neutral one and 20% the bad one; for example, 0.75 fails
        // the first check, passes the second, and gives the neutral outcome.
        val chance = Random.nextFloat()
        return when {
            chance < 0.6 -> {
                // The apply block hands this modification's modifier to the DAO for this job's id,
                // and the write finishes before the response is built.
                LifeEventOptionModification.JobReputationModification(job.reputation, 10).apply {
                    dao.modifyReputation(job.id, modifier)
                }
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.examine_skin_conditions_result),
                )
            }

            // The neutral outcome makes no DAO call, so reputation stays as it was.
            chance < 0.8 -> LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.examine_skin_conditions_neutral_result),
            )

            else -> {
                // Draws of 0.8 or higher reach this branch, which applies the same change with a
                // delta of -10.
                LifeEventOptionModification.JobReputationModification(job.reputation, -10).apply {
                    dao.modifyReputation(job.id, modifier)
                }
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.examine_skin_conditions_negative_result),
                )
            }
        }
    }

    /**
     * Uses the same 60/20/20 split and the same plus or minus 10 reputation change as the examine
     * handler, with treatment-specific strings.
     */
    private suspend fun handleProvideDermatologicalTreatmentOption(dao: JobDao): LifeEventResponse {
        val chance = Random.nextFloat()
        return when {
            chance < 0.6 -> {
                LifeEventOptionModification.JobReputationModification(job.reputation, 10).apply {
                    dao.modifyReputation(job.id, modifier)
                }
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.provide_dermatological_treatment_result),
                )
            }

            chance < 0.8 -> LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.provide_dermatological_treatment_neutral_result),
            )

            else -> {
                LifeEventOptionModification.JobReputationModification(job.reputation, -10).apply {
                    dao.modifyReputation(job.id, modifier)
                }
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.provide_dermatological_treatment_negative_result),
                )
            }
        }
    }

    /**
     * Uses the same roll and the same reputation changes again, this time with strings for
     * skincare regimens.
     */
    private suspend fun handleRecommendSkincareRegimensOption(dao: JobDao): LifeEventResponse {
        val chance = Random.nextFloat()
        return when {
            chance < 0.6 -> {
                LifeEventOptionModification.JobReputationModification(job.reputation, 10).apply {
                    dao.modifyReputation(job.id, modifier)
                }
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.recommend_skincare_regimens_result),
                )
            }

            chance < 0.8 -> LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.recommend_skincare_regimens_neutral_result),
            )

            else -> {
                LifeEventOptionModification.JobReputationModification(job.reputation, -10).apply {
                    dao.modifyReputation(job.id, modifier)
                }
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.recommend_skincare_regimens_negative_result),
                )
            }
        }
    }

    /**
     * Each option is a singleton holding its label string, which lets the type checks in
     * handleEventOption identify it.
     */
    object OptionExamineSkinConditions : LifeEventOption(R.string.option_examine_skin_conditions)
    object OptionProvideDermatologicalTreatment : LifeEventOption(R.string.option_provide_dermatological_treatment)
    object OptionRecommendSkincareRegimens : LifeEventOption(R.string.option_recommend_skincare_regimens)
}
