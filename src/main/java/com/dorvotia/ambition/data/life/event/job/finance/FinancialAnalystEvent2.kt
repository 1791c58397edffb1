/*
 * A finance life event offered to financial analysts and senior financial analysts, with three
 * choices. handleEventOption sends the chosen option to one of three private handlers, passing
 * along the repository's jobDao. Each handler draws one uniform random float and, depending on the
 * outcome, raises the job's reputation, leaves it unchanged, or lowers it through the DAO. It then
 * wraps the matching result string in a LifeEventResponse. Any option not defined here is handled
 * by the repository's default response.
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
import com.dorvotia.ambition.ui.main.MainEvent.LifeEventInfo
import kotlin.random.Random

/**
 * The job supplies the id used for DAO writes and the reputation used to build each modification;
 * jobType limits the event to the two listed analyst types.
 */
class FinancialAnalystEvent2(
    val job: Job
) : FinanceEvent(
    description = R.string.financial_analyst_event_2_description,
    options = listOf(
        OptionConductFinancialModeling,
        OptionForecastFinancialPerformance,
        OptionFinancialStrategyPlanning
    ),
    jobType = listOf(
        JobType.FINANCIAL_ANALYST,
        JobType.SENIOR_FINANCIAL_ANALYST
    )
) {
    /**
     * These options are singletons, so handleEventOption can match them with is checks; adding an
     * option here also needs a branch there, or it falls to the default response.
     */
    object OptionConductFinancialModeling : LifeEventOption(R.string.option_conduct_financial_modeling)
    object OptionForecastFinancialPerformance : LifeEventOption(R.string.option_forecast_financial_performance)
    object OptionFinancialStrategyPlanning : LifeEventOption(R.string.option_financial_strategy_planning)

    /**
     * Random.nextFloat is in [0, 1), so the bands are [0, 0.6), [0.6, 0.8) and [0.8, 1); for
     * example 0.75 gives the neutral result and no database write.
     */
    private suspend fun handleConductFinancialModelingEventOption(jobDao: JobDao): LifeEventResponse {

        var message: LifeEventInfo

        // 60% chance of positive result, 20% chance of neutral result, 20% chance of negative result

        val random = Random.nextFloat()

        if(random < 0.6) {
            // The DAO receives the modification's modifier, built from the current reputation and
            // +10, rather than the raw 10.
            val reputationModification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)

            jobDao.modifyReputation(job.id, reputationModification.modifier)

            message = LifeEventInfo(R.string.conduct_financial_modeling_positive_result)
        }
        else if(random < 0.8) {
            // Only the neutral band leaves reputation untouched, so this path performs no suspend
            // call.
            message = LifeEventInfo(R.string.conduct_financial_modeling_neutral_result)
        }
        else {
            // Mirrors the positive branch with -10, so a negative outcome also goes through
            // modifyReputation.
            val reputationModification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)

            jobDao.modifyReputation(job.id, reputationModification.modifier)

            message = LifeEventInfo(R.string.conduct_financial_modeling_negative_result)
        }

        return LifeEventResponse(mainEvent = message)
    }

    /**
     * Uses the same 60/20/20 bands and ±10 reputation changes as the modeling handler; only the
     * result strings differ.
     */
    private suspend fun handleFinancialStrategyPlanningEventOption(jobDao: JobDao): LifeEventResponse{

        var message: LifeEventInfo

        // 60% chance of positive result, 20% chance of neutral result, 20% chance of negative result

        val random = Random.nextFloat()

        if(random < 0.6) {
            val reputationModification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)

            jobDao.modifyReputation(job.id, reputationModification.modifier)

            message = LifeEventInfo(R.string.financial_strategy_planning_positive_result)
        }
        else if(random < 0.8) {
            message = LifeEventInfo(R.string.financial_strategy_planning_neutral_result)

        }
        else {
            val reputationModification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)

            jobDao.modifyReputation(job.id, reputationModification.modifier)

            message = LifeEventInfo(R.string.financial_strategy_planning_negative_result)
        }

        return LifeEventResponse(mainEvent = message)
    }

    /**
     * Same band logic as the other two handlers, with forecast-specific result strings.
     */
    private suspend fun handleForecastFinancialPerformanceEventOption(jobDao: JobDao): LifeEventResponse{

        var message: LifeEventInfo

        // 60% chance of positive result, 20% chance of neutral result, 20% chance of negative result

        val random = Random.nextFloat()

        if(random < 0.6) {
            val reputationModification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)

            jobDao.modifyReputation(job.id, reputationModification.modifier)

            message = LifeEventInfo(R.string.forecast_financial_performance_positive_result)
        }
        else if(random < 0.8) {
            message = LifeEventInfo(R.string.forecast_financial_performance_neutral_result)

        }
        else {
            val reputationModification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)

            jobDao.modifyReputation(job.id, reputationModification.modifier)

            message = LifeEventInfo(R.string.forecast_financial_performance_negative_result)
        }

        return LifeEventResponse(mainEvent = message)
    }

    /**
     * Each branch returns its handler's response directly, and only the matched handler touches
     * the DAO.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {

        return when(option) {
            is OptionConductFinancialModeling -> {
                handleConductFinancialModelingEventOption(repository.jobDao)
            }
            is OptionForecastFinancialPerformance->{
                handleForecastFinancialPerformanceEventOption(repository.jobDao)
            }
            is OptionFinancialStrategyPlanning -> {
                handleFinancialStrategyPlanningEventOption(repository.jobDao)
            }
            else -> {
                // Options from outside this event produce the repository's generic response, and
                // reputation is not changed here.
                repository.getDefaultLifeEventResponse(option)
            }
        }
    }
}
