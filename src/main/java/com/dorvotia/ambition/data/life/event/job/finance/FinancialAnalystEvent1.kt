/*
 * A career life event for the two financial analyst job types that offers three choices. Each
 * choice is resolved by one random roll, which may change the job's reputation through the job
 * DAO, and ends with an informational message for the main screen. handleEventOption sends the
 * chosen option to a private handler; options it does not recognise get the repository's default
 * response. Every handler uses the same bands: 60% positive (+10 reputation), 20% neutral (no
 * change) and 20% negative (-10). The reputation write finishes before the response is built, so
 * the change is stored whatever the caller does with the response.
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
 * The job is held for its id and current reputation, which each handler reads when a choice is
 * resolved.
 */
class FinancialAnalystEvent1(
    val job: Job,
) : FinanceEvent(
    description = R.string.financial_analyst_event_1_description,
    options = listOf(
        OptionAnalyzeFinancialData,
        OptionPrepareFinancialReports,
        OptionParticipateInBudgetPlanning,
    ),
    jobType = listOf(JobType.FINANCIAL_ANALYST, JobType.SENIOR_FINANCIAL_ANALYST)
) {

    /**
     * The options are singleton objects, so the dispatch below can match them with is-checks
     * without any equality logic.
     */
    object OptionAnalyzeFinancialData : LifeEventOption(
        option = R.string.option_analyze_financial_data,
    )

    object OptionPrepareFinancialReports : LifeEventOption(
        option = R.string.option_prepare_financial_reports,
    )

    object OptionParticipateInBudgetPlanning : LifeEventOption(
        option = R.string.option_participate_in_budget_planning,
    )

    /**
     * Suspends because each handler may write to the job DAO. Only this event's three option
     * objects reach a handler.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption,
    ): LifeEventResponse {
        return when (option) {
            is OptionAnalyzeFinancialData -> {
                return handleAnalyzeFinancialDataEventOption(repository.jobDao)
            }

            is OptionPrepareFinancialReports -> {
                return handlePrepareFinancialReportsEventOption(repository.jobDao)
            }

            is OptionParticipateInBudgetPlanning -> {
                return handleParticipateInBudgetPlanningEventOption(repository.jobDao)
            }

            else -> {
                // Any option from outside this event falls through to the shared default response,
                // and no reputation changes.
                repository.getDefaultLifeEventResponse(option)
            }
        }
    }

    private suspend fun handleAnalyzeFinancialDataEventOption(jobDao: JobDao): LifeEventResponse {
        // nextFloat returns a value in [0, 1). For example, 0.45 is positive, 0.70 is neutral and
        // 0.92 is negative. A roll of exactly 0.6 fails the first test and lands in the neutral
        // band.
        val roll = Random.nextFloat()
        return when {
            roll < 0.6 -> {
                // Positive result
                val reputationAmount = 10
                // The modification pairs the current reputation with the delta. Only its modifier
                // is passed on to the DAO.
                val reputationMod =
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = reputationAmount
                    )
                // Stores the +10 delta against this job's id before the message is returned.
                jobDao.modifyReputation(job.id, reputationMod.modifier)
                // The response carries only an info message, and its first argument is left null
                // in every branch.
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.analyze_financial_data_positive_result),
                )
            }

            // This test is reached only when roll >= 0.6, so it covers [0.6, 0.8), a 20% chance.
            // The branch leaves reputation untouched.
            roll < 0.8 -> {
                // Neutral result
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.analyze_financial_data_neutral_result),
                )
            }

            else -> {
                // Negative result
                val reputationAmount = -10
                val reputationMod =
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = reputationAmount
                    )
                // Stores the -10 delta for rolls of 0.8 and above, which is the remaining 20%.
                jobDao.modifyReputation(job.id, reputationMod.modifier)
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.analyze_financial_data_negative_result),
                )
            }
        }
    }

    /**
     * Uses the same 60/20/20 bands and ±10 deltas as the data analysis handler. Only the message
     * strings differ.
     */
    private suspend fun handlePrepareFinancialReportsEventOption(jobDao: JobDao): LifeEventResponse {
        val roll = Random.nextFloat()
        return when {
            roll < 0.6 -> {
                // Positive result
                val reputationAmount = 10
                val reputationMod =
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = reputationAmount
                    )
                jobDao.modifyReputation(job.id, reputationMod.modifier)
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.prepare_financial_reports_positive_result),
                )
            }

            // This neutral band is [0.6, 0.8). It returns a message without touching the DAO.
            roll < 0.8 -> {
                // Neutral result
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.prepare_financial_reports_neutral_result),
                )
            }

            else -> {
                // Negative result
                val reputationAmount = -10
                val reputationMod =
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = reputationAmount
                    )
                // Stores the -10 penalty before the negative report message is returned.
                jobDao.modifyReputation(job.id, reputationMod.modifier)
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.prepare_financial_reports_negative_result),
                )
            }
        }
    }

    /**
     * Follows the same roll bands and reputation deltas as the other two handlers, with its own
     * budget planning messages.
     */
    private suspend fun handleParticipateInBudgetPlanningEventOption(jobDao: JobDao): LifeEventResponse {
        val roll = Random.nextFloat()
        return when {
            roll < 0.6 -> {
                // Positive result
                val reputationAmount = 10
                val reputationMod =
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = reputationAmount
                    )
                jobDao.modifyReputation(job.id, reputationMod.modifier)
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.participate_in_budget_planning_positive_result),
                )
            }

            // Rolls in [0.6, 0.8) give the neutral budget planning message with no DAO call.
            roll < 0.8 -> {
                // Neutral result
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.participate_in_budget_planning_neutral_result),
                )
            }

            else -> {
                // Negative result
                val reputationAmount = -10
                val reputationMod =
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = reputationAmount
                    )
                // Stores the -10 delta for rolls from 0.8 up to, but not including, 1.0.
                jobDao.modifyReputation(job.id, reputationMod.modifier)
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(R.string.participate_in_budget_planning_negative_result),
                )
            }
        }
    }
}
