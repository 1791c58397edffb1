/*
 * Runs a controller-only finance life event with three choices, each settled by one random roll
 * into a positive, neutral or negative outcome. handleEventOption matches the chosen option object
 * and hands the repository's jobDao to that option's private handler. Any other option goes to the
 * repository's default response. The positive and negative outcomes write a reputation change for
 * job.id through the DAO before returning a result string. The neutral outcome writes nothing. The
 * Job given at construction supplies both the id and the starting reputation for every change.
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
 * The job type list limits this event to JobType.CONTROLLER, and the options are passed to
 * FinanceEvent in the order they are listed here.
 */
class ControllerEvent3(val job: Job) : FinanceEvent(
    R.string.controller_event_3_description,
    listOf(
        OptionBudgetManagement,
        OptionFinancialStrategyPlanning,
        OptionFinancialDecisionMaking
    ),
    listOf(JobType.CONTROLLER)
) {
    /**
     * The options are singleton objects, so the `is` checks in handleEventOption match them by
     * type with no per-instance state.
     */
    object OptionBudgetManagement : LifeEventOption(R.string.option_budget_management)
    object OptionFinancialStrategyPlanning : LifeEventOption(R.string.option_financial_strategy_planning)
    object OptionFinancialDecisionMaking : LifeEventOption(R.string.option_financial_decision_making)


    /**
     * Random.nextFloat gives a value in [0, 1), which splits into 60% positive, 20% neutral and
     * 20% negative. For example, 0.45 is positive (+10), 0.7 is neutral and 0.85 is negative
     * (-10).
     */
    private suspend fun handleBudgetManagementEventOption(dao: JobDao): LifeEventResponse {
        val rand: Float = Random.nextFloat()
        return if (rand < 0.6) {
            val reputationModification = LifeEventOptionModification.JobReputationModification(
                job.reputation,
                10
            )
            // The DAO write finishes before the response is built, so the change is stored even if
            // the message is never shown. Nothing in this class writes back to job, so the base
            // value is whatever job.reputation held when read.
            dao.modifyReputation(job.id, reputationModification.modifier)
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.budget_management_positive_result
                )
            )
        } else if (rand < 0.8) {
            // The neutral band is 0.6 <= rand < 0.8, and it makes no DAO call.
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.budget_management_neutral_result
                )
            )
        } else {
            // The negative band, rand >= 0.8, mirrors the positive branch with a -10 modifier.
            val reputationModification = LifeEventOptionModification.JobReputationModification(
                job.reputation,
                -10
            )
            dao.modifyReputation(job.id, reputationModification.modifier)
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.budget_management_negative_result
                )
            )
        }
    }

    /**
     * This handler uses the same 0.6/0.8 thresholds and ±10 modifiers as budget management and
     * differs only in its result strings.
     */
    private suspend fun handleFinancialDecisionMakingEventOption(dao: JobDao): LifeEventResponse {
        val rand: Float = Random.nextFloat()
        return if (rand < 0.6) {
            val reputationModification = LifeEventOptionModification.JobReputationModification(
                job.reputation,
                10
            )
            dao.modifyReputation(job.id, reputationModification.modifier)
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.financial_decision_making_positive_result
                )
            )
        } else if (rand < 0.8) {
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.financial_decision_making_neutral_result
                )
            )
        } else {
            val reputationModification = LifeEventOptionModification.JobReputationModification(
                job.reputation,
                -10
            )
            dao.modifyReputation(job.id, reputationModification.modifier)
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.financial_decision_making_negative_result
                )
            )
        }
    }

    /**
     * This handler uses the same 60/20/20 split and ±10 reputation changes, with the
     * strategy-planning result strings.
     */
    private suspend fun handleFinancialStrategyPlanningEventOption(dao: JobDao): LifeEventResponse {
        val rand: Float = Random.nextFloat()
        return if (rand < 0.6) {
            val reputationModification = LifeEventOptionModification.JobReputationModification(
                job.reputation,
                10
            )
            dao.modifyReputation(job.id, reputationModification.modifier)
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.financial_strategy_planning_positive_result
                )
            )
        } else if (rand < 0.8) {
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.financial_strategy_planning_neutral_result
                )
            )
        } else {
            val reputationModification = LifeEventOptionModification.JobReputationModification(
                job.reputation,
                -10
            )
            dao.modifyReputation(job.id, reputationModification.modifier)
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.financial_strategy_planning_negative_result
                )
            )
        }
    }

    /**
     * The handlers are suspend functions because they await the DAO write, so this dispatch must
     * also run in a coroutine.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        return if (option is OptionBudgetManagement) {
            handleBudgetManagementEventOption(repository.jobDao)
        } else if (option is OptionFinancialStrategyPlanning) {
            handleFinancialStrategyPlanningEventOption(repository.jobDao)
        } else if (option is OptionFinancialDecisionMaking) {
            handleFinancialDecisionMakingEventOption(repository.jobDao)
        } else {
            // Any option that is not one of the three objects above falls back to the repository's
            // generic response, so no reputation change is made here.
            repository.getDefaultLifeEventResponse(option)
        }
    }
}
