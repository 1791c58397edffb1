/*
 * Models a culinary life event for chef-type jobs that offers three ways to handle ingredients and
 * turns the chosen one into a reputation change plus an info message. handleEventOption matches
 * the option object and calls one private handler, passing the repository's jobDao. Any option it
 * does not match gets the repository's default response. The inspect and quality-check handlers
 * each roll one random float and split it 60/20/20 into +10, no change, or -10 reputation. Using
 * the ingredients as is skips the roll and always gives +5.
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
 * Each entry in options needs its own branch in handleEventOption, or choosing it falls through to
 * the repository's default response.
 */
class ChefIngredientQualityEvent(val job: Job) : CulinaryEvent(
        description = R.string.chef_ingredient_quality_event_description,
        options = listOf(OptionInspectIngredients, OptionRequestQualityCheck, OptionUseIngredientsAsIs),
        jobType = listOf(JobType.CHEF, JobType.EXECUTIVE_CHEF, JobType.CULINARY_DIRECTOR, JobType.HEAD_CHEF, JobType.PASTRY_CHEF)
) {

    /**
     * Singleton objects let handleEventOption pick a handler with an `is` check, without comparing
     * string resources.
     */
    object OptionInspectIngredients : LifeEventOption(R.string.option_inspect_ingredients)
    object OptionRequestQualityCheck : LifeEventOption(R.string.option_request_quality_check)
    object OptionUseIngredientsAsIs : LifeEventOption(R.string.option_use_ingredients_as_is)

    // Handle the event option
    override suspend fun handleEventOption(repository: EventRepository, option: LifeEventOption): LifeEventResponse {
        /**
         * Each handler receives only the jobDao, so the job's reputation is the only data these
         * choices can change.
         */
        return when (option) {
            is OptionInspectIngredients -> handleInspectIngredientsEventOption(repository.jobDao)
            is OptionRequestQualityCheck -> handleRequestQualityCheckEventOption(repository.jobDao)
            is OptionUseIngredientsAsIs -> handleUseIngredientsAsIsEventOption(repository.jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    private suspend fun handleInspectIngredientsEventOption(dao: JobDao): LifeEventResponse {
        // nextFloat returns a value in [0, 1), so the bands below give 60% positive, 20% neutral
        // and 20% negative; for example, 0.7 fails < 0.6 but passes < 0.8, so it is neutral.
        val random = Random.nextFloat()

        return when {
            random < 0.6 -> {
                val jobReputationModification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                // The modifier comes from the job's current reputation and a delta of 10, and is
                // written through the DAO before the response is built.
                dao.modifyReputation(job.id, jobReputationModification.modifier)
                LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.inspect_ingredients_positive_result))
            }
            random < 0.8 -> {
                // The neutral band touches no stored data and only shows its message.
                LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.inspect_ingredients_neutral_result))
            }
            else -> {
                val jobReputationModification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, jobReputationModification.modifier)
                LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.inspect_ingredients_negative_result))
            }
        }
    }

    private suspend fun handleRequestQualityCheckEventOption(dao: JobDao): LifeEventResponse {
        // Same bands and deltas as inspecting the ingredients; only the result strings differ, so
        // the two choices carry equal odds and stakes.
        val random = Random.nextFloat()

        return when {
            random < 0.6 -> {
                val jobReputationModification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                dao.modifyReputation(job.id, jobReputationModification.modifier)
                LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.request_quality_check_positive_result))
            }
            random < 0.8 -> {
                LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.request_quality_check_neutral_result))
            }
            else -> {
                val jobReputationModification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, jobReputationModification.modifier)
                LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.request_quality_check_negative_result))
            }
        }
    }

    private suspend fun handleUseIngredientsAsIsEventOption(dao: JobDao): LifeEventResponse {
        // No roll here: this choice always gives +5. That is less than a good inspection roll
        // (+10), but it never risks the -10 loss.
        val jobReputationModification = LifeEventOptionModification.JobReputationModification(job.reputation, 5)
        dao.modifyReputation(job.id, jobReputationModification.modifier)
        return LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.use_ingredients_as_is_result))
    }
}
