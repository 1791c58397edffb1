/*
 * Resolves a truck driver's choice in a three-option life event. The event is built for one Job,
 * and each handler rolls one random float to pick a positive, neutral or negative outcome.
 * Positive and negative outcomes write a reputation change through the JobDao, while neutral
 * outcomes write nothing. Each handler then returns a LifeEventResponse whose UI event carries the
 * matching result string. handleEventOption routes each chosen option to its handler.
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
 * The job passed in supplies both the id that reputation writes target and the current reputation
 * that each modification starts from. The option list sets the order in which the three choices
 * are offered.
 */
class TruckDriverEvent3(val job: Job) : DeliveryEvent(
    R.string.truck_driver_event_3_description,
    listOf(OptionCheckVehicle, OptionIgnoreSafetyMeasures, OptionReportSafetyIssues),
    listOf(JobType.TRUCK_DRIVER)
) {
    /**
     * Random.nextFloat() falls in [0, 1), so the outcomes split about 60/20/20. For example, a
     * roll of 0.7 fails the first test and passes the second, giving the neutral text with no DAO
     * call.
     */
    private suspend fun handleCheckVehicleEventOption(dao: JobDao): LifeEventResponse {
        val randomResponse = Random.nextFloat()
        return when {
            randomResponse < 0.6 -> {
                // Only the modification's modifier reaches the DAO, so the stored change is
                // whatever that type derives from job.reputation and 10.
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.check_vehicle_positive_result))
            }
            randomResponse < 0.8 -> {
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.check_vehicle_neutral_result))
            }
            else -> {
                // This branch covers rolls from 0.8 up to just under 1.0. It mirrors the positive
                // branch with -10.
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.check_vehicle_negative_result))
            }
        }
    }

    /**
     * This handler uses the same thresholds and reputation deltas as the vehicle check, so
     * ignoring safety has the same odds as the other choices. Only the result strings differ.
     */
    private suspend fun handleIgnoreSafetyMeasuresEventOption(dao: JobDao): LifeEventResponse {
        val randomResponse = Random.nextFloat()
        return when {
            randomResponse < 0.6 -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.ignore_safety_measures_positive_result))
            }
            randomResponse < 0.8 -> {
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.ignore_safety_measures_neutral_result))
            }
            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.ignore_safety_measures_negative_result))
            }
        }
    }

    /**
     * The odds and deltas here are identical to the other two handlers.
     */
    private suspend fun handleReportSafetyIssuesEventOption(dao: JobDao): LifeEventResponse {
        val randomResponse = Random.nextFloat()
        return when {
            randomResponse < 0.6 -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.report_safety_issues_positive_result))
            }
            randomResponse < 0.8 -> {
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.report_safety_issues_neutral_result))
            }
            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.report_safety_issues_negative_result))
            }
        }
    }

    /**
     * Each option is a singleton object, so each is check matches exactly one option. Any other
     * option falls back to the repository's default response.
     */
    override suspend fun handleEventOption(repository: EventRepository, option: LifeEventOption): LifeEventResponse {
        return when (option) {
            is OptionCheckVehicle -> handleCheckVehicleEventOption(repository.jobDao)
            is OptionIgnoreSafetyMeasures -> handleIgnoreSafetyMeasuresEventOption(repository.jobDao)
            is OptionReportSafetyIssues -> handleReportSafetyIssuesEventOption(repository.jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    /**
     * These objects are shared by every instance of this event.
     */
    object OptionCheckVehicle : LifeEventOption(R.string.option_check_vehicle)
    object OptionIgnoreSafetyMeasures : LifeEventOption(R.string.option_ignore_safety_measures)
    object OptionReportSafetyIssues : LifeEventOption(R.string.option_report_safety_issues)
}
