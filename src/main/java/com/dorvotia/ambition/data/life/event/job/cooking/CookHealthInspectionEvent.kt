/*
 * Models a health-inspection event for six cooking job types, with three response options declared
 * as singleton objects. handleEventOption sends a picked option to its private handler. Each
 * handler draws one random float and, on a good or bad band, writes a reputation change through
 * the JobDao before returning a message-only response. The odds differ by option. Keeping clean is
 * 40/30/30 across gain, no change and loss. Reviewing food safety is an even gain-or-nothing
 * split, and asking the inspector gains 40% of the time. Only the cleanliness option can lower
 * reputation.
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
 * The job's id and reputation feed every handler, and the options list holds exactly the objects
 * matched in handleEventOption.
 */
class CookHealthInspectionEvent(val job: Job) : CulinaryEvent(
    description = R.string.cook_health_inspection_event_description,
    options = listOf(
        OptionMaintainCleanliness,
        OptionReviewFoodSafety,
        OptionRequestInspectorGuidance
    ),
    jobType = listOf(
        JobType.COOK,
        JobType.CHEF,
        JobType.EXECUTIVE_CHEF,
        JobType.CULINARY_DIRECTOR,
        JobType.HEAD_CHEF,
        JobType.PASTRY_CHEF
    )
) {
    override suspend fun handleEventOption(
        repository: EventRepository,
        lifeEventOption: LifeEventOption
    ): LifeEventResponse {
        // Any option other than these three is answered by the repository's default response
        // rather than a handler here.
        return when (lifeEventOption) {
            is OptionMaintainCleanliness -> handleMaintainCleanlinessEventOption(repository.jobDao)
            is OptionReviewFoodSafety -> handleReviewFoodSafetyEventOption(repository.jobDao)
            is OptionRequestInspectorGuidance -> handleRequestInspectorGuidanceEventOption(repository.jobDao)
            else -> repository.getDefaultLifeEventResponse(option = lifeEventOption)
        }
    }

    private suspend fun handleMaintainCleanlinessEventOption(jobDao: JobDao): LifeEventResponse {
        // With a draw in [0, 1), values below 0.4 give +15, 0.4 to below 0.7 report minor issues
        // with no write, and the rest give -10; for example, 0.5 yields the minor-issues message.
        val random = Random.nextFloat()

        if (random < 0.4) {
            LifeEventOptionModification.JobReputationModification(job.reputation, 15).apply {
                jobDao.modifyReputation(job.id, modifier)
                return LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.pass_health_inspection_result
                    )
                )
            }
        } else if (random < 0.7) {
            return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.minor_cleanliness_issues_result
                )
            )
        } else {
            // Reached for draws of 0.7 or more, about three picks in ten, and the non-local return
            // inside apply ends the function after the write.
            LifeEventOptionModification.JobReputationModification(job.reputation, -10).apply {
                jobDao.modifyReputation(job.id, modifier)
                return LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.failed_health_inspection_result
                    )
                )
            }
        }
    }

    private suspend fun handleReviewFoodSafetyEventOption(jobDao: JobDao): LifeEventResponse {
        val random = Random.nextFloat()
        // An even split: success adds 15 and failure only reports gaps, so this option never
        // lowers reputation.
        val success = random < 0.5

        return if (success) {
            // This apply has no return, so it only performs the write, and the response after it
            // becomes the value of the if-expression.
            LifeEventOptionModification.JobReputationModification(job.reputation, 15).apply {
                jobDao.modifyReputation(job.id, modifier)
            }
            LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.excellent_food_safety_result
                )
            )
        } else {
            LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.food_safety_gaps_result
                )
            )
        }
    }

    private suspend fun handleRequestInspectorGuidanceEventOption(jobDao: JobDao): LifeEventResponse {
        // Below 0.4 the handler writes a +10 modification; the other 60% of draws return the
        // no-effect message without touching the DAO.
        val random = Random.nextFloat()

        return if (random < 0.4) {
            LifeEventOptionModification.JobReputationModification(job.reputation, 10).apply {
                jobDao.modifyReputation(job.id, modifier)
            }
            LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.inspector_guidance_result
                )
            )
        } else {
            return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    R.string.inspector_guidance_no_effect_result
                )
            )
        }
    }


    /**
     * Stateless singletons carrying only their option text, so handleEventOption can identify each
     * one with a type check.
     */
    object OptionMaintainCleanliness : LifeEventOption(
        option = R.string.maintain_cleanliness
    )

    object OptionReviewFoodSafety : LifeEventOption(
        option = R.string.review_food_safety
    )

    object OptionRequestInspectorGuidance : LifeEventOption(
        option = R.string.request_inspector_guidance
    )
}
