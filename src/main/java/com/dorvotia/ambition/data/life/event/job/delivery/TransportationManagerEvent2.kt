/*
 * Models a delivery life event tied to the TRANSPORTATION_MANAGER job type, with three maintenance
 * choices. handleEventOption matches the chosen option object to a handler. Each handler draws one
 * random roll, may change the job's reputation through the JobDao, and returns an info-only
 * response with no follow-up event. Options that are not from this event get the repository's
 * default response. The Job passed in supplies the id and reputation used for every change.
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
 * The option objects listed here are the same singletons matched by type in handleEventOption, so
 * an option added here without a matching branch there gets the default response.
 */
class TransportationManagerEvent2(val job: Job) : DeliveryEvent(
  R.string.transportation_manager_event_2_description,
  listOf(
    OptionReviewVehicleMaintenance,
    OptionApproveMaintenanceBudget,
    OptionDelayMaintenanceAllocations
  ),
  listOf(JobType.TRANSPORTATION_MANAGER)
) {
  override suspend fun handleEventOption(
    repository: EventRepository,
    option: LifeEventOption
  ): LifeEventResponse =
    when {
      // Each handler is given only the repository's jobDao, because reputation is the only state
      // these outcomes touch.
      option is OptionReviewVehicleMaintenance -> handleReviewVehicleMaintenanceEventOption(repository.jobDao)
      option is OptionApproveMaintenanceBudget -> handleApproveMaintenanceBudgetEventOption(repository.jobDao)
      option is OptionDelayMaintenanceAllocations -> handleDelayMaintenanceAllocationsEventOption(repository.jobDao)
      else -> repository.getDefaultLifeEventResponse(option)
    }

  // 60% positive (+10 reputation), 20% neutral, 20% negative (-10 reputation)
  private suspend fun handleReviewVehicleMaintenanceEventOption(jobDao: JobDao): LifeEventResponse {
    // Random.nextFloat returns a value in [0, 1), so the two thresholds split it into bands of
    // 0.6, 0.2 and 0.2. For example, a roll of 0.65 fails the first test and passes the second,
    // giving the neutral result.
    val roll = Random.nextFloat()
    return if (roll < 0.6) {
      // The modifier is built from the job's reputation and the +10 delta, and only its result is
      // written for this job's id.
      jobDao.modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, 10).modifier)
      LifeEventResponse(
        followUpEvent = null,
        mainEvent = MainEvent.LifeEventInfo(R.string.review_vehicle_maintenance_positive_result)
      )
    } else if (roll < 0.8) {
      // The neutral band writes nothing to the DAO, so reputation is left as it was.
      LifeEventResponse(
        followUpEvent = null,
        mainEvent = MainEvent.LifeEventInfo(R.string.review_vehicle_maintenance_neutral_result)
      )
    } else {
      // A roll of 0.8 or higher, such as 0.85, lands here and applies the -10 delta.
      jobDao.modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, -10).modifier)
      LifeEventResponse(
        followUpEvent = null,
        mainEvent = MainEvent.LifeEventInfo(R.string.review_vehicle_maintenance_negative_result)
      )
    }
  }

  /**
   * Uses the same 60/20/20 split and ±10 deltas as the vehicle maintenance review; only the result
   * strings differ.
   */
  private suspend fun handleApproveMaintenanceBudgetEventOption(jobDao: JobDao): LifeEventResponse {
    val roll = Random.nextFloat()
    return if (roll < 0.6) {
      jobDao.modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, 10).modifier)
      LifeEventResponse(
        followUpEvent = null,
        mainEvent = MainEvent.LifeEventInfo(R.string.approve_maintenance_budget_positive_result)
      )
    } else if (roll < 0.8) {
      LifeEventResponse(
        followUpEvent = null,
        mainEvent = MainEvent.LifeEventInfo(R.string.approve_maintenance_budget_neutral_result)
      )
    } else {
      jobDao.modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, -10).modifier)
      LifeEventResponse(
        followUpEvent = null,
        mainEvent = MainEvent.LifeEventInfo(R.string.approve_maintenance_budget_negative_result)
      )
    }
  }

  /**
   * This option also uses the 60/20/20 split with ±10 deltas, so delaying is no riskier in game
   * terms than the other two choices.
   */
  private suspend fun handleDelayMaintenanceAllocationsEventOption(jobDao: JobDao): LifeEventResponse {
    val roll = Random.nextFloat()
    return if (roll < 0.6) {
      jobDao.modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, 10).modifier)
      LifeEventResponse(
        followUpEvent = null,
        mainEvent = MainEvent.LifeEventInfo(R.string.delay_maintenance_allocations_positive_result)
      )
    } else if (roll < 0.8) {
      LifeEventResponse(
        followUpEvent = null,
        mainEvent = MainEvent.LifeEventInfo(R.string.delay_maintenance_allocations_neutral_result)
      )
    } else {
      jobDao.modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, -10).modifier)
      LifeEventResponse(
        followUpEvent = null,
        mainEvent = MainEvent.LifeEventInfo(R.string.delay_maintenance_allocations_negative_result)
      )
    }
  }

  /**
   * Each option is a singleton object, so the is-checks in handleEventOption match exactly one
   * handler.
   */
  object OptionReviewVehicleMaintenance : LifeEventOption(R.string.option_review_vehicle_maintenance)

  object OptionApproveMaintenanceBudget : LifeEventOption(R.string.option_approve_maintenance_budget)

  object OptionDelayMaintenanceAllocations : LifeEventOption(R.string.option_delay_maintenance_allocations)
}
