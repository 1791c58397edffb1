/*
 * Offers an editor-in-chief three choices for a feature story and settles whichever one the player
 * picks with a single random roll. handleEventOption matches the chosen option object and hands
 * the repository's jobDao to one of three private handlers. Any other option falls through to the
 * repository's default response. Each handler draws a float in [0, 1). Below 0.6 it raises the
 * held job's reputation through the DAO, from 0.6 up to 0.8 it changes nothing, and otherwise it
 * lowers it. It then returns a response with a null first field and the matching info string.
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
 * The job is captured at construction: its id picks the row the DAO updates, and its reputation
 * feeds every modification built below.
 */
class EditorInChiefFeatureStoryEvent(val job: Job) :
    JournalismEvent(
        description = R.string.managing_editor_feature_story_event_description,
        options = listOf(OptionReviewNewsReport, OptionCoordinateNewsCoverage, OptionEditNewsArticle),
        jobType = listOf(JobType.EDITOR_IN_CHIEF)
    ) {
    object OptionReviewNewsReport : LifeEventOption(R.string.option_review_news_report)
    object OptionCoordinateNewsCoverage : LifeEventOption(R.string.option_coordinate_news_coverage)
    object OptionEditNewsArticle : LifeEventOption(R.string.option_edit_news_article)

    /**
     * Each option is a singleton object, so an is check matches exactly that instance. An option
     * not in this list goes to the repository default instead of a handler.
     */
    override suspend fun handleEventOption(
        repository: EventRepository, option: LifeEventOption
    ) = when (option) {
        is OptionReviewNewsReport -> handleReviewNewsReportOption(repository.jobDao)
        is OptionCoordinateNewsCoverage -> handleCoordinateNewsCoverageOption(repository.jobDao)
        is OptionEditNewsArticle -> handleEditNewsArticleOption(repository.jobDao)
        else -> repository.getDefaultLifeEventResponse(option)
    }

    private suspend fun handleReviewNewsReportOption(dao: JobDao): LifeEventResponse {
        // The odds are 60% success, 20% neutral and 20% negative. A roll of 0.7 fails the first
        // test and passes the second, so it lands in the neutral branch.
        val roll = Random.nextFloat()
        return if (roll < .6) {
            // The modification is built from the current reputation and a +20 delta, and only its
            // computed modifier is passed on, keyed by the job id.
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 20)
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.review_news_report_result))
        } else if (roll < .8) {
            // The neutral branch makes no DAO call, so reputation stays as it was.
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.review_news_report_neutral_result))
        } else {
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                null, MainEvent.LifeEventInfo(R.string.review_news_report_negative_result)
            )
        }
    }

    private suspend fun handleCoordinateNewsCoverageOption(dao: JobDao): LifeEventResponse {
        // This handler uses the same split and the same +20 and -10 deltas as the review handler;
        // only the result strings differ.
        val roll = Random.nextFloat()
        return if (roll < .6) {
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 20)
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.coordinate_news_coverage_result))
        } else if (roll < .8) {
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.coordinate_news_coverage_neutral_result))
        } else {
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                null, MainEvent.LifeEventInfo(R.string.coordinate_news_coverage_negative_result)
            )
        }
    }

    private suspend fun handleEditNewsArticleOption(dao: JobDao): LifeEventResponse {
        // The pattern is repeated once more, tied to the article-editing strings.
        val roll = Random.nextFloat()
        return if (roll < .6) {
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 20)
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.edit_news_article_result))
        } else if (roll < .8) {
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.edit_news_article_neutral_result))
        } else {
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                null, MainEvent.LifeEventInfo(R.string.edit_news_article_negative_result)
            )
        }
    }
}
