/*
 * Models a retail life event with three choices, each resolved by one random draw into one of
 * three outcomes that may change the stored reputation of the captured job. handleEventOption is
 * the entry point: it takes the DAO from the repository and routes the chosen option object to a
 * private handler. Each handler draws a float in [0, 1) and picks the good outcome below 0.6, the
 * neutral one below 0.8 and the bad one otherwise, which gives 60/20/20 odds. Only the good and
 * bad outcomes write to the DAO, and every outcome returns a LifeEventResponse with a null first
 * argument and an info message.
 */
package com.dorvotia.ambition.data.life.event.job.retail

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
 * Each handler reads this job's id and reputation: the id selects the DAO row, and the reputation
 * feeds the modification.
 */
class SupervisorLowSalesPerformanceEvent(
    val job: Job
) : RetailEvent(
    R.string.supervisor_low_sales_performance,
    listOf(
        OptionAnalyzeSalesDataAndTakeAction,
        OptionBlameTeamWithoutInvestigation,
        OptionReportToStoreManager
    ),
    listOf(JobType.DEPARTMENT_SUPERVISOR)
) {
    /**
     * The options are singleton objects, so the instances passed to RetailEvent in the list are
     * the same ones that handleEventOption matches against.
     */
    object OptionAnalyzeSalesDataAndTakeAction :
        LifeEventOption(R.string.option_analyze_sales_data_and_take_action)
    object OptionBlameTeamWithoutInvestigation :
        LifeEventOption(R.string.option_blame_team_without_investigation)
    object OptionReportToStoreManager :
        LifeEventOption(R.string.option_report_to_store_manager)

    override suspend fun handleEventOption(repository: EventRepository, option: LifeEventOption): LifeEventResponse {
        val jobDao = repository.jobDao
        /**
         * Any other option falls back to the repository's default response, so no handler runs and
         * this class changes no reputation.
         */
        return when (option) {
            is OptionAnalyzeSalesDataAndTakeAction -> handleAnalyzeSalesDataAndTakeActionOption(jobDao)
            is OptionBlameTeamWithoutInvestigation -> handleBlameTeamWithoutInvestigationOption(jobDao)
            is OptionReportToStoreManager -> handleReportToStoreManagerOption(jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    private suspend fun handleAnalyzeSalesDataAndTakeActionOption(jobDao: JobDao): LifeEventResponse {
        // Outcomes are completely random
        val randomValue: Float = Random.nextFloat()
        // Example: a draw of 0.65 fails the first test and passes the second, giving the neutral
        // message with no change, while 0.85 fails both and reaches the final branch.
        return if (randomValue < .6F) {
            // The current reputation and the +10 delta go into a modification, and the DAO applies
            // that modification's modifier, not the raw delta, to this job's id.
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
            jobDao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.analyze_sales_data_and_take_action_result
                )
            )
        } else if (randomValue < .8F) {
            // The neutral branch returns only a message and does not call the DAO.
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.analyze_sales_data_and_take_action_neutral_result
                )
            )
        } else {
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
            jobDao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.analyze_sales_data_and_take_action_negative_result
                )
            )
        }
    }

    private suspend fun handleBlameTeamWithoutInvestigationOption(jobDao: JobDao): LifeEventResponse {
        // Outcomes are completely random
        val randomValue: Float = Random.nextFloat()
        return if (randomValue < .6F) {
            // Blaming has no gain: the 60% outcome costs 10 and the 20% tail costs 20.
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
            jobDao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.blame_team_without_investigation_result
                )
            )
        } else if (randomValue < .8F) {
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.blame_team_without_investigation_neutral_result
                )
            )
        } else {
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -20)
            jobDao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.blame_team_without_investigation_negative_result
                )
            )
        }
    }

    private suspend fun handleReportToStoreManagerOption(jobDao: JobDao): LifeEventResponse {
        // Outcomes are completely random
        val randomValue: Float = Random.nextFloat()
        return if (randomValue < .6F) {
            // Reporting is the low-stakes choice, at plus 5 or minus 5 with the same 60/20/20
            // split.
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 5)
            jobDao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.report_to_store_manager_result
                )
            )
        } else if (randomValue < .8F) {
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.report_to_store_manager_neutral_result
                )
            )
        } else {
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -5)
            jobDao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.report_to_store_manager_negative_result
                )
            )
        }
    }
}
