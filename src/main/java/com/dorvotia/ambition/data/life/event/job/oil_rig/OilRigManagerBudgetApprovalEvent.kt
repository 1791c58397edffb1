/*
 * Models a budget-approval event that is offered only to the OIL_RIG_MANAGER job type and gives
 * the player three choices. handleEventOption sends the chosen option to one handler. That handler
 * rolls a random float and, depending on the band the roll lands in, may change the job's
 * reputation through JobDao before returning an info message for the UI. Every handler uses the
 * same 60/20/20 split into favourable, neutral and unfavourable outcomes. The job passed in
 * supplies the id and current reputation used in every reputation change.
 */
package com.dorvotia.ambition.data.life.event.job.oil_rig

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

class OilRigManagerBudgetApprovalEvent(val job: Job) : OilRigEvent(
    R.string.oil_rig_manager_budget_approval,
    listOf(
        OptionApproveBudgetProposal,
        OptionReviewBudgetDetails,
        OptionRejectBudgetRequest,
    ),
    listOf(
        JobType.OIL_RIG_MANAGER
    )
) {
    /**
     * The options are singleton objects, so handleEventOption can match them with is-checks.
     */
    object OptionApproveBudgetProposal : LifeEventOption(R.string.option_approve_budget_proposal)
    object OptionReviewBudgetDetails : LifeEventOption(R.string.option_review_budget_details)
    object OptionRejectBudgetRequest : LifeEventOption(R.string.option_reject_budget_request)

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        val jobDao = repository.jobDao
        /**
         * Any option not declared here falls through to the repository's default response, and
         * this class does not change reputation for it.
         */
        return when (option) {
            is OptionApproveBudgetProposal -> handleApproveBudgetProposalOption(jobDao)
            is OptionReviewBudgetDetails -> handleReviewBudgetDetailsOption(jobDao)
            is OptionRejectBudgetRequest -> handleRejectBudgetRequestOption(jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    private suspend fun handleApproveBudgetProposalOption(jobDao: JobDao): LifeEventResponse {
        // nextFloat returns a value in [0, 1). Below 0.6 covers 60% of rolls, 0.6 up to 0.8 covers
        // another 20%, and the rest covers the last 20%. For example, a roll of 0.75 gives the
        // neutral result.
        val result = Random.nextFloat()
        return when {
            result < 0.6 -> LifeEventOptionModification.JobReputationModification(job.reputation, 10).let {
                // The suspending DAO write finishes before the response is built, so the
                // reputation change is stored by the time the message is returned.
                jobDao.modifyReputation(job.id, it.modifier)
                LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.approve_budget_proposal_result))
            }
            // In the neutral band there is no database call, only an info message.
            result < 0.8 -> LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.approve_budget_proposal_neutral_result))
            else -> LifeEventOptionModification.JobReputationModification(job.reputation, -10).let {
                jobDao.modifyReputation(job.id, it.modifier)
                LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.approve_budget_proposal_negative_result))
            }
        }
    }

    /**
     * Uses the same bands as approval, but the modification values are half as large: 5 on success
     * and -5 on failure.
     */
    private suspend fun handleReviewBudgetDetailsOption(jobDao: JobDao): LifeEventResponse {
        val result = Random.nextFloat()
        return when {
            result < 0.6 -> LifeEventOptionModification.JobReputationModification(job.reputation, 5).let {
                jobDao.modifyReputation(job.id, it.modifier)
                LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.review_budget_details_result))
            }
            result < 0.8 -> LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.review_budget_details_neutral_result))
            else -> LifeEventOptionModification.JobReputationModification(job.reputation, -5).let {
                jobDao.modifyReputation(job.id, it.modifier)
                LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.review_budget_details_negative_result))
            }
        }
    }

    /**
     * Rejecting never raises reputation. Both non-neutral bands lower it, and the unfavourable
     * band passes twice the amount (-20 versus -10).
     */
    private suspend fun handleRejectBudgetRequestOption(jobDao: JobDao): LifeEventResponse {
        val result = Random.nextFloat()
        return when {
            result < 0.6 -> LifeEventOptionModification.JobReputationModification(job.reputation, -10).let {
                jobDao.modifyReputation(job.id, it.modifier)
                LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.reject_budget_request_result))
            }
            result < 0.8 -> LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.reject_budget_request_neutral_result))
            else -> LifeEventOptionModification.JobReputationModification(job.reputation, -20).let {
                jobDao.modifyReputation(job.id, it.modifier)
                LifeEventResponse(mainEvent = MainEvent.LifeEventInfo(R.string.reject_budget_request_negative_result))
            }
        }
    }
}
