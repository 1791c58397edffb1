/*
 * Presents an editor-in-chief with an interview request and three ways to act on it, and settles
 * the player's choice with one random roll. handleEventOption routes each of the three option
 * objects to a private handler and passes it the repository's jobDao. Unknown options get the
 * repository's default response. Every handler splits the roll the same way: below 0.6 it adds
 * reputation, from 0.6 to below 0.8 it leaves the job untouched, and above that it subtracts. It
 * always returns a response whose first field is null, plus an info string for that outcome.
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

/**
 * This event holds one job whose id and reputation drive every reputation change made by the
 * handlers.
 */
class EditorInChiefInterviewRequestEvent(val job: Job) :
    JournalismEvent(
        description = R.string.reporter_interview_request_event_description,
        options = listOf(OptionReviewInterviewRequest, OptionAssignReporter, OptionEditInterviewArticle),
        jobType = listOf(JobType.EDITOR_IN_CHIEF)
    ) {
    object OptionReviewInterviewRequest : LifeEventOption(R.string.option_review_interview_request)
    object OptionAssignReporter : LifeEventOption(R.string.option_assign_reporter)
    object OptionEditInterviewArticle : LifeEventOption(R.string.option_edit_interview_article)

    /**
     * The is checks compare against singleton objects, so each branch fires for exactly one option
     * instance. Anything else, such as an option belonging to another event, falls to the
     * repository default.
     */
    override suspend fun handleEventOption(
        repository: EventRepository, option: LifeEventOption
    ) = when (option) {
        is OptionReviewInterviewRequest -> handleReviewInterviewRequestOption(repository.jobDao)
        is OptionAssignReporter -> handleAssignReporterOption(repository.jobDao)
        is OptionEditInterviewArticle -> handleEditInterviewArticleOption(repository.jobDao)
        else -> repository.getDefaultLifeEventResponse(option)
    }

    private suspend fun handleReviewInterviewRequestOption(dao: JobDao): LifeEventResponse {
        // A roll of 0.59 is below 0.6 and gives the gain. A roll of exactly 0.6 misses that test
        // and lands in the neutral branch.
        val roll = Random.nextFloat()
        return if (roll < .6) {
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 20)
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.review_interview_request_result))
        } else if (roll < .8) {
            // No DAO call happens here, so a neutral outcome costs and gains nothing.
            LifeEventResponse(
                null, MainEvent.LifeEventInfo(R.string.review_interview_request_neutral_result)
            )
        } else {
            // The -10 delta goes through the same modification type as the gain. The DAO therefore
            // receives the modification's modifier, derived with the current reputation, rather
            // than the raw -10.
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                null, MainEvent.LifeEventInfo(R.string.review_interview_request_negative_result)
            )
        }
    }

    private suspend fun handleAssignReporterOption(dao: JobDao): LifeEventResponse {
        // This handler uses the same three-way split. On success and failure the DAO write happens
        // before the response is built, so a failing write propagates out of this suspend call and
        // no response is returned.
        val roll = Random.nextFloat()
        return if (roll < .6) {
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 20)
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.assign_reporter_result))
        } else if (roll < .8) {
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.assign_reporter_neutral_result))
        } else {
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                null, MainEvent.LifeEventInfo(R.string.assign_reporter_negative_result)
            )
        }
    }

    /**
     * Same odds again. Because the last test is roll < .8, the negative branch takes every value from
     * 0.8 up to just below 1.
     */
    private suspend fun handleEditInterviewArticleOption(dao: JobDao): LifeEventResponse {
        val roll = Random.nextFloat()
        return if (roll < .6) {
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 20)
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.edit_interview_article_result))
        } else if (roll < .8) {
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.edit_interview_article_neutral_result))
        } else {
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                null, MainEvent.LifeEventInfo(R.string.edit_interview_article_negative_result)
            )
        }
    }
}
