/*
 * Resolves a dining-experience life event for food critique jobs by turning the chosen option into
 * a random reputation change and matching result text. handleEventOption sends each option object
 * to its private handler. Each handler draws one roll, passes a modifier of 10 or -10 to the
 * JobDao unless the outcome is neutral, and returns a LifeEventResponse carrying an info event.
 * The three handlers share identical odds and amounts and differ only in their string resources,
 * while the constructor's Job supplies the id written to.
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
 * job provides the id passed to modifyReputation and the reputation value wrapped in each
 * modification.
 */
class FoodCritiqueDiningExperienceEvent(val job: Job) : CulinaryEvent(
    description = R.string.food_critique_dining_experience_event_description,
    options = listOf(OptionWriteReview, OptionDiscussConcerns, OptionRequestCompensation),
    jobType = listOf(JobType.FOOD_CRITIQUE)
) {
    /**
     * Singleton options let handleEventOption match with is checks against the same instances
     * placed in options.
     */
    object OptionWriteReview : LifeEventOption(option = R.string.option_write_review)
    object OptionDiscussConcerns : LifeEventOption(option = R.string.option_discuss_concerns)
    object OptionRequestCompensation : LifeEventOption(option = R.string.option_request_compensation)

    private suspend fun handleDiscussConcernsEventOption(dao: JobDao): LifeEventResponse {
        /**
         * The roll lies in [0, 1): below 0.6 (60%) gains 10, 0.6 up to 0.8 (20%) changes nothing,
         * and 0.8 or above (20%) loses 10; for example 0.65 is neutral.
         */
        val roll = Random.nextFloat()
        val reputationModification = when {
            roll < 0.6 -> LifeEventOptionModification.JobReputationModification(job.reputation, 10)
            roll < 0.8 -> null
            else -> LifeEventOptionModification.JobReputationModification(job.reputation, -10)
        }
        /**
         * A null modification in the neutral band skips the DAO call, so no write is made.
         */
        reputationModification?.let { dao.modifyReputation(job.id, it.modifier) }

        val positiveResultText = R.string.discuss_concerns_positive_result
        val neutralResultText = R.string.discuss_concerns_neutral_result
        val negativeResultText = R.string.discuss_concerns_negative_result

        /**
         * Reusing the roll keeps the text consistent with the change already written; for example
         * 0.9 applies -10 and shows the negative text.
         */
        return LifeEventResponse(
            null,
            mainEvent = when {
                roll < 0.6 -> MainEvent.LifeEventInfo(lifeEventInfo = positiveResultText)
                roll < 0.8 -> MainEvent.LifeEventInfo(lifeEventInfo = neutralResultText)
                else -> MainEvent.LifeEventInfo(lifeEventInfo = negativeResultText)
            },
        )
    }

    private suspend fun handleRequestCompensationEventOption(dao: JobDao): LifeEventResponse {
        val roll = Random.nextFloat()
        val reputationModification = when {
            // Requesting compensation carries the same +10 / no change / -10 spread as the other
            // two options.
            roll < 0.6 -> LifeEventOptionModification.JobReputationModification(job.reputation, 10)
            roll < 0.8 -> null
            else -> LifeEventOptionModification.JobReputationModification(job.reputation, -10)
        }
        reputationModification?.let { dao.modifyReputation(job.id, it.modifier) }

        val positiveResultText = R.string.request_compensation_positive_result
        val neutralResultText = R.string.request_compensation_neutral_result
        val negativeResultText = R.string.request_compensation_negative_result

        return LifeEventResponse(
            null,
            mainEvent = when {
                roll < 0.6 -> MainEvent.LifeEventInfo(lifeEventInfo = positiveResultText)
                roll < 0.8 -> MainEvent.LifeEventInfo(lifeEventInfo = neutralResultText)
                else -> MainEvent.LifeEventInfo(lifeEventInfo = negativeResultText)
            },
        )
    }

    private suspend fun handleWriteReviewEventOption(dao: JobDao): LifeEventResponse {
        // A fresh roll per call means repeating this option can produce different outcomes each
        // time.
        val roll = Random.nextFloat()
        val reputationModification = when {
            roll < 0.6 -> LifeEventOptionModification.JobReputationModification(job.reputation, 10)
            roll < 0.8 -> null
            else -> LifeEventOptionModification.JobReputationModification(job.reputation, -10)
        }
        reputationModification?.let { dao.modifyReputation(job.id, it.modifier) }

        val positiveResultText = R.string.write_review_positive_result
        val neutralResultText = R.string.write_review_neutral_result
        val negativeResultText = R.string.write_review_negative_result

        return LifeEventResponse(
            null,
            mainEvent = when {
                roll < 0.6 -> MainEvent.LifeEventInfo(lifeEventInfo = positiveResultText)
                roll < 0.8 -> MainEvent.LifeEventInfo(lifeEventInfo = neutralResultText)
                else -> MainEvent.LifeEventInfo(lifeEventInfo = negativeResultText)
            },
        )
    }

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        // Any option outside these three goes to the repository's default response, and no
        // reputation change is made here for it.
        return when (option) {
            is OptionWriteReview -> handleWriteReviewEventOption(repository.jobDao)
            is OptionDiscussConcerns -> handleDiscussConcernsEventOption(repository.jobDao)
            is OptionRequestCompensation -> handleRequestCompensationEventOption(repository.jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }
}
