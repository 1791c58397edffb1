/*
 * Resolves a player's choice in a fleet-manager delivery event into a random reputation change and
 * a result message. handleEventOption matches the chosen option object and sends it to one of
 * three private handlers, each given the repository's jobDao. Every handler draws one random
 * float, picks a positive, neutral or negative outcome, writes any reputation change through the
 * dao, and then returns a LifeEventResponse with the matching result text.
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
import com.dorvotia.ambition.ui.main.MainEvent.LifeEventInfo
import kotlin.random.Random

/**
 * The job given here supplies the id and current reputation that every handler reads; the last
 * list limits the event to FLEET_MANAGER jobs.
 */
class FleetManagerEvent2(val job: Job) : DeliveryEvent(
    R.string.fleet_manager_event_2_description,
    listOf(
        OptionOptimizeFleetUsage,
        OptionNeglectVehicleMaintenance,
        OptionReportAccidents
    ),
    listOf(
        JobType.FLEET_MANAGER,
    ),
) {

    /**
     * Each option is a singleton object, so handleEventOption can match it with is; an option not
     * declared here falls to the repository default.
     */
    object OptionOptimizeFleetUsage : LifeEventOption(R.string.option_optimize_fleet_usage)

    object OptionNeglectVehicleMaintenance :
        LifeEventOption(R.string.option_neglect_vehicle_maintenance)

    object OptionReportAccidents : LifeEventOption(R.string.option_report_accidents)

    /**
     * A single draw from Random.nextFloat lies in [0, 1) and chooses exactly one branch, so each
     * call writes at most one reputation change.
     */
    private suspend fun handleNeglectVehicleMaintenanceEventOption(dao: JobDao): LifeEventResponse {
        val chance = Random.nextFloat()
        return when {
            // About 60% of draws land here; for example 0.42 builds a modification from the job's
            // reputation and +10, and its modifier is passed to modifyReputation.
            chance < 0.6 -> {
                LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                    .let { dao.modifyReputation(job.id, it.modifier) }
                LifeEventResponse(
                    null, LifeEventInfo(R.string.neglect_vehicle_maintenance_positive_result)
                )
            }

            // This branch is reached only when chance is at least 0.6, so it covers [0.6, 0.8),
            // about 20%, and makes no dao call.
            chance < 0.8 -> {
                LifeEventResponse(
                    null, LifeEventInfo(R.string.neglect_vehicle_maintenance_neutral_result)
                )
            }

            else -> {
                // The remaining draws in [0.8, 1), about 20%, build the modification with -10
                // instead.
                LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                    .let { dao.modifyReputation(job.id, it.modifier) }
                LifeEventResponse(
                    null, LifeEventInfo(R.string.neglect_vehicle_maintenance_negative_result)
                )
            }
        }
    }


    /**
     * Uses the same 0.6 and 0.8 thresholds and ±10 values as the other handlers; only the result
     * strings differ.
     */
    private suspend fun handleOptimizeFleetUsageEventOption(dao: JobDao): LifeEventResponse {
        val chance = Random.nextFloat()
        return when {
            chance < 0.6 -> {
                LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                    .let { dao.modifyReputation(job.id, it.modifier) }
                LifeEventResponse(
                    null, LifeEventInfo(R.string.optimize_fleet_usage_positive_result)
                )
            }

            chance < 0.8 -> {
                LifeEventResponse(
                    null, LifeEventInfo(R.string.optimize_fleet_usage_neutral_result)
                )
            }

            else -> {
                LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                    .let { dao.modifyReputation(job.id, it.modifier) }
                LifeEventResponse(
                    null, LifeEventInfo(R.string.optimize_fleet_usage_negative_result)
                )
            }
        }
    }

    /**
     * Uses the same split as the other handlers: a 60% gain, a 20% neutral result and a 20% loss.
     */
    private suspend fun handleReportAccidentsEventOption(dao: JobDao): LifeEventResponse {
        val chance = Random.nextFloat()
        return when {
            chance < 0.6 -> {
                LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                    .let { dao.modifyReputation(job.id, it.modifier) }
                LifeEventResponse(
                    null, LifeEventInfo(R.string.report_accidents_positive_result)
                )
            }

            chance < 0.8 -> {
                LifeEventResponse(
                    null, LifeEventInfo(R.string.report_accidents_neutral_result)
                )
            }

            else -> {
                LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                    .let { dao.modifyReputation(job.id, it.modifier) }
                LifeEventResponse(
                    null, LifeEventInfo(R.string.report_accidents_negative_result)
                )
            }
        }
    }


    /**
     * Sends each handler the repository's jobDao, so all reputation writes go through that one
     * dao.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse = when (option) {
        is OptionOptimizeFleetUsage -> handleOptimizeFleetUsageEventOption(repository.jobDao)
        is OptionNeglectVehicleMaintenance -> handleNeglectVehicleMaintenanceEventOption(repository.jobDao)
        is OptionReportAccidents -> handleReportAccidentsEventOption(repository.jobDao)
        else -> repository.getDefaultLifeEventResponse(option)
    }
}
