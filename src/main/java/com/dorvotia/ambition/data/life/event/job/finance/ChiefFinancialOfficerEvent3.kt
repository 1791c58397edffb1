/*
 * Defines a finance life event for chief financial officer jobs that offers three choices and
 * settles the one picked with a random roll. handleEventOption matches the chosen option object
 * and passes the repository's jobDao to a private handler. Any other option falls through to the
 * repository's default response. Each handler draws one float, may change the job's reputation
 * through the DAO, and returns a response carrying the info message for that outcome. All three
 * handlers use the same 60/20/20 split and the same modifiers, differing only in their result
 * strings.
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
 * The job given here supplies the id that reputation changes target and the reputation value fed
 * into each modification; the code reads it as given and does not reload it from the DAO.
 */
class ChiefFinancialOfficerEvent3(
    val job: Job
) : FinanceEvent(
    description = R.string.cfo_event_3_description,
    options = listOf(OptionFinancialRiskManagement, OptionFinancialPerformanceAnalysis, OptionFinancialGovernance),
    jobType = listOf(JobType.CHIEF_FINANCIAL_OFFICER)
) {
    /**
     * Options are singleton objects, so handleEventOption can match them with is-checks against
     * the same instances listed in options.
     */
    object OptionFinancialRiskManagement : LifeEventOption(R.string.option_financial_risk_management)
    object OptionFinancialPerformanceAnalysis : LifeEventOption(R.string.option_financial_performance_analysis)
    object OptionFinancialGovernance : LifeEventOption(R.string.option_financial_governance)

    /**
     * Rolls once and branches on thresholds: below 0.6 (60%) raises reputation, 0.6 up to 0.8
     * (20%) changes nothing, and 0.8 or above (20%) lowers it. For a roll of 0.7 the first test
     * fails and the second passes, so the neutral message returns with no DAO call.
     */
    private suspend fun handleFinancialRiskManagementEventOption(dao: JobDao) : LifeEventResponse {
        val random = Random.nextFloat()
        if (random < 0.6) {
            // The DAO receives the job id and only the modification's modifier property; the
            // reputation argument is used solely to build the modification object.
            dao.modifyReputation(
                job.id,
                LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = 10
                ).modifier
            )

            return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(R.string.financial_risk_management_positive_result)
            )
        }

        /**
         * Reached only when the roll is at least 0.6, so this band covers 0.6 up to just below
         * 0.8.
         */
        if (random < 0.8) {
            return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(R.string.financial_risk_management_neutral_result)
            )
        }

        /**
         * Every roll of 0.8 or more ends here, once both earlier branches have been skipped; the
         * modifier is the negative of the positive branch's.
         */
        dao.modifyReputation(
            job.id,
            LifeEventOptionModification.JobReputationModification(
                reputation = job.reputation,
                modifier = -10
            ).modifier
        )

        return LifeEventResponse(
            null,
            mainEvent = MainEvent.LifeEventInfo(R.string.financial_risk_management_negative_result)
        )
    }

    /**
     * Uses the same roll bands and reputation modifiers as the risk-management handler; only the
     * result strings differ.
     */
    private suspend fun handleFinancialPerformanceAnalysisEventOption(dao: JobDao) : LifeEventResponse {
        val random = Random.nextFloat()
        if (random < 0.6) {
            dao.modifyReputation(
                job.id,
                LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = 10
                ).modifier
            )

            return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(R.string.financial_performance_analysis_positive_result)
            )
        }

        if (random < 0.8) {
            return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(R.string.financial_performance_analysis_neutral_result)
            )
        }

        dao.modifyReputation(
            job.id,
            LifeEventOptionModification.JobReputationModification(
                reputation = job.reputation,
                modifier = -10
            ).modifier
        )

        return LifeEventResponse(
            null,
            mainEvent = MainEvent.LifeEventInfo(R.string.financial_performance_analysis_negative_result)
        )
    }

    /**
     * Uses the same roll bands and reputation modifiers as the other two handlers, with governance
     * result strings.
     */
    private suspend fun handleFinancialGovernanceEventOption(dao: JobDao) : LifeEventResponse {
        val random = Random.nextFloat()
        if (random < 0.6) {
            dao.modifyReputation(
                job.id,
                LifeEventOptionModification.JobReputationModification(
                    reputation = job.reputation,
                    modifier = 10
                ).modifier
            )

            return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(R.string.financial_governance_positive_result)
            )
        }

        if (random < 0.8) {
            return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(R.string.financial_governance_neutral_result)
            )
        }

        dao.modifyReputation(
            job.id,
            LifeEventOptionModification.JobReputationModification(
                reputation = job.reputation,
                modifier = -10
            ).modifier
        )

        return LifeEventResponse(
            null,
            mainEvent = MainEvent.LifeEventInfo(R.string.financial_governance_negative_result)
        )
    }

    /**
     * Tests the option against each of the three objects in turn; the first match picks the
     * handler, and every handler gets the repository's jobDao.
     */
    override suspend fun handleEventOption(repository: EventRepository, option: LifeEventOption): LifeEventResponse {
        if (option is OptionFinancialRiskManagement) {
            return handleFinancialRiskManagementEventOption(repository.jobDao)
        }

        if (option is OptionFinancialPerformanceAnalysis) {
            return handleFinancialPerformanceAnalysisEventOption(repository.jobDao)
        }

        if (option is OptionFinancialGovernance) {
            return handleFinancialGovernanceEventOption(repository.jobDao)
        }

        // Any option that is not one of this event's three objects gets the repository's default
        // response instead.
        return repository.getDefaultLifeEventResponse(option)
    }
}
