/*
 * Presents a pastry-chef recipe event whose three choices handleEventOption routes to private
 * handlers, each given the repository's job DAO. Two of the handlers roll a float in [0, 1) and
 * split it into 60% positive, 20% neutral and 20% negative bands. Outside the neutral band they
 * apply a reputation change to the held job through the DAO. The third handler returns a fixed
 * message without rolling, and every result is a response wrapping the matching result string
 * resource.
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
 * The jobType list limits this event to the PASTRY_CHEF job type.
 */
class PastryChefRecipeExperimentEvent(val job: Job) : CulinaryEvent(
    description = R.string.pastry_chef_recipe_experiment_event_description,
    options = listOf(
        OptionExperimentWithRecipe,
        OptionStickToOriginal,
        OptionSeekFeedback
    ),
    jobType = listOf(JobType.PASTRY_CHEF)
) {

    /**
     * These objects are matched by identity in handleEventOption, so each one needs its own branch
     * there.
     */
    object OptionExperimentWithRecipe : LifeEventOption(R.string.option_experiment_with_recipe)
    object OptionStickToOriginal : LifeEventOption(R.string.option_stick_to_original)
    object OptionSeekFeedback : LifeEventOption(R.string.option_seek_feedback)

    /**
     * Experimenting swings +15 / −10, averaging 0.6 × 15 − 0.2 × 10 = +7 reputation per use; for
     * example, a roll of 0.45 applies +15.
     */
    private suspend fun handleExperimentWithRecipeEventOption(dao: JobDao): LifeEventResponse {
        val roll = Random.nextFloat()

        return if (roll < 0.60) {
            val modification = LifeEventOptionModification.JobReputationModification(
                reputation = job.reputation,
                modifier = 15
            )
            // Only the job id and the modifier are passed to the DAO.
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.experiment_with_recipe_positive_result
                )
            )
        } else if (roll < 0.80) {
            // Rolls in [0.60, 0.80) return only the neutral message and make no DAO call.
            LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.experiment_with_recipe_neutral_result
                )
            )
        } else {
            // Rolls of 0.80 or more cost 10 reputation.
            val modification = LifeEventOptionModification.JobReputationModification(
                reputation = job.reputation,
                modifier = -10
            )
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.experiment_with_recipe_negative_result
                )
            )
        }
    }

    /**
     * Seeking feedback risks the same −10 as experimenting but gains only +10, so it averages 0.6
     * × 10 − 0.2 × 10 = +4.
     */
    private suspend fun handleSeekFeedbackEventOption(dao: JobDao): LifeEventResponse {
        val roll = Random.nextFloat()

        return if (roll < 0.60) {
            val modification = LifeEventOptionModification.JobReputationModification(
                reputation = job.reputation,
                modifier = 10
            )
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.seek_feedback_positive_result
                )
            )
        } else if (roll < 0.80) {
            LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.seek_feedback_neutral_result
                )
            )
        } else {
            val modification = LifeEventOptionModification.JobReputationModification(
                reputation = job.reputation,
                modifier = -10
            )
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.seek_feedback_negative_result
                )
            )
        }
    }

    /**
     * Returns at once without drawing a random number or calling the DAO, so this choice always
     * gives the same message.
     */
    private suspend fun handleStickToOriginalEventOption(dao: JobDao): LifeEventResponse {
        // No change in success, failure, or reputation.
        return LifeEventResponse(
            null,
            mainEvent = MainEvent.LifeEventInfo(
                lifeEventInfo = R.string.stick_to_original_result
            )
        )
    }

    /**
     * The when lists its branches in a different order from the options list, which has no effect
     * because matching is by identity. Options this event does not define get the repository's
     * default response.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        return when (option) {
            OptionExperimentWithRecipe -> handleExperimentWithRecipeEventOption(repository.jobDao)
            OptionStickToOriginal -> handleStickToOriginalEventOption(repository.jobDao)
            OptionSeekFeedback -> handleSeekFeedbackEventOption(repository.jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }
}
