/*
 * Models a burnt-dish incident for culinary jobs and offers three responses, each with a random
 * outcome that may change the job's stored reputation. handleEventOption sends the chosen option
 * to one private handler. That handler draws one random number and picks one of three bands. It
 * writes any reputation change through JobDao and returns a LifeEventResponse describing the
 * result. The handlers share only the job given to the constructor, and options not defined here
 * get the repository's default response.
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
 * The job supplies both the id used for database updates and the reputation value reported in each
 * modification.
 */
class CookFoodBurnEvent(val job: Job) : CulinaryEvent(
    description = R.string.cook_food_burn_event,
    options = listOf(
        OptionQuicklyRemakeDish,
        OptionApologizeAndOfferAlternative,
        OptionSeekHelpFromAColleague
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

    /**
     * Each option is a singleton object, so the dispatcher below matches it by type with is
     * checks.
     */
    object OptionQuicklyRemakeDish : LifeEventOption(R.string.quickly_remake_dish)
    object OptionApologizeAndOfferAlternative : LifeEventOption(R.string.apologize_and_offer_alternative)
    object OptionSeekHelpFromAColleague : LifeEventOption(R.string.seek_help_from_a_colleague)


    /**
     * Each branch hands only repository.jobDao to its handler, so the handlers never use the rest
     * of the repository.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        return when (option) {
            is OptionQuicklyRemakeDish -> {
                handleQuicklyRemakeDishOption(repository.jobDao)
            }
            is OptionApologizeAndOfferAlternative -> {
                handleApologizeAndOfferAlternativeOption(repository.jobDao)

            }
            is OptionSeekHelpFromAColleague -> {
                handleSeekHelpFromAColleagueOption(repository.jobDao)
            }
            else -> {
                // Reached for any option that is not one of this event's three objects, leaving
                // the outcome to the repository.
                repository.getDefaultLifeEventResponse(option = option)
            }
        }
    }

    /**
     * 40% chance: the dish is remade well, job reputation +15.
     * 30% chance: minor issues remain, reputation unchanged.
     * Otherwise: the remake goes badly, job reputation -5.
     */
    private suspend fun handleQuicklyRemakeDishOption(dao: JobDao): LifeEventResponse {
        // nextFloat yields a value in [0, 1). For example, 0.25 lands in the success band, 0.55 in
        // the middle band and 0.85 in the failure band.
        val randNum = Random.nextFloat().toDouble()
        // Read before the dao call, so the modification reports the reputation as it was when the
        // event began.
        val reputation = job.reputation
        val reputationModification: LifeEventOptionModification.JobReputationModification
        if (randNum < 0.40) {
            reputationModification = LifeEventOptionModification.JobReputationModification(
                reputation = reputation,
                modifier = 15
            )
            // The stored change is written before the response is built, so the modifier shown to
            // the player matches what was persisted.
            dao.modifyReputation(job.id, reputationModification.modifier)
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.successful_quickly_remake_dish_result,
                    eventModifications = listOf(reputationModification)
                )
            )
        } else if (randNum < 0.70) {
            // The middle band writes nothing to the database and passes no eventModifications, so
            // the response carries only the result text.
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.quickly_remake_dish_minor_issues_result
                )
            )
        } else {
            reputationModification = LifeEventOptionModification.JobReputationModification(
                reputation = reputation,
                modifier = -5
            )
            // Uses the same dao call as the success branch, now with a negative modifier that
            // lowers the stored reputation.
            dao.modifyReputation(job.id, reputationModification.modifier)
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.quickly_remake_dish_difficulty_result,
                    eventModifications = listOf(reputationModification)
                )
            )
        }
    }

    /**
     * 40% chance: the client accepts the alternative, job reputation +10.
     * 30% chance: minor issues, reputation unchanged.
     * Otherwise: the client is unhappy, job reputation -5.
     */
    private suspend fun handleApologizeAndOfferAlternativeOption(dao: JobDao): LifeEventResponse {
        // Uses the same 0.40 and 0.70 thresholds as the remake handler. Only the success modifier
        // and the result strings differ.
        val randNum = Random.nextFloat().toDouble()
        val reputation = job.reputation
        val reputationModification: LifeEventOptionModification.JobReputationModification
        if (randNum < 0.40) {
            reputationModification = LifeEventOptionModification.JobReputationModification(
                reputation = reputation,
                modifier = 10
            )
            dao.modifyReputation(job.id, reputationModification.modifier)
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.successful_apologize_and_offer_alternative_result,
                    eventModifications = listOf(reputationModification)
                )
            )
        } else if (randNum < 0.70) {
            // As in the other handlers, this band leaves the job's reputation untouched and
            // reports no modification.
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.apologize_and_offer_alternative_minor_issues_result
                )
            )
        } else {
            reputationModification = LifeEventOptionModification.JobReputationModification(
                reputation = reputation,
                modifier = -5
            )
            dao.modifyReputation(job.id, reputationModification.modifier)
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.apologize_and_offer_alternative_difficulty_result,
                    eventModifications = listOf(reputationModification)
                )
            )
        }
    }

    /**
     * 40% chance: the colleague fixes the situation, job reputation +10.
     * 30% chance: minor issues remain, reputation unchanged.
     * Otherwise: the fix goes wrong, job reputation -5.
     */
    private suspend fun handleSeekHelpFromAColleagueOption(dao: JobDao): LifeEventResponse {
        // Banding and modifiers here match the apology handler exactly, including the +10 success
        // gain. Only the result strings differ.
        val randNum = Random.nextFloat().toDouble()
        val reputation = job.reputation
        val reputationModification: LifeEventOptionModification.JobReputationModification
        if (randNum < 0.40) {
            reputationModification = LifeEventOptionModification.JobReputationModification(
                reputation = reputation,
                modifier = 10
            )
            dao.modifyReputation(job.id, reputationModification.modifier)
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.successful_seek_help_from_a_colleague_result,
                    eventModifications = listOf(reputationModification)
                )
            )
        } else if (randNum < 0.70) {
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.seek_help_from_a_colleague_minor_issues_result
                )
            )
        } else {
            // The failure penalty of -5 is the same in all three handlers, so changing it means
            // editing each one.
            reputationModification = LifeEventOptionModification.JobReputationModification(
                reputation = reputation,
                modifier = -5
            )
            dao.modifyReputation(job.id, reputationModification.modifier)
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.seek_help_from_a_colleague_difficulty_result,
                    eventModifications = listOf(reputationModification)
                )
            )
        }
    }
}
