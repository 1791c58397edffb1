/*
 * Runs a career event tagged with the vice-president-of-sales job type that offers three choices,
 * each settled by one random roll. handleEventOption gets the job DAO from the repository and
 * routes the chosen option object to a private handler. Options it does not recognise go to the
 * default response. Each handler draws a float, may change the job's reputation through the DAO,
 * and returns a response carrying the matching result string. Reputation changes start from the
 * reputation of the Job passed to the constructor.
 */
package com.dorvotia.ambition.data.life.event.job.sales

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
 * The list of three option objects is handed to SalesEvent, and handleEventOption below must keep
 * one branch for each of them.
 */
class VicePresidentOfSalesSalesStrategyFormulationEvent(val job: Job) :
    SalesEvent(
        R.string.vice_president_of_sales_sales_strategy_formulation_event, listOf(
            OptionDevelopSalesStrategies,
            OptionCreateSalesActionPlan,
            OptionAlignSalesDirection
        ), listOf(JobType.VICE_PRESIDENT_OF_SALES)
    ) {

    /**
     * Each option is a singleton object, so the type checks in handleEventOption match exactly
     * these instances.
     */
    object OptionDevelopSalesStrategies : LifeEventOption(R.string.option_develop_sales_strategies)
    object OptionCreateSalesActionPlan : LifeEventOption(R.string.option_create_sales_action_plan)
    object OptionAlignSalesDirection : LifeEventOption(R.string.option_align_sales_direction)

    private suspend fun handleDevelopSalesStrategiesOption(dao: JobDao): LifeEventResponse {
        /**
         * The roll is uniform in [0, 1), so the bands below split 60% positive, 20% neutral and
         * 20% negative. For example, 0.7 is neutral and makes no DAO call.
         */
        val roll = Random.nextFloat()
        val positiveOption = 0.6f
        val negativeOption = 0.8f
        return if (roll < positiveOption) {
            // The modification is built from the job's held reputation and a +10 delta, and only
            // its modifier value is written through the DAO for this job id.
            dao.modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, 10).modifier)
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.develop_sales_strategies_result))
        } else if (roll < negativeOption) {
            // The neutral band leaves reputation unchanged and only reports a result.
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.develop_sales_strategies_neutral_result))
        } else {
            dao.modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, -10).modifier)
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.develop_sales_strategies_negative_result))
        }
    }
    /**
     * Uses the same 0.6 and 0.8 thresholds and ±10 swings as the strategy option, with its own
     * result strings.
     */
    private suspend fun handleCreateSalesActionPlanOption(dao: JobDao): LifeEventResponse {
        val roll = Random.nextFloat()
        val positiveOption = 0.6f
        val negativeOption = 0.8f
        return if (roll < positiveOption) {
            dao.modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, 10).modifier)
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.create_sales_action_plan_result))
        } else if (roll < negativeOption) {
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.create_sales_action_plan_neutral_result))
        } else {
            dao.modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, -10).modifier)
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.create_sales_action_plan_negative_result))
        }
    }

    /**
     * Uses the same probability bands but a smaller ±5 swing than the other two options.
     */
    private suspend fun handleAlignSalesDirectionOption(dao: JobDao): LifeEventResponse {
        val roll = Random.nextFloat()
        val positiveOption = 0.6f
        val negativeOption = 0.8f
        return if (roll < positiveOption) {
            dao.modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, 5).modifier)
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.align_sales_direction_result))
        } else if (roll < negativeOption) {
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.align_sales_direction_neutral_result))
        } else {
            dao.modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, -5).modifier)
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.align_sales_direction_negative_result))
        }
    }

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        with(repository) {
            val dao = repository.jobDao
            // Options outside this event's three fall through to getDefaultLifeEventResponse
            // rather than raising an error.
            return when (option) {
                is OptionDevelopSalesStrategies -> handleDevelopSalesStrategiesOption(dao)
                is OptionCreateSalesActionPlan -> handleCreateSalesActionPlanOption(dao)
                is OptionAlignSalesDirection -> handleAlignSalesDirectionOption(dao)
                else -> getDefaultLifeEventResponse(option)
            }
        }
    }
}
