/*
 * Runs a finance-job life event with three choices, each settled by a single random draw.
 * handleEventOption takes the chosen option and passes the repository's jobDao to a private
 * handler for that option. The handler may change the job's reputation through the DAO, then
 * returns a LifeEventResponse carrying an info message. The only state shared between the handlers
 * is the Job given to the constructor.
 */
package com.dorvotia.ambition.data.life.event.job.finance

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
 * The event is offered only for the CHIEF_FINANCIAL_OFFICER job type, with the three option
 * objects below as its choices, in that order.
 */
class ChiefFinancialOfficerEvent2(val job: Job) : FinanceEvent(
    description = R.string.cfo_event_2_description,
    options = listOf(
        OptionCorporateFinancialPlanning,
        OptionManageFinancialTeam,
        OptionLeadFinancialStrategyPlanning,
    ),
    jobType = listOf(
        JobType.CHIEF_FINANCIAL_OFFICER
    ),
) {

    /**
     * Each option is a singleton object, so handleEventOption can identify the chosen option with
     * an `is` check.
     */
    object OptionCorporateFinancialPlanning : LifeEventOption(R.string.option_corporate_financial_planning)
    object OptionManageFinancialTeam : LifeEventOption(R.string.option_manage_financial_team)
    object OptionLeadFinancialStrategyPlanning : LifeEventOption(R.string.option_lead_financial_strategy_planning)

    /**
     * Random.nextFloat gives a value in [0, 1). Below 0.6 is positive (60%), from 0.6 up to 0.8 is
     * neutral (20%), and 0.8 or above is negative (20%). For example, a draw of 0.75 fails the
     * first test, passes the second and gives the neutral result.
     */
    private suspend fun handleCorporateFinancialPlanningEventOption(dao: JobDao): LifeEventResponse {
        val probability = Random.nextFloat().toDouble()

        return when {
            probability < .6 -> {
                // The value written is the modifier of a modification built from this job's stored
                // reputation plus a delta of +10, keyed by job.id.
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(job.reputation, 10).modifier
                )
                LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.corporate_financial_planning_positive_result))
            }

            // This test is reached only after the 0.6 test has failed, so it covers [0.6, 0.8).
            // Swapping the two tests would turn the positive band into a 0.8 share.
            probability < .8 -> {
                LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.corporate_financial_planning_neutral_result))
            }

            else -> {
                // The same call with a delta of -10. The neutral band leaves reputation untouched.
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(job.reputation, -10).modifier
                )
                LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.corporate_financial_planning_negative_result))
            }
        }
    }

    /**
     * Uses the same 60/20/20 split and ±10 reputation deltas as the corporate planning handler.
     * Only the result strings differ.
     */
    private suspend fun handleManageFinancialTeamEventOption(dao: JobDao): LifeEventResponse {
        val probability = Random.nextFloat().toDouble()

        return when {
            probability < .6 -> {
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(job.reputation, 10).modifier
                )
                LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.manage_financial_team_positive_result))
            }

            probability < .8 -> {
                LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.manage_financial_team_neutral_result))
            }

            else -> {
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(job.reputation, -10).modifier
                )
                LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.manage_financial_team_negative_result))
            }
        }
    }

    /**
     * Also uses the same draw and split. A roll of 0.9 here, for example, lowers reputation by 10.
     */
    private suspend fun handleLeadFinancialStrategyPlanningEventOption(dao: JobDao): LifeEventResponse {
        val probability = Random.nextFloat().toDouble()

        return when {
            probability < .6 -> {
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(job.reputation, 10).modifier
                )
                LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.lead_financial_strategy_planning_positive_result))
            }

            probability < .8 -> {
                LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.lead_financial_strategy_planning_neutral_result))
            }

            else -> {
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(job.reputation, -10).modifier
                )
                LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.lead_financial_strategy_planning_negative_result))
            }
        }
    }

    /**
     * Each handler receives repository.jobDao, so all reputation writes go through the DAO.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        return when (option) {
            is OptionCorporateFinancialPlanning -> {
                handleCorporateFinancialPlanningEventOption(repository.jobDao)
            }

            is OptionManageFinancialTeam -> {
                handleManageFinancialTeamEventOption(repository.jobDao)
            }

            is OptionLeadFinancialStrategyPlanning -> {
                handleLeadFinancialStrategyPlanningEventOption(repository.jobDao)
            }

            else -> repository.getDefaultLifeEventResponse(option)
        }
    }
}
