/*
 * Runs a finance-manager life event with three choices, each settled by a random roll that may
 * change the job's stored reputation and then reports an outcome message. handleEventOption sends
 * the chosen option to one of three private handlers, each given repository.jobDao. Any other
 * option gets the repository's default response. Every handler draws one float, picks one of three
 * outcomes by threshold, and writes a reputation change through the DAO only in the positive and
 * negative cases. It then wraps an outcome string in a LifeEventResponse whose first argument is
 * null. The job passed to the constructor supplies both the id written to and the reputation the
 * modifier is built from.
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
 * Finance manager 3rd event.
 */
class FinanceManagerEvent3(
    val job: Job
): FinanceEvent(R.string.finance_manager_event_3_description, listOf(
    OptionBudgetManagement,
    OptionEvaluateInvestmentOpportunities,
    OptionFinancialDataAnalysis
), listOf(JobType.FINANCE_MANAGER)) {

    /**
     * The three option singletons are passed to the superclass list and also matched in
     * handleEventOption, so an option added to the list but not to the when falls through to the
     * default response.
     */
    object OptionBudgetManagement : LifeEventOption(R.string.option_budget_management)
    object OptionEvaluateInvestmentOpportunities : LifeEventOption(R.string.option_evaluate_investment_opportunities)
    object OptionFinancialDataAnalysis : LifeEventOption(R.string.option_financial_data_analysis)

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        /**
         * The match uses type checks on singleton objects, so each option can match only its own
         * branch.
         */
        return when(option) {
            is OptionBudgetManagement -> handleBudgetManagementEventOption(repository.jobDao)
            is OptionEvaluateInvestmentOpportunities -> handleEvaluateInvestmentOpportunitiesEventOption(repository.jobDao)
            is OptionFinancialDataAnalysis -> handleFinancialDataAnalysisEventOption(repository.jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    /**
     * Draws one roll and resolves the budget choice against the cumulative thresholds 0.6 and 0.8.
     */
    private suspend fun handleBudgetManagementEventOption(jobDao: JobDao): LifeEventResponse {
        // Random.nextFloat() returns a value in [0, 1), so the else branch covers 0.8 up to, but
        // not including, 1.
        val randomNum = Random.nextFloat()
        return when {
            randomNum < 0.6 -> { // 60% chance to gain reputation
                jobDao.modifyReputation(job.id,
                    LifeEventOptionModification.JobReputationModification(job.reputation, 10).modifier)
                LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.budget_management_positive_result))
            }
            // This branch is reached only when the roll is at least 0.6. For example, 0.7 fails
            // the first check and passes this one, giving the neutral result.
            randomNum < 0.8 -> { // 20% chance to do nothing
                LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.budget_management_neutral_result))
            }
            else -> { // 20% chance to lose reputation
                // The -10 modification is built from the job's reputation as held by this event
                // instance, and the DAO write suspends before the response is returned.
                jobDao.modifyReputation(job.id,
                    LifeEventOptionModification.JobReputationModification(job.reputation, -10).modifier)
                LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.budget_management_negative_result))
            }
        }
    }

    /**
     * Works the same way as the budget handler, with its own result strings.
     */
    private suspend fun handleEvaluateInvestmentOpportunitiesEventOption(jobDao: JobDao): LifeEventResponse {
        val randomNum = Random.nextFloat()
        return when {
            randomNum < 0.6 -> { // 60% chance to gain reputation
                jobDao.modifyReputation(job.id,
                    LifeEventOptionModification.JobReputationModification(job.reputation, 10).modifier)
                LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.evaluate_investment_opportunities_positive_result))
            }
            randomNum < 0.8 -> { // 20% chance to do nothing
                LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.evaluate_investment_opportunities_neutral_result))
            }
            else -> { // 20% chance to lose reputation
                jobDao.modifyReputation(job.id,
                    LifeEventOptionModification.JobReputationModification(job.reputation, -10).modifier)
                LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.evaluate_investment_opportunities_negative_result))
            }
        }
    }

    /**
     * Works the same way as the other two handlers. A roll of 0.95 here fails both thresholds and
     * lowers reputation.
     */
    private suspend fun handleFinancialDataAnalysisEventOption(jobDao: JobDao): LifeEventResponse {
        val randomNum = Random.nextFloat()
        return when {
            randomNum < 0.6 -> { // 60% chance to gain reputation
                jobDao.modifyReputation(job.id,
                    LifeEventOptionModification.JobReputationModification(job.reputation, 10).modifier)
                LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.financial_data_analysis_positive_result))
            }
            randomNum < 0.8 -> { // 20% chance to do nothing
                LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.financial_data_analysis_neutral_result))
            }
            else -> { // 20% chance to lose reputation
                jobDao.modifyReputation(job.id,
                    LifeEventOptionModification.JobReputationModification(job.reputation, -10).modifier)
                LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.financial_data_analysis_negative_result))
            }
        }
    }
}
