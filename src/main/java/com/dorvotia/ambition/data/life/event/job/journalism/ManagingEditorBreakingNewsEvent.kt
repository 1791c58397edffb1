/*
 * Models a breaking-news life event for managing editors, news editors and reporters, offering
 * three choices whose outcomes are rolled at random. handleEventOption dispatches the chosen
 * option object to one of three private handlers, passing each the repository's jobDao. Every
 * handler draws one float and picks a positive, neutral or negative outcome with odds of 60, 20
 * and 20 percent. Positive and negative outcomes change the job's reputation by plus or minus 10
 * through the DAO before returning a response that carries only an info message. Options outside
 * this event fall back to the repository's default response.
 */
package com.dorvotia.ambition.data.life.event.job.journalism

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

class ManagingEditorBreakingNewsEvent(
    val job: Job
) : JournalismEvent(
    description = R.string.managing_editor_breaking_news_event_description,
    options = listOf(
        OptionAssignReporters,
        OptionPrioritizeCoverage,
        OptionCoordinateNewsroom
    ),
    jobType = listOf(
        JobType.MANAGING_EDITOR,
        JobType.NEWS_EDITOR,
        JobType.REPORTER
    )
) {

    /**
     * Options are singleton objects, so handleEventOption can match them by type, and the same
     * instances make up the options list.
     */
    object OptionAssignReporters : LifeEventOption(R.string.option_assign_reporters)
    object OptionPrioritizeCoverage : LifeEventOption(R.string.option_prioritize_coverage)
    object OptionCoordinateNewsroom : LifeEventOption(R.string.option_coordinate_newsroom)

    private suspend fun handleAssignReportersEventOption(dao: JobDao): LifeEventResponse {
        /**
         * nextFloat yields a value in [0, 1); for example, 0.45 takes the positive branch, 0.7 the
         * neutral one and 0.85 the negative one.
         */
        val chance = Random.nextFloat()
        return when {
            chance < .6 -> {
                // The modification is built from the current reputation and +10, but only its
                // modifier is passed to the DAO.
                LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    10
                ).apply {
                    // This suspending DAO update finishes before the response below is created.
                    dao.modifyReputation(job.id, this.modifier)
                }
                // The first argument is null in every branch; the outcome reaches the caller only
                // through the LifeEventInfo main event.
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.assign_reporters_positive_result)
                )
            }
            // Reached only when chance is in [0.6, 0.8), a 20 percent band that writes nothing to
            // storage.
            chance < .80 -> {
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.assign_reporters_neutral_result)
                )
            }
            else -> {
                // Any chance of 0.8 or more lowers reputation by 10.
                LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    -10
                ).apply {
                    dao.modifyReputation(job.id, this.modifier)
                }
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.assign_reporters_negative_result)
                )
            }
        }
    }

    /**
     * Uses the same 60/20/20 split and the same ±10 reputation change as the assign-reporters
     * handler; only the message strings differ.
     */
    private suspend fun handleCoordinateNewsroomEventOption(dao: JobDao): LifeEventResponse {
        val chance = Random.nextFloat()
        return when {
            chance < .6 -> {
                LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    10
                ).apply {
                    dao.modifyReputation(job.id, this.modifier)
                }
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.coordinate_newsroom_positive_result)
                )
            }
            chance < .80 -> {
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.coordinate_newsroom_neutral_result)
                )
            }
            else -> {
                LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    -10
                ).apply {
                    dao.modifyReputation(job.id, this.modifier)
                }
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.coordinate_newsroom_negative_result)
                )
            }
        }
    }

    /**
     * Follows the same thresholds and reputation changes as the other two handlers, with its own
     * result messages.
     */
    private suspend fun handlePrioritizeCoverageEventOption(dao: JobDao): LifeEventResponse {
        val chance = Random.nextFloat()
        return when {
            chance < .6 -> {
                LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    10
                ).apply {
                    dao.modifyReputation(job.id, this.modifier)
                }
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.prioritize_coverage_positive_result)
                )
            }
            chance < .80 -> {
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.prioritize_coverage_neutral_result)
                )
            }
            else -> {
                LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    -10
                ).apply {
                    dao.modifyReputation(job.id, this.modifier)
                }
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.prioritize_coverage_negative_result)
                )
            }
        }
    }

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        // Each option is matched by its object type; any option that is not one of this event's
        // three falls to the else branch.
        return when (option) {
            is OptionAssignReporters -> handleAssignReportersEventOption(repository.jobDao)
            is OptionPrioritizeCoverage -> handlePrioritizeCoverageEventOption(repository.jobDao)
            is OptionCoordinateNewsroom -> handleCoordinateNewsroomEventOption(repository.jobDao)
            else -> {
                repository.getDefaultLifeEventResponse(option)
            }
        }
    }
}
