/*
 * A truck-driver life event offers three choices and settles each one with a random roll. The roll
 * may add or remove 10 reputation on the job through the job DAO, and the handler returns a
 * message for the main screen. handleEventOption sends the chosen option to one of three private
 * handlers, which share the same odds and modifier sizes and differ only in their result strings.
 * The Job given to the constructor supplies the id for every reputation update.
 */
package com.dorvotia.ambition.data.life.event.job.delivery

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
 * Passes the description string, the three options and a job type list holding only TRUCK_DRIVER
 * up to DeliveryEvent.
 */
class TruckDriverEvent1(val job: Job) : DeliveryEvent(
    R.string.truck_driver_event_1_description,
    listOf(
        OptionComplyWithRegulations,
        OptionSuggestCostSavingRoutes,
        OptionIgnoreSuggestions
    ),
    listOf(JobType.TRUCK_DRIVER)
) {

    /**
     * Each option is a singleton object, so the `is` checks in handleEventOption match the same
     * instances placed in the options list.
     */
    object OptionComplyWithRegulations : LifeEventOption(R.string.option_comply_with_regulations)
    object OptionSuggestCostSavingRoutes : LifeEventOption(R.string.option_suggest_cost_saving_routes)
    object OptionIgnoreSuggestions : LifeEventOption(R.string.option_ignore_suggestions)

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        /**
         * Any option other than these three falls through to the repository's default response,
         * and no reputation change is made here.
         */
        return when (option) {
            is OptionComplyWithRegulations -> handleComplyWithRegulationsEventOption(repository.jobDao)
            is OptionSuggestCostSavingRoutes -> handleSuggestCostSavingRoutesEventOption(repository.jobDao)
            is OptionIgnoreSuggestions -> handleIgnoreSuggestionsEventOption(repository.jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    private suspend fun handleComplyWithRegulationsEventOption(dao: JobDao): LifeEventResponse {
        // Option 1: Comply with regulations
        val randomValue = Random.nextFloat()
        // Random.nextFloat yields a value in [0, 1), so the two thresholds split it into 0.6, 0.2
        // and 0.2 bands. For example, a roll of 0.7 fails the first check and passes the second,
        // giving the neutral result, while exactly 0.8 lands in the else branch.
        return when {
            // 60% chance of positive reputation gain
            randomValue < 0.6 -> {
                // positive reputation gain
                LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    10
                ).let {
                    // The modification object carries job.reputation, but only its modifier (+10
                    // here) reaches modifyReputation, keyed by job.id.
                    dao.modifyReputation(job.id, it.modifier)
                }
                // The positive result message is returned only after the reputation call above has
                // been made.
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.comply_with_regulations_positive_result))
            }
            // 20% chance of neutral result
            randomValue < 0.8 -> {
                // neutral result
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.comply_with_regulations_neutral_result))
            }
            // 20% chance of negative result
            else -> {
                // negative reputation loss
                LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    -10
                ).let {
                    // Same pattern as the gain, with a modifier of -10 for rolls from 0.8 up to
                    // just below 1.
                    dao.modifyReputation(job.id, it.modifier)
                }
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.comply_with_regulations_negative_result))
            }
        }
    }

    /**
     * Uses the same roll bands and ±10 modifiers as the comply handler; only the three result
     * strings differ.
     */
    private suspend fun handleSuggestCostSavingRoutesEventOption(dao: JobDao): LifeEventResponse {
        // Option 2: Suggest cost-saving routes
        val randomValue = Random.nextFloat()
        return when {
            // 60% chance of positive reputation gain
            randomValue < 0.6 -> {
                // positive reputation gain
                LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    10
                ).let {
                    // +10 is applied to this job's reputation for rolls below 0.6.
                    dao.modifyReputation(job.id, it.modifier)
                }
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.suggest_cost_saving_routes_positive_result))
            }
            // 20% chance of neutral result
            randomValue < 0.8 -> {
                // neutral result
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.suggest_cost_saving_routes_neutral_result))
            }
            // 20% chance of negative result
            else -> {
                // negative reputation loss
                LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    -10
                ).let {
                    // -10 is applied for rolls of 0.8 or more; neutral rolls skip the DAO
                    // entirely.
                    dao.modifyReputation(job.id, it.modifier)
                }
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.suggest_cost_saving_routes_negative_result))
            }
        }
    }

    /**
     * Despite the option's meaning, this handler uses the same odds and reputation outcomes as the
     * other two.
     */
    private suspend fun handleIgnoreSuggestionsEventOption(dao: JobDao): LifeEventResponse {
        // Option 3: Ignore suggestions
        val randomValue = Random.nextFloat()
        return when {
            // 60% chance of positive reputation gain
            randomValue < 0.6 -> {
                // positive reputation gain
                LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    10
                ).let {
                    // Gain branch, the same +10 call through the DAO for rolls below 0.6.
                    dao.modifyReputation(job.id, it.modifier)
                }
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.ignore_suggestions_positive_result))
            }
            // 20% chance of neutral result
            randomValue < 0.8 -> {
                // neutral result
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.ignore_suggestions_neutral_result))
            }
            // 20% chance of negative result
            else -> {
                // negative reputation loss
                LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    -10
                ).let {
                    // Loss branch, the same -10 call through the DAO for rolls of 0.8 or more.
                    dao.modifyReputation(job.id, it.modifier)
                }
                // Returns the ignore-specific negative message after the reputation drop.
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.ignore_suggestions_negative_result))
            }
        }
    }
}
