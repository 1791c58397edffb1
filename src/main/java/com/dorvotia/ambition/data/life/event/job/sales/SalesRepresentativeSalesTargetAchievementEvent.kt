/*
 * Models a sales-target life event for sales representatives, where each of three choices is
 * settled by a random roll that may raise, keep or lower the job's reputation. handleEventOption
 * sends the chosen option to a private handler by its type. Each handler draws one float, picks a
 * success, neutral or failure branch, and may write a reputation change through JobDao keyed by
 * the constructor's job.id. It then returns a LifeEventResponse holding only an info message for
 * that outcome.
 */
package com.dorvotia.ambition.data.life.event.job.sales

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
 * Passes its three options, in order, to SalesEvent along with a job-type list holding only
 * SALES_REPRESENTATIVE.
 */
class SalesRepresentativeSalesTargetAchievementEvent(
    val job: Job
) : SalesEvent(
    R.string.sales_representative_sales_target_achievement_event,
    listOf(
        OptionSetSalesTargets,
        OptionMeetSalesTargets,
        OptionCelebrateAchievement
    ),
    jobType = listOf(JobType.SALES_REPRESENTATIVE)
) {

    /**
     * Options are singleton objects, so the `is` checks in handleEventOption match them by
     * identity of type.
     */
    object OptionSetSalesTargets : LifeEventOption(R.string.option_set_sales_targets)

    object OptionMeetSalesTargets : LifeEventOption(R.string.option_meet_sales_targets)

    object OptionCelebrateAchievement : LifeEventOption(R.string.option_celebrate_achievement)

    /**
     * Any option other than the three declared here falls through to the repository's default
     * response, with no reputation change.
     */
    override suspend fun handleEventOption(repository: EventRepository, option: LifeEventOption): LifeEventResponse {
        val jobDao = repository.jobDao
        return when (option) {
            is OptionSetSalesTargets -> handleSetSalesTargetsOption(jobDao)

            is OptionMeetSalesTargets -> handleMeetSalesTargetsOption(jobDao)

            is OptionCelebrateAchievement -> handleCelebrateAchievementOption(jobDao)

            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    private suspend fun handleSetSalesTargetsOption(jobDao: JobDao): LifeEventResponse {
        // nextFloat gives a value in [0, 1), so the branches split 60/20/20: below 0.6 succeeds,
        // 0.6 up to 0.8 is neutral, 0.8 and above fails; e.g. 0.75 lands in the neutral branch.
        val random = Random.nextFloat()

        return when {
            random < 0.6 -> {
                // The modification is built from the job's current reputation and the +5 delta,
                // and the DAO receives its modifier rather than the literal 5.
                val modification = JobReputationModification(job.reputation, 5)

                jobDao.modifyReputation(job.id, modification.modifier)

                // Every branch returns null as the first response argument, with only the info
                // string differing per outcome.
                LifeEventResponse(
                    null,
                    LifeEventInfo(
                        R.string.set_sales_targets_result
                    )
                )
            }
            // The neutral outcome makes no database write, so reputation stays as it was.
            random < 0.8 -> {
                LifeEventResponse(
                    null,
                    LifeEventInfo(
                        R.string.set_sales_targets_neutral_result
                    )
                )
            }
            else -> {
                // Failure applies the same size of change as success, with the sign reversed.
                val modification = JobReputationModification(job.reputation, -5)

                jobDao.modifyReputation(job.id, modification.modifier)

                LifeEventResponse(
                    null,
                    LifeEventInfo(
                        R.string.set_sales_targets_negative_result
                    )
                )
            }
        }
    }

    private suspend fun handleMeetSalesTargetsOption(jobDao: JobDao): LifeEventResponse {
        // Same 60/20/20 roll as setting targets, but the deltas are ±10, twice those of the other
        // two options.
        val random = Random.nextFloat()

        return when {
            random < 0.6 -> {
                val modification = JobReputationModification(job.reputation, 10)

                jobDao.modifyReputation(job.id, modification.modifier)

                LifeEventResponse(
                    null,
                    LifeEventInfo(
                        R.string.meet_sales_targets_result
                    )
                )
            }
            random < 0.8 -> {
                LifeEventResponse(
                    null,
                    LifeEventInfo(
                        R.string.meet_sales_targets_neutral_result
                    )
                )
            }
            else -> {
                val modification = JobReputationModification(job.reputation, -10)

                jobDao.modifyReputation(job.id, modification.modifier)

                LifeEventResponse(
                    null,
                    LifeEventInfo(
                        R.string.meet_sales_targets_negative_result
                    )
                )
            }
        }
    }

    /**
     * Mirrors the set-targets handler exactly (±5 with identical odds), differing only in the
     * result strings it returns.
     */
    private suspend fun handleCelebrateAchievementOption(jobDao: JobDao): LifeEventResponse {
        val random = Random.nextFloat()

        return when {
            random < 0.6 -> {
                val modification = JobReputationModification(job.reputation, 5)

                jobDao.modifyReputation(job.id, modification.modifier)

                LifeEventResponse(
                    null,
                    LifeEventInfo(
                        R.string.celebrate_achievement_result
                    )
                )
            }
            random < 0.8 -> {
                LifeEventResponse(
                    null,
                    LifeEventInfo(
                        R.string.celebrate_achievement_neutral_result
                    )
                )
            }
            else -> {
                // A roll of 0.8 or above lowers reputation by 5 through the modification's
                // modifier.
                val modification = JobReputationModification(job.reputation, -5)

                jobDao.modifyReputation(job.id, modification.modifier)

                LifeEventResponse(
                    null,
                    LifeEventInfo(
                        R.string.celebrate_achievement_negative_result
                    )
                )
            }
        }
    }
}
