/*
 * Models a culinary event offered only to the food-critique job type, with three response options
 * declared as singleton objects at the bottom of the class. When an option is picked,
 * handleEventOption matches it by type and calls one private handler. Each handler draws one
 * random float and splits it into three bands. Below 0.6 the job's reputation goes up, from 0.6 to
 * below 0.8 nothing changes, and 0.8 or above lowers it. Any change is written through the JobDao
 * before the handler returns a response that carries only an info message.
 */
package com.dorvotia.ambition.data.life.event.job.cooking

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
 * The constructor's job supplies the id and reputation read by every handler, and the options list
 * holds exactly the three objects that handleEventOption matches.
 */
class CookFoodCritiqueEvent(val job: Job) : CulinaryEvent(
    description = R.string.cook_food_critique_event_description,
    options = listOf(
        OptionPraiseDish,
        OptionSuggestImprovements,
        OptionCritiquePresentation
    ),
    jobType = listOf(
        JobType.FOOD_CRITIQUE
    )
) {
    override suspend fun handleEventOption(
        repository: EventRepository,
        lifeEventOption: LifeEventOption
    ): LifeEventResponse {
        // Matching uses is-checks against the object singletons, so any option other than these
        // three goes to the repository's default response instead of a handler here.
        return when (lifeEventOption) {
            is OptionPraiseDish -> handlePraiseDishEventOption(repository.jobDao)
            is OptionSuggestImprovements -> handleSuggestImprovementsEventOption(repository.jobDao)
            is OptionCritiquePresentation -> handleCritiquePresentationEventOption(repository.jobDao)
            else -> repository.getDefaultLifeEventResponse(option = lifeEventOption)
        }
    }

    private suspend fun handleCritiquePresentationEventOption(jobDao: JobDao): LifeEventResponse {
        // Random.nextFloat returns a value in [0, 1), so the bands split it 60/20/20; for example,
        // 0.75 fails the first test, passes the second and gives the neutral message.
        val random = Random.nextFloat()

        if (random < 0.6) {
            // The return inside apply is a non-local return from this function, so the DAO write
            // finishes before the response is built. The value written is the modification's
            // modifier, built from the job's reputation and 10.
            LifeEventOptionModification.JobReputationModification(job.reputation, 10).apply {
                jobDao.modifyReputation(job.id, modifier)
                return LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.critique_presentation_positive_result
                    )
                )
            }
        } else if (random < 0.8) {
            // The middle band writes nothing and only reports a neutral outcome.
            return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.critique_presentation_neutral_result
                )
            )
        } else {
            // Reached when random is 0.8 or more, so about one pick in five costs reputation
            // through the same DAO call with -10.
            LifeEventOptionModification.JobReputationModification(job.reputation, -10).apply {
                jobDao.modifyReputation(job.id, modifier)
                return LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.critique_presentation_negative_result
                    )
                )
            }
        }
    }

    private suspend fun handlePraiseDishEventOption(jobDao: JobDao): LifeEventResponse {
        // Same 60/20/20 split and +10/-10 steps as the presentation handler, with only the message
        // strings different; editing one handler's thresholds leaves the other two unchanged.
        val random = Random.nextFloat()

        if (random < 0.6) {
            LifeEventOptionModification.JobReputationModification(job.reputation, 10).apply {
                jobDao.modifyReputation(job.id, modifier)
                return LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.praise_dish_positive_result
                    )
                )
            }
        } else if (random < 0.8) {
            return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.praise_dish_neutral_result
                )
            )
        } else {
            LifeEventOptionModification.JobReputationModification(job.reputation, -10).apply {
                jobDao.modifyReputation(job.id, modifier)
                return LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.praise_dish_negative_result
                    )
                )
            }
        }
    }

    private suspend fun handleSuggestImprovementsEventOption(jobDao: JobDao): LifeEventResponse {
        // Same bands and steps again; for example, a draw of 0.85 lands in the last branch and
        // writes the -10 modification before returning the negative message.
        val random = Random.nextFloat()

        if (random < 0.6) {
            LifeEventOptionModification.JobReputationModification(job.reputation, 10).apply {
                jobDao.modifyReputation(job.id, modifier)
                return LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.suggest_improvements_positive_result
                    )
                )
            }
        } else if (random < 0.8) {
            return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.suggest_improvements_neutral_result
                )
            )
        } else {
            LifeEventOptionModification.JobReputationModification(job.reputation, -10).apply {
                jobDao.modifyReputation(job.id, modifier)
                return LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.suggest_improvements_negative_result
                    )
                )
            }
        }
    }

    /**
     * Each option is a stateless singleton carrying only the string resource shown to the player,
     * which is why a type check is enough to identify it.
     */
    object OptionPraiseDish : LifeEventOption(
        option = R.string.option_praise_dish
    )

    object OptionSuggestImprovements : LifeEventOption(
        option = R.string.option_suggest_improvements
    )

    object OptionCritiquePresentation : LifeEventOption(
        option = R.string.option_critique_presentation
    )
}
