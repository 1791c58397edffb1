/*
 * An editor-in-chief breaking-news life event that offers three choices and settles each by a
 * random roll: the job's reputation goes up, stays the same, or goes down. handleEventOption sends
 * the chosen option to one of three handlers. That handler draws one float and, for a gain or
 * loss, writes the change through JobDao using job.id. It then returns a LifeEventResponse with
 * null as its first argument and an info string as mainEvent. All three handlers use identical
 * odds and amounts; only their result strings differ.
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
 * Each instance is bound to one Job, whose id and reputation every handler reads. The JobType list
 * passed to the superclass names only EDITOR_IN_CHIEF.
 */
class EditorInChiefBreakingNewsEvent(
    val job: Job
) : JournalismEvent(
    description = R.string.news_editor_breaking_news_event_description,
    options = listOf(
        OptionAssignLeadReporter,
        OptionReviewBreakingNewsArticle,
        OptionMakeEditingSuggestions
    ),
    listOf(JobType.EDITOR_IN_CHIEF)
) {

    /**
     * The is-checks match by type against the singleton option objects. Any other LifeEventOption,
     * including the superclass's own, falls through to the repository's default response.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        return when (option) {
            is OptionAssignLeadReporter -> handleAssignLeadReporterOption(repository.jobDao)
            is OptionReviewBreakingNewsArticle -> handleReviewBreakingNewsArticleOption(repository.jobDao)
            is OptionMakeEditingSuggestions -> handleMakeEditingSuggestionsOption(repository.jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    private suspend fun handleAssignLeadReporterOption(dao: JobDao): LifeEventResponse {
        // nextFloat returns a value in [0, 1), which splits into three bands: below 0.6 is
        // positive (60%), from 0.6 up to 0.8 is neutral (20%), and from 0.8 upward is negative
        // (20%). For example, a roll of 0.75 fails the first test, passes the second, and gives
        // the neutral result.
        val random = Random.nextFloat()
        when {
            random < .6 -> {
                // The modification is built from the current reputation and +20. Only its modifier
                // property is passed to modifyReputation, so the stored change depends on that
                // property and the DAO.
                val modification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, 20)
                dao.modifyReputation(job.id, modification.modifier)
                return LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.assign_lead_reporter_positive_result
                    )
                )
            }
            // This test is reached only when the roll is at least 0.6, so it covers just 0.6 to
            // 0.8. Swapping the branch order would change the odds.
            random < .8 -> {
                //Do nothing result
                return LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.assign_lead_reporter_neutral_result
                    )
                )
            }
            else -> {
                // The loss amount (-10) is half the size of the gain, which is also built from the
                // current reputation.
                val modification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, modification.modifier)
                return LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.assign_lead_reporter_negative_result
                    )
                )
            }
        }
    }

    private suspend fun handleReviewBreakingNewsArticleOption(dao: JobDao): LifeEventResponse {
        // Each call makes a fresh draw with the same 60/20/20 split as the lead-reporter option.
        val random = Random.nextFloat()
        when {
            random < .6 -> {
                val modification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, 20)
                dao.modifyReputation(job.id, modification.modifier)
                return LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.review_breaking_news_article_positive_result
                    )
                )
            }
            random < .8 -> {
                //Do nothing result
                return LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.review_breaking_news_article_neutral_result
                    )
                )
            }
            else -> {
                val modification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, modification.modifier)
                return LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.review_breaking_news_article_negative_result
                    )
                )
            }
        }
    }

    private suspend fun handleMakeEditingSuggestionsOption(dao: JobDao): LifeEventResponse {
        // Same bands and amounts as the other two handlers; only the result strings differ.
        val random = Random.nextFloat()
        when {
            random < .6 -> {
                val modification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, 20)
                dao.modifyReputation(job.id, modification.modifier)
                return LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.make_editing_suggestions_positive_result
                    )
                )
            }
            random < .8 -> {
                //Do nothing result
                return LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.make_editing_suggestions_neutral_result
                    )
                )
            }
            else -> {
                val modification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, modification.modifier)
                return LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.make_editing_suggestions_negative_result
                    )
                )
            }
        }
    }

    /**
     * Each option is declared as an object, so the instances placed in the options list are the
     * same ones that the when branches test by type.
     */
    object OptionAssignLeadReporter : LifeEventOption(R.string.option_assign_lead_reporter)
    object OptionReviewBreakingNewsArticle :
        LifeEventOption(R.string.option_review_breaking_news_article)

    object OptionMakeEditingSuggestions : LifeEventOption(R.string.option_make_editing_suggestions)

}
