/*
 * Resolves the player's choice in a fleet manager delivery life event by rolling a random number
 * and, depending on the roll, changing the job's stored reputation through JobDao.
 * handleEventOption is the entry point: it matches the chosen option and routes to one of three
 * private handlers, passing the repository's jobDao. Each handler splits the roll into the same
 * three bands (positive, neutral, negative) and differs only in the result strings it returns.
 * Every response built here has no follow-up event, so the chain ends after one choice.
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
 * The job supplies the id used for the DAO write and the reputation used to build each
 * modification; jobType limits this event to FLEET_MANAGER jobs.
 */
class FleetManagerEvent3(val job: Job) : DeliveryEvent(
    description = R.string.fleet_manager_event_3_description,
    options = listOf(
        OptionReviewFuelEfficiency,
        OptionIgnoreCostSavingSuggestions,
        OptionApproveBudgetAllocation
    ),
    jobType = listOf(JobType.FLEET_MANAGER)
) {
    /**
     * Options are singleton objects, so handleEventOption can match them by equality in its when
     * branches.
     */
    object OptionReviewFuelEfficiency : LifeEventOption(R.string.option_review_fuel_efficiency)

    object OptionIgnoreCostSavingSuggestions :
        LifeEventOption(R.string.option_ignore_cost_saving_suggestions)

    object OptionApproveBudgetAllocation : LifeEventOption(R.string.option_approve_budget_allocation)

    private suspend fun handleReviewFuelEfficiencyEventOption(
        dao: JobDao
    ): LifeEventResponse {
        /**
         * nextFloat returns a value in [0, 1), so the bands below give 60% positive, 20% neutral
         * and 20% negative.
         */
        val randomNumber = Random.nextFloat()
        return when {
            // Conditions are checked in order, so the neutral band covers only 0.60 to below 0.80;
            // for example, a roll of 0.7 fails this test and lands in the neutral branch.
            randomNumber < 0.60 -> {
                val modification = LifeEventOptionModification.JobReputationModification(
                    job.reputation, 10
                )
                // The amount written is the modifier that JobReputationModification derives from
                // the current reputation and the +10 delta, not the raw 10.
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.review_fuel_efficiency_positive_result)
                )
            }

            // The neutral outcome makes no DAO call, so reputation is left untouched.
            randomNumber < 0.80 -> LifeEventResponse(
                followUpEvent = null,
                mainEvent = MainEvent.LifeEventInfo(R.string.review_fuel_efficiency_neutral_result)

            )

            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(
                    job.reputation, -10
                )
                // Same write as the positive branch, but with a modifier built from a -10 delta.
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.review_fuel_efficiency_negative_result)
                )
            }
        }
    }

    private suspend fun handleIgnoreCostSavingSuggestionsEventOption(
        dao: JobDao
    ): LifeEventResponse {
        // Uses the same 0.60 and 0.80 thresholds and ±10 deltas as the fuel efficiency handler, so
        // ignoring the suggestions has the same odds and effects; only the messages differ.
        val randomNumber = Random.nextFloat()
        return when {
            randomNumber < 0.60 -> {
                val modification = LifeEventOptionModification.JobReputationModification(
                    job.reputation, 10
                )
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.ignore_cost_saving_suggestions_positive_result)
                )
            }

            randomNumber < 0.80 -> LifeEventResponse(
                followUpEvent = null,
                mainEvent = MainEvent.LifeEventInfo(R.string.ignore_cost_saving_suggestions_neutral_result)

            )

            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(
                    job.reputation, -10
                )
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.ignore_cost_saving_suggestions_negative_result)
                )
            }
        }
    }

    private suspend fun handleApproveBudgetAllocationEventOption(
        dao: JobDao
    ): LifeEventResponse {
        // Again uses identical thresholds and deltas; only the result strings separate this option
        // from the other two.
        val randomNumber = Random.nextFloat()
        return when {
            randomNumber < 0.60 -> {
                val modification = LifeEventOptionModification.JobReputationModification(
                    job.reputation, 10
                )
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.approve_budget_allocation_positive_result)
                )
            }

            randomNumber < 0.80 -> LifeEventResponse(
                followUpEvent = null,
                mainEvent = MainEvent.LifeEventInfo(R.string.approve_budget_allocation_neutral_result)

            )

            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(
                    job.reputation, -10
                )
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.approve_budget_allocation_negative_result)
                )
            }
        }
    }

    override suspend fun handleEventOption(
        repository: EventRepository, option: LifeEventOption
    ): LifeEventResponse {
        // Any option other than the three declared here falls through to the repository's default
        // response, and no reputation change is made in this class.
        return when (option) {
            OptionReviewFuelEfficiency -> handleReviewFuelEfficiencyEventOption(repository.jobDao)
            OptionIgnoreCostSavingSuggestions -> handleIgnoreCostSavingSuggestionsEventOption(repository.jobDao)
            OptionApproveBudgetAllocation -> handleApproveBudgetAllocationEventOption(repository.jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }
}
