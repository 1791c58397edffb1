/*
 * Defines a delivery-driver life event with three choices, each settled by a random roll.
 * handleEventOption matches the chosen option against the three nested option objects and hands
 * repository.jobDao to the matching private handler. Any other option gets the repository's
 * default response. Each handler draws one float, may change the reputation of the job passed at
 * construction through JobDao, and returns a LifeEventResponse carrying the result message. The
 * job's id and current reputation are the only job state the handlers read.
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
 * Offered only for the DELIVERY_DRIVER job type; the three options are passed to the base class in
 * the order listed.
 */
class DeliveryDriverEvent3(
    val job: Job,
) : DeliveryEvent(
    R.string.delivery_driver_event_3_description,
    listOf(
        OptionApologizeAndReschedule,
        OptionMaintainVehicle,
        OptionRequestMaintenance
    ),
    listOf(JobType.DELIVERY_DRIVER)
) {

    /**
     * The options are singleton objects, so handleEventOption can match them with is checks.
     */
    object OptionApologizeAndReschedule: LifeEventOption(
        R.string.option_apologize_and_reschedule
    )

    object OptionMaintainVehicle: LifeEventOption(
        R.string.option_maintain_vehicle
    )

    object OptionRequestMaintenance: LifeEventOption(
        R.string.option_request_maintenance
    )

    /**
     * Splits the roll into 60% positive, 20% neutral and 20% negative; only the positive and
     * negative branches write to the database, and they do so before the message is built.
     */
    private suspend fun handleApologizeAndRescheduleEventOption(
        jobDao: JobDao
    ): LifeEventResponse {
        /**
         * nextFloat returns a value in [0, 1), so the when below covers every roll; for example,
         * 0.7 fails the first test and lands in the neutral branch.
         */
        val chance = Random.nextFloat()
        return LifeEventResponse(
            mainEvent = when {
                chance < 0.6 -> {
                    // The modification is built from the job's current reputation and +10, and
                    // only its modifier is sent to modifyReputation for this job's id.
                    val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                    jobDao.modifyReputation(job.id, modification.modifier)
                    MainEvent.LifeEventInfo(
                        R.string.apologize_and_reschedule_positive_result
                    )
                }
                chance < 0.8 -> {
                    MainEvent.LifeEventInfo(
                        R.string.apologize_and_reschedule_neutral_result
                    )
                }
                else -> {
                    // Builds the modification with -10 instead of +10; the reputation write
                    // finishes before the negative message is returned.
                    val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                    jobDao.modifyReputation(job.id, modification.modifier)
                    MainEvent.LifeEventInfo(
                        R.string.apologize_and_reschedule_negative_result
                    )
                }
            }
        )
    }

    /**
     * Uses the same thresholds and reputation steps as the apologize handler and differs only in
     * the result strings.
     */
    private suspend fun handleMaintainVehicleEventOption(jobDao: JobDao): LifeEventResponse {
        val chance = Random.nextFloat()
        return LifeEventResponse(
            mainEvent = when {
                chance < 0.6 -> {
                    val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                    jobDao.modifyReputation(job.id, modification.modifier)
                    MainEvent.LifeEventInfo(
                        R.string.maintain_vehicle_positive_result
                    )
                }
                chance < 0.8 -> {
                    MainEvent.LifeEventInfo(
                        R.string.maintain_vehicle_neutral_result
                    )
                }
                else -> {
                    val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                    jobDao.modifyReputation(job.id, modification.modifier)
                    MainEvent.LifeEventInfo(
                        R.string.maintain_vehicle_negative_result
                    )
                }
            }
        )
    }

    /**
     * Uses the same 0.6/0.8 split and ±10 reputation steps again; only the string resources differ
     * from the other two handlers.
     */
    private suspend fun handleRequestMaintenanceEventOption(jobDao: JobDao): LifeEventResponse {
        val chance = Random.nextFloat()
        return LifeEventResponse(
            mainEvent = when {
                chance < 0.6 -> {
                    val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                    jobDao.modifyReputation(job.id, modification.modifier)
                    MainEvent.LifeEventInfo(
                        R.string.request_maintenance_positive_result
                    )
                }
                chance < 0.8 -> {
                    MainEvent.LifeEventInfo(
                        R.string.request_maintenance_neutral_result
                    )
                }
                else -> {
                    val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                    jobDao.modifyReputation(job.id, modification.modifier)
                    MainEvent.LifeEventInfo(
                        R.string.request_maintenance_negative_result
                    )
                }
            }
        )
    }

    /**
     * Each handler suspends on its DAO write, so this call must run inside a coroutine.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        return when (option) {
            is OptionApologizeAndReschedule -> {
                handleApologizeAndRescheduleEventOption(repository.jobDao)
            }
            is OptionMaintainVehicle -> {
                handleMaintainVehicleEventOption(repository.jobDao)
            }
            is OptionRequestMaintenance -> {
                handleRequestMaintenanceEventOption(repository.jobDao)
            }
            else -> {
                // Options not declared in this class fall back to the repository's default
                // response instead of failing.
                repository.getDefaultLifeEventResponse(option)
            }
        }
    }
}
