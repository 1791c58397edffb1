/*
 * Defines a journalism life event, offered to managing editors, news editors and reporters, where
 * the player picks one of three ways to handle a feature story. handleEventOption sends the chosen
 * option object to a private handler and passes it the job DAO taken from the repository. Options
 * it does not recognise get the repository's default response. Each handler draws one random float
 * and may pass a reputation change for this job to the DAO. It then returns a response with a
 * result string and no follow-up event.
 */
package com.dorvotia.ambition.data.life.event.job.journalism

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
 * job is the player's job that this event acts on: its id picks the record changed through the
 * DAO, and its reputation is passed into each JobReputationModification.
 */
class ManagingEditorFeatureStoryEvent(val job: Job) : JournalismEvent(
    description = R.string.managing_editor_feature_story_event_description,
    options = listOf(
        OptionAssignTopReporter,
        OptionReviewStoryDraft,
        OptionMakeEditingSuggestions
    ),
    jobType = listOf(JobType.MANAGING_EDITOR, JobType.NEWS_EDITOR, JobType.REPORTER)
) {
    /**
     * Options are singleton objects matched in handleEventOption's when. A new option needs both
     * an entry in the options list above and a branch there, or it falls through to the
     * repository's default response.
     */
    object OptionAssignTopReporter : LifeEventOption(R.string.option_assign_top_reporter)
    object OptionReviewStoryDraft : LifeEventOption(R.string.option_review_story_draft)
    object OptionMakeEditingSuggestions : LifeEventOption(R.string.option_make_editing_suggestions)

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        return when (option) {
            OptionAssignTopReporter -> handleAssignTopReporterEventOption(repository.jobDao)
            OptionReviewStoryDraft -> handleReviewStoryDraftEventOption(repository.jobDao)
            OptionMakeEditingSuggestions -> handleMakeEditingSuggestionsEventOption(repository.jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    /**
     * Random.nextFloat returns a value in [0, 1), so the outcomes split three ways. Below 0.6
     * (60%) is positive and adds 20. From 0.6 up to 0.8 (20%) is neutral and writes nothing. At
     * 0.8 or above (20%) is negative and subtracts 10. For example, 0.75 fails the first test,
     * passes the second, and returns the neutral text without touching the DAO.
     */
    private suspend fun handleAssignTopReporterEventOption(dao: JobDao): LifeEventResponse {
        val random = Random.nextFloat()
        val modification: JobReputationModification
        return when {
            random < 0.6 -> {
                // The modification is built from the reputation value carried by the job passed to
                // this event, not one reread from the DAO.
                modification = JobReputationModification(job.reputation, 20)
                // The DAO call is awaited before the response is built, so the positive text is
                // returned only after the reputation write has finished.
                dao.modifyReputation(
                    job.id,
                    modification.modifier
                )
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = LifeEventInfo(R.string.assign_top_reporter_positive_result)
                )
            }
            random < 0.8 -> {
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = LifeEventInfo(R.string.assign_top_reporter_neutral_result)
                )
            }
            else -> {
                modification = JobReputationModification(job.reputation, -10)
                dao.modifyReputation(
                    job.id,
                    modification.modifier
                )
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = LifeEventInfo(R.string.assign_top_reporter_negative_result)
                )
            }
        }
    }

    /**
     * Same odds and deltas as the top-reporter handler: +20 with probability 0.6, nothing with 0.2
     * and -10 with 0.2. Only the result strings differ.
     */
    private suspend fun handleReviewStoryDraftEventOption(dao: JobDao): LifeEventResponse {
        val random = Random.nextFloat()
        val modification: JobReputationModification
        return when {
            random < 0.6 -> {
                modification = JobReputationModification(job.reputation, 20)
                dao.modifyReputation(
                    job.id,
                    modification.modifier
                )
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = LifeEventInfo(R.string.review_story_draft_positive_result)
                )
            }
            random < 0.8 -> {
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = LifeEventInfo(R.string.review_story_draft_neutral_result)
                )
            }
            else -> {
                modification = JobReputationModification(job.reputation, -10)
                dao.modifyReputation(
                    job.id,
                    modification.modifier
                )
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = LifeEventInfo(R.string.review_story_draft_negative_result)
                )
            }
        }
    }

    /**
     * Uses the same 0.6 and 0.8 cut points with +20 and -10. A draw of exactly 0.8 counts as
     * negative because the neutral test is a strict less-than.
     */
    private suspend fun handleMakeEditingSuggestionsEventOption(dao: JobDao): LifeEventResponse {
        val random = Random.nextFloat()
        val modification: JobReputationModification
        return when {
            random < 0.6 -> {
                modification = JobReputationModification(job.reputation, 20)
                dao.modifyReputation(
                    job.id,
                    modification.modifier
                )
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = LifeEventInfo(R.string.make_editing_suggestions_positive_result)
                )
            }
            random < 0.8 -> {
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = LifeEventInfo(R.string.make_editing_suggestions_neutral_result)
                )
            }
            else -> {
                // The negative outcome goes through the same modification and DAO path as the
                // positive one, only with a delta of -10.
                modification = JobReputationModification(job.reputation, -10)
                dao.modifyReputation(
                    job.id,
                    modification.modifier
                )
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = LifeEventInfo(R.string.make_editing_suggestions_negative_result)
                )
            }
        }
    }
}
