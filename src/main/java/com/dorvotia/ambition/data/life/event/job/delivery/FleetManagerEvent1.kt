/*
 * Runs a maintenance-request event for fleet-manager jobs, offering three choices that each
 * resolve by a random roll. handleEventOption sends the chosen option to one of three private
 * handlers and passes along the repository's jobDao; any other option falls back to the
 * repository's default response. Each handler draws one float and picks a positive (60%), neutral
 * (20%) or negative (20%) outcome. Positive and negative outcomes write a reputation change for
 * job.id through jobDao. Every path returns a LifeEventResponse carrying that outcome's result
 * string.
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
 * Maintenance Request (For Fleet Management Role)
 */
class FleetManagerEvent1(
    val job: Job
) : DeliveryEvent(
    R.string.fleet_manager_event_1_description,
        listOf(
            OptionCoordinateVehicleMaintenance,
            OptionApproveMaintenanceRequest,
            OptionDelayMaintenance
        ),
        listOf(JobType.FLEET_MANAGER)
) {

    /**
     * The options are singleton objects, so the `is` checks in handleEventOption match them by
     * type, and the same instances make up the list handed to the superclass.
     */
    object OptionCoordinateVehicleMaintenance : LifeEventOption(R.string.option_coordinate_vehicle_maintenance)
    object OptionApproveMaintenanceRequest : LifeEventOption(R.string.option_approve_maintenance_request)
    object OptionDelayMaintenance : LifeEventOption(R.string.option_delay_maintenance)

    /**
     * Options other than these three reach the else branch and get the repository's default
     * response rather than an error.
     */
    override suspend fun handleEventOption(repository: EventRepository, option: LifeEventOption): LifeEventResponse {
        return when (option) {
            is OptionCoordinateVehicleMaintenance ->
                handleCoordinateVehicleMaintenanceEventOption(repository.jobDao)
            is OptionApproveMaintenanceRequest ->
                handleApproveMaintenanceRequestEventOption(repository.jobDao)
            is OptionDelayMaintenance ->
                handleDelayMaintenanceEventOption(repository.jobDao)
            else ->
                repository.getDefaultLifeEventResponse(option)
        }
    }

    private suspend fun handleCoordinateVehicleMaintenanceEventOption(jobDao: JobDao): LifeEventResponse {
        // Random.nextFloat returns a value in [0, 1), and one draw is tested against both
        // thresholds, so the checks split the range. For example, 0.7 fails the 0.6 test and
        // passes the 0.8 test, giving the neutral result.
        val randomFloat = Random.nextFloat()

        if (randomFloat < 0.6) {
            // (60%) Advantageous effect: +10 reputation
            val reputationModification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
            // The stored value is the modifier that JobReputationModification derives from the
            // job's reputation and the requested +10, not the literal 10.
            jobDao.modifyReputation(job.id, reputationModification.modifier)
            return LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.coordinate_vehicle_maintenance_positive_result)
            )
        }
        // Reached only when the roll is at least 0.6, so this branch covers [0.6, 0.8), which is
        // 20% of the range.
        if (randomFloat < 0.8) {
            // (20%) Neutral effect
            return LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.coordinate_vehicle_maintenance_neutral_result)
            )
        }
        // (20%) Disadvantageous effect: -10 reputation
        val reputationModification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
        // Reached for rolls in [0.8, 1). The -10 request goes through the same modifier path as
        // the positive case.
        jobDao.modifyReputation(job.id, reputationModification.modifier)
        return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(R.string.coordinate_vehicle_maintenance_negative_result)
        )
    }

    private suspend fun handleApproveMaintenanceRequestEventOption(jobDao: JobDao): LifeEventResponse {
        // Same roll scheme and thresholds as the coordinate handler; only the result strings
        // differ.
        val randomFloat = Random.nextFloat()

        if (randomFloat < 0.6) {
            // (60%) Advantageous effect: +10 reputation
            val reputationModification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
            // The write happens before the response is built, so the reputation is already changed
            // when the result message is shown.
            jobDao.modifyReputation(job.id, reputationModification.modifier)
            return LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.approve_maintenance_request_positive_result)
            )
        }
        if (randomFloat < 0.8) {
            // (20%) Neutral effect
            return LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.approve_maintenance_request_neutral_result)
            )
        }
        // (20%) Disadvantageous effect: -10 reputation
        val reputationModification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
        jobDao.modifyReputation(job.id, reputationModification.modifier)
        return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(R.string.approve_maintenance_request_negative_result)
        )
    }

    private suspend fun handleDelayMaintenanceEventOption(jobDao: JobDao): LifeEventResponse {
        // Same 60/20/20 split as the other handlers. The delay choice carries no extra penalty
        // beyond these odds.
        val randomFloat = Random.nextFloat()

        if (randomFloat < 0.6) {
            // (60%) Advantageous effect: +10 reputation
            val reputationModification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
            jobDao.modifyReputation(job.id, reputationModification.modifier)
            return LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.delay_maintenance_positive_result)
            )
        }
        if (randomFloat < 0.8) {
            // (20%) Neutral effect
            return LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.delay_maintenance_neutral_result)
            )
        }
        // (20%) Disadvantageous effect: -10 reputation
        val reputationModification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
        // As in the other handlers, a roll of 0.8 or above lowers reputation through jobDao before
        // the negative message is returned.
        jobDao.modifyReputation(job.id, reputationModification.modifier)
        return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(R.string.delay_maintenance_negative_result)
        )
    }
}
