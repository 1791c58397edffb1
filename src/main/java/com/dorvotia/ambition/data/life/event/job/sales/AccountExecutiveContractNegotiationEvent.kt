/*
 * Models a contract-negotiation life event for account executives that offers three choices, each
 * resolved by a random roll. handleEventOption picks the private handler that matches the chosen
 * option object. Each handler rolls once and lands in one of three outcomes. The good and bad
 * outcomes build a reputation modification from the job's current reputation and write its
 * modifier through JobDao. The neutral outcome writes nothing, and every outcome returns an info
 * message keyed by a string resource.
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
 * Hands the parent the title resource, the three option objects in display order, and the single
 * job type this event applies to.
 */
class AccountExecutiveContractNegotiationEvent(val job: Job) : SalesEvent(
    R.string.account_executive_contract_negotiation_event,
    listOf(
        OptionPlanNegotiationStrategy,
        OptionNegotiateContractTerms,
        OptionFinalizeContract
    ),
    listOf(
        JobType.ACCOUNT_EXECUTIVE
    )
) {
    /**
     * The options are singletons, so handleEventOption matches each one by identity with `is`.
     */
    object OptionPlanNegotiationStrategy : LifeEventOption(R.string.option_plan_negotiation_strategy)
    object OptionNegotiateContractTerms : LifeEventOption(R.string.option_negotiate_contract_terms)
    object OptionFinalizeContract : LifeEventOption(R.string.option_finalize_contract)

    /**
     * Options this event does not define fall through to the repository's default response, so the
     * parent's option list and this dispatch must stay in step.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        /**
         * Each handler receives the DAO rather than the repository because reputation is the only
         * thing they write.
         */
        val jobDao = repository.jobDao
        return when (option) {
            is OptionPlanNegotiationStrategy -> handlePlanNegotiationStrategyOption(jobDao)
            is OptionNegotiateContractTerms -> handleNegotiateContractTermsOption(jobDao)
            is OptionFinalizeContract -> handleFinalizeContractOption(jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    /**
     * Uses a delta of plus or minus 10 for its good and bad outcomes.
     */
    private suspend fun handlePlanNegotiationStrategyOption(jobDao: JobDao): LifeEventResponse {
        // Random.nextFloat returns a value in [0, 1), so the thresholds split the outcomes
        // 60/20/20.
        val roll = Random.nextFloat()
        return when {
            // A roll of, say, 0.42 lands here and passes a delta of 10.
            roll < 0.6 -> {
                // The modification is built from the reputation stored on the job object passed to
                // the constructor, so that value is what it starts from.
                val reputationPenalty =
                    LifeEventOptionModification.JobReputationModification(
                        job.reputation,
                        10
                    )
                // Only the modification's modifier is stored, keyed by the job's id.
                jobDao.modifyReputation(job.id, reputationPenalty.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.plan_negotiation_strategy_result)
                )
            }

            // A roll in [0.6, 0.8), such as 0.7, takes this branch and leaves the DAO untouched.
            roll < 0.8 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.plan_negotiation_strategy_neutral_result)
                )
            }

            else -> {
                // A roll in [0.8, 1) passes the negative delta.
                val reputationPenalty =
                    LifeEventOptionModification.JobReputationModification(
                        job.reputation,
                        -10
                    )
                jobDao.modifyReputation(job.id, reputationPenalty.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.plan_negotiation_strategy_negative_result)
                )
            }
        }
    }

    /**
     * Has the same odds and the same plus or minus 10 deltas as the strategy handler, with its own
     * result strings.
     */
    private suspend fun handleNegotiateContractTermsOption(jobDao: JobDao): LifeEventResponse {
        val roll = Random.nextFloat()
        return when {
            roll < 0.6 -> {
                val reputationPenalty =
                    LifeEventOptionModification.JobReputationModification(
                        job.reputation,
                        10
                    )
                jobDao.modifyReputation(job.id, reputationPenalty.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.negotiate_contract_terms_result)
                )
            }

            roll < 0.8 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.negotiate_contract_terms_neutral_result)
                )
            }

            else -> {
                val reputationPenalty =
                    LifeEventOptionModification.JobReputationModification(
                        job.reputation,
                        -10
                    )
                jobDao.modifyReputation(job.id, reputationPenalty.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.negotiate_contract_terms_negative_result)
                )
            }
        }
    }

    /**
     * Keeps the same 60/20/20 split but halves the deltas to plus or minus 5.
     */
    private suspend fun handleFinalizeContractOption(jobDao: JobDao): LifeEventResponse {
        val roll = Random.nextFloat()
        return when {
            // A roll of 0.3 lands here and passes a delta of 5.
            roll < 0.6 -> {
                val reputationPenalty =
                    LifeEventOptionModification.JobReputationModification(
                        job.reputation,
                        5
                    )
                jobDao.modifyReputation(job.id, reputationPenalty.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.finalize_contract_result)
                )
            }

            roll < 0.8 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.finalize_contract_neutral_result)
                )
            }

            else -> {
                // A roll of 0.95 lands here and passes a delta of -5.
                val reputationPenalty =
                    LifeEventOptionModification.JobReputationModification(
                        job.reputation,
                        -5
                    )
                jobDao.modifyReputation(job.id, reputationPenalty.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.finalize_contract_negative_result)
                )
            }
        }
    }
}
