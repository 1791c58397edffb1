/*
 * Defines a truck-driver delivery event that offers three choices, each settled by a single random
 * roll into a positive, neutral or negative outcome. handleEventOption matches the chosen option
 * object to one private handler and passes it the repository's job DAO. Each handler builds a
 * reputation modification from the job's current reputation, writes its modifier through the DAO
 * on positive or negative rolls, and returns a response holding an info message. All three
 * handlers use the same thresholds and differ only in their message strings.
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
 * The event applies only to the TRUCK_DRIVER job type, and its options are listed in the order the
 * superclass receives them; the job supplies the id and reputation every handler uses.
 */
class TruckDriverEvent2(
    val job: Job
) : DeliveryEvent(
    R.string.truck_driver_event_2_description,
    listOf(
        OptionApproveVehiclePurchase,
        OptionConsultWithTeam,
        OptionAcceptPurchaseProposal
    ),
    listOf(JobType.TRUCK_DRIVER)
) {

    /**
     * Options are matched by type, so each singleton option object below selects exactly one
     * handler; any other option gets the repository's default response without touching
     * reputation.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        return when (option) {
            is OptionApproveVehiclePurchase -> handleApproveVehiclePurchaseEventOption(repository.jobDao)
            is OptionConsultWithTeam -> handleConsultWithTeamEventOption(repository.jobDao)
            is OptionAcceptPurchaseProposal -> handleAcceptPurchaseProposalEventOption(repository.jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    /**
     * These singletons carry only a string resource, so identity checks in handleEventOption are
     * enough to tell them apart.
     */
    object OptionApproveVehiclePurchase : LifeEventOption(R.string.option_approve_vehicle_purchase)
    object OptionConsultWithTeam : LifeEventOption(R.string.option_consult_with_team)
    object OptionAcceptPurchaseProposal : LifeEventOption(R.string.option_accept_purchase_proposal)
    
    /**
     * The when block splits the roll into the same bands as the other two handlers: below 0.6 is
     * positive, 0.6 up to 0.8 is neutral, and 0.8 or above is negative.
     */
    private suspend fun handleAcceptPurchaseProposalEventOption(dao: JobDao): LifeEventResponse {
        /**
         * nextFloat returns a value from 0 inclusive to 1 exclusive, so a roll of 0.7 lands in the
         * neutral band and a roll of 0.85 falls through to else.
         */
        val roll = Random.nextFloat()

        return when {
            roll < 0.6f -> {
                // The modifier written to the DAO comes from this modification object, built from
                // the current reputation and a step of 10, instead of the raw 10.
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                dao.modifyReputation(job.id, modification.modifier)

                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.accept_purchase_proposal_positive_result)
                )
            }
            // Only rolls of at least 0.6 reach this branch, so the neutral band spans 0.6 up to
            // 0.8 and leaves reputation unchanged.
            roll < 0.8f -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.accept_purchase_proposal_neutral_result)
                )
            }
            else -> {
                // The negative branch builds its modifier from a step of -10 against the same
                // current reputation value.
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.accept_purchase_proposal_negative_result)
                )
            }
        }
    }

    /**
     * Early returns give the same three bands as the when block above, so the thresholds must be
     * checked in increasing order.
     */
    private suspend fun handleApproveVehiclePurchaseEventOption(dao: JobDao): LifeEventResponse {
        val roll = Random.nextFloat()

        // Success outcome (60% chance)
        if (roll < 0.6f) {
            val modification =
                LifeEventOptionModification.JobReputationModification(job.reputation, 10)
            dao.modifyReputation(job.id, modification.modifier)
            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.approve_vehicle_purchase_positive_result)
            )
        }

        // Neutral outcome (20% chance)
        if (roll < 0.8f) {
            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.approve_vehicle_purchase_neutral_result)
            )
        }

        // Failure outcome (20% chance)
        val modification =
            LifeEventOptionModification.JobReputationModification(job.reputation, -10)
        // This line is reached only when the roll is 0.8 or above, after both earlier returns have
        // been skipped.
        dao.modifyReputation(job.id, modification.modifier)
        return LifeEventResponse(
            null,
            MainEvent.LifeEventInfo(R.string.approve_vehicle_purchase_negative_result)
        )
    }

    /**
     * Each call draws a fresh roll, so choosing this option again can produce a different outcome.
     */
    private suspend fun handleConsultWithTeamEventOption(dao: JobDao): LifeEventResponse {
        val roll = Random.nextFloat()

        // Success outcome (60% chance)
        if (roll < 0.6f) {
            val modification =
                LifeEventOptionModification.JobReputationModification(job.reputation, 10)
            dao.modifyReputation(job.id, modification.modifier)
            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.consult_with_team_positive_result)
            )
        }

        // Neutral outcome (20% chance)
        if (roll < 0.8f) {
            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.consult_with_team_neutral_result)
            )
        }

        // Failure outcome (20% chance)
        val modification =
            LifeEventOptionModification.JobReputationModification(job.reputation, -10)
        dao.modifyReputation(job.id, modification.modifier)
        return LifeEventResponse(
            null,
            MainEvent.LifeEventInfo(R.string.consult_with_team_negative_result)
        )
    }
}
