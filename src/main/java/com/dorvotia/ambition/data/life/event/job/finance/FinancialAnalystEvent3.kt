/*
 * Presents a finance-job life event with three choices and turns the chosen one into a reputation
 * change and a result message. handleEventOption matches the option object and routes it, with the
 * repository's job DAO, to one handler; any other option gets the repository's default response.
 * Each handler draws one random float and picks a positive, neutral or negative outcome, writing
 * to the DAO only for positive or negative ones. The job given at construction supplies the id and
 * reputation used by every write.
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
 * The option list holds the same three singleton objects that handleEventOption matches on; an
 * option added here without a branch there gets the repository's default response.
 */
class FinancialAnalystEvent3(val job: Job) : FinanceEvent(
  R.string.financial_analyst_event_3_description,
  listOf(
    OptionAnalyzeMarketTrends,
    OptionEvaluateInvestmentOpportunities,
    OptionGenerateFinancialReports
  ),
  listOf(JobType.FINANCIAL_ANALYST, JobType.SENIOR_FINANCIAL_ANALYST)
) {

  /**
   * Resolves market-trend analysis; its odds and reputation deltas are the same as in the two
   * handlers below.
   */
  private suspend fun handleAnalyzeMarketTrendsEventOption(dao: JobDao): LifeEventResponse {
    // nextFloat returns a value in [0, 1), so the branches split it 60/20/20; for example, 0.75
    // fails the first test and lands in the neutral branch.
    val chance = Random.nextFloat()
    return when {
      chance < 0.6 -> {
        // Built from the job's reputation as held at construction and a +10 delta; only its
        // modifier is passed to the DAO, keyed by this job's id.
        val positiveResult = LifeEventOptionModification.JobReputationModification(
          job.reputation,
          10
        )
        dao.modifyReputation(job.id, positiveResult.modifier)
        LifeEventResponse(
          mainEvent = MainEvent.LifeEventInfo(R.string.analyze_market_trends_positive_result),
        )
      }
      // Neutral outcome, reached for 0.6 <= chance < 0.8, leaves the database untouched.
      chance < 0.8 -> {
        LifeEventResponse(
          mainEvent = MainEvent.LifeEventInfo(R.string.analyze_market_trends_neutral_result),
        )
      }
      else -> {
        // The remaining 20%, chance >= 0.8, applies a -10 delta in the same way.
        val negativeResult = LifeEventOptionModification.JobReputationModification(
          job.reputation,
          -10
        )
        dao.modifyReputation(job.id, negativeResult.modifier)
        LifeEventResponse(
          mainEvent = MainEvent.LifeEventInfo(R.string.analyze_market_trends_negative_result),
        )
      }
    }
  }

  /**
   * Same 60/20/20 split and ±10 deltas as the market-trend handler, with investment-evaluation
   * messages.
   */
  private suspend fun handleEvaluateInvestmentOpportunitiesEventOption(dao: JobDao): LifeEventResponse {
    val chance = Random.nextFloat()
    return when {
      chance < 0.6 -> {
        val positiveResult = LifeEventOptionModification.JobReputationModification(
          job.reputation,
          10
        )
        dao.modifyReputation(job.id, positiveResult.modifier)
        LifeEventResponse(
          mainEvent = MainEvent.LifeEventInfo(R.string.evaluate_investment_opportunities_positive_result),
        )
      }
      chance < 0.8 -> {
        LifeEventResponse(
          mainEvent = MainEvent.LifeEventInfo(R.string.evaluate_investment_opportunities_neutral_result),
        )
      }
      else -> {
        val negativeResult = LifeEventOptionModification.JobReputationModification(
          job.reputation,
          -10
        )
        dao.modifyReputation(job.id, negativeResult.modifier)
        LifeEventResponse(
          mainEvent = MainEvent.LifeEventInfo(R.string.evaluate_investment_opportunities_negative_result),
        )
      }
    }
  }

  /**
   * Same odds and deltas again, differing only in the report-generation messages.
   */
  private suspend fun handleGenerateFinancialReportsEventOption(dao: JobDao): LifeEventResponse {
    val chance = Random.nextFloat()
    return when {
      chance < 0.6 -> {
        val positiveResult = LifeEventOptionModification.JobReputationModification(
          job.reputation,
          10
        )
        dao.modifyReputation(job.id, positiveResult.modifier)
        LifeEventResponse(
          mainEvent = MainEvent.LifeEventInfo(R.string.generate_financial_reports_positive_result),
        )
      }
      chance < 0.8 -> {
        LifeEventResponse(
          mainEvent = MainEvent.LifeEventInfo(R.string.generate_financial_reports_neutral_result),
        )
      }
      else -> {
        val negativeResult = LifeEventOptionModification.JobReputationModification(
          job.reputation,
          -10
        )
        dao.modifyReputation(job.id, negativeResult.modifier)
        LifeEventResponse(
          mainEvent = MainEvent.LifeEventInfo(R.string.generate_financial_reports_negative_result),
        )
      }
    }
  }

  /**
   * Returns the chosen handler's response; any DAO write finishes before this suspending call
   * returns.
   */
  override suspend fun handleEventOption(
    repository: EventRepository,
    option: LifeEventOption
  ): LifeEventResponse {
    return when (option) {
      is OptionAnalyzeMarketTrends -> handleAnalyzeMarketTrendsEventOption(repository.jobDao)
      is OptionEvaluateInvestmentOpportunities -> handleEvaluateInvestmentOpportunitiesEventOption(
        repository.jobDao
      )
      is OptionGenerateFinancialReports -> handleGenerateFinancialReportsEventOption(repository.jobDao)
      else -> repository.getDefaultLifeEventResponse(option)
    }
  }

  /**
   * Stateless singletons, so the is-checks above match by type and each option exists once.
   */
  object OptionAnalyzeMarketTrends : LifeEventOption(R.string.option_analyze_market_trends)
  object OptionEvaluateInvestmentOpportunities : LifeEventOption(R.string.option_evaluate_investment_opportunities)
  object OptionGenerateFinancialReports : LifeEventOption(R.string.option_generate_financial_reports)
}
