/*
 * A life event offered to chief financial officer jobs that presents three choices.
 * handleEventOption routes the chosen option to a private handler. Each handler draws a random
 * float and picks one of three outcomes: a 60% chance of +10 reputation, 20% of no change and 20%
 * of −10. A non-zero change is written through JobDao before the matching result text is returned.
 * All three handlers share the same odds and amounts and differ only in their string resources.
 */
package com.dorvotia.ambition.data.life.event.job.finance

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.job.JobDao
import com.dorvotia.ambition.data.job.model.Job
import com.dorvotia.ambition.data.job.model.JobType
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification.JobReputationModification
import com.dorvotia.ambition.ui.main.MainEvent
import kotlin.random.Random

/**
 * The job's id picks the record that the DAO updates, and its reputation is copied into each
 * modification object.
 */
class ChiefFinancialOfficerEvent1(val job: Job) : FinanceEvent(
    description = R.string.cfo_event_1_description,
    options = listOf(OptionSetFinancialStrategy, OptionOverseeFinancialOperations, OptionFinancialDecisionMaking),
    jobType = listOf(JobType.CHIEF_FINANCIAL_OFFICER)
  ) {

  override suspend fun handleEventOption(
    repository: EventRepository,
    option: LifeEventOption
  ): LifeEventResponse {

    // Options outside these three fall through to the repository's default response, so a new
    // option needs both an object and a branch here.
    return when(option) {
      is OptionSetFinancialStrategy -> handleSetFinancialStrategyEventOption(repository.jobDao)

      is OptionOverseeFinancialOperations -> handleOverseeFinancialOperationsEventOption(repository.jobDao)

      is OptionFinancialDecisionMaking -> handleFinancialDecisionMakingEventOption(repository.jobDao)

      else -> repository.getDefaultLifeEventResponse(option)
    }

  }

  object OptionSetFinancialStrategy : LifeEventOption(
    R.string.option_set_financial_strategy
  )

  private suspend fun handleSetFinancialStrategyEventOption(dao: JobDao): LifeEventResponse {

    /**
     * nextFloat yields a value in [0, 1), so the bands below split the whole range into 0.6, 0.2
     * and 0.2.
     */
    val rand = Random.nextFloat()

    return when {
      // For example, a draw of 0.45 lands here, 0.7 falls to the neutral branch and 0.85 to the
      // negative one.
      rand < 0.6 -> {
        val mod = JobReputationModification(reputation = job.reputation, modifier = 10)
        // Only the modifier is sent to the DAO, keyed by job id; the reputation stored in mod is
        // not passed on.
        dao.modifyReputation(job.id, mod.modifier)
        LifeEventResponse(
          null,
          mainEvent = MainEvent.LifeEventInfo(lifeEventInfo = R.string.set_financial_strategy_positive_result)
        )
      }

      // The neutral band touches no stored data and only reports the outcome.
      rand < 0.8 -> {
        LifeEventResponse(
          null,
          mainEvent = MainEvent.LifeEventInfo(lifeEventInfo = R.string.set_financial_strategy_neutral_result)
        )
      }

      else -> {
        // A draw of 0.8 or above lands here and lowers reputation by the same amount the positive
        // band raises it.
        val mod = JobReputationModification(reputation = job.reputation, modifier = -10)
        dao.modifyReputation(job.id, mod.modifier)
        LifeEventResponse(
          null,
          mainEvent = MainEvent.LifeEventInfo(lifeEventInfo = R.string.set_financial_strategy_negative_result)
        )
      }
    }
  }

  object OptionOverseeFinancialOperations : LifeEventOption(
    R.string.option_oversee_financial_operations
  )

  private suspend fun handleOverseeFinancialOperationsEventOption(dao: JobDao): LifeEventResponse {

    /**
     * Same 0.6/0.8 thresholds and ±10 amounts as the strategy handler.
     */
    val rand = Random.nextFloat()

    return when {
      rand < 0.6 -> {
        val mod = JobReputationModification(reputation = job.reputation, modifier = 10)
        dao.modifyReputation(job.id, mod.modifier)
        LifeEventResponse(
          null,
          mainEvent = MainEvent.LifeEventInfo(lifeEventInfo = R.string.oversee_financial_operations_positive_result)
        )
      }

      rand < 0.8 -> {
        LifeEventResponse(
          null,
          mainEvent = MainEvent.LifeEventInfo(lifeEventInfo = R.string.oversee_financial_operations_neutral_result)
        )
      }

      else -> {
        val mod = JobReputationModification(reputation = job.reputation, modifier = -10)
        dao.modifyReputation(job.id, mod.modifier)
        LifeEventResponse(
          null,
          mainEvent = MainEvent.LifeEventInfo(lifeEventInfo = R.string.oversee_financial_operations_negative_result)
        )
      }
    }
  }

  object OptionFinancialDecisionMaking : LifeEventOption(
    R.string.option_financial_decision_making
  )

  private suspend fun handleFinancialDecisionMakingEventOption(dao: JobDao): LifeEventResponse {

    /**
     * Same thresholds and amounts again, so changing the odds means editing all three handlers.
     */
    val rand = Random.nextFloat()

    return when {
      rand < 0.6 -> {
        val mod = JobReputationModification(reputation = job.reputation, modifier = 10)
        dao.modifyReputation(job.id, mod.modifier)
        LifeEventResponse(
          null,
          mainEvent = MainEvent.LifeEventInfo(lifeEventInfo = R.string.financial_decision_making_positive_result)
        )
      }

      rand < 0.8 -> {
        LifeEventResponse(
          null,
          mainEvent = MainEvent.LifeEventInfo(lifeEventInfo = R.string.financial_decision_making_neutral_result)
        )
      }

      else -> {
        val mod = JobReputationModification(reputation = job.reputation, modifier = -10)
        dao.modifyReputation(job.id, mod.modifier)
        LifeEventResponse(
          null,
          mainEvent = MainEvent.LifeEventInfo(lifeEventInfo = R.string.financial_decision_making_negative_result)
        )
      }
    }
  }

}
