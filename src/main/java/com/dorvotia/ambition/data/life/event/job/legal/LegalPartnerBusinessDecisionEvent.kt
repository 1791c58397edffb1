/*
 * Models a legal-partner event with three choices, each settled by one random roll into a
 * reputation gain, no change, or a reputation loss. handleEventOption matches the chosen option
 * object and routes it to a private handler with the repository's jobDao. Each handler draws a
 * float, picks a band, writes any reputation change for this job's id through the DAO, and returns
 * a response carrying the matching result string.
 */
package com.dorvotia.ambition.data.life.event.job.legal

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
 * Holds the job whose id and reputation the handlers use; the super call limits the event to
 * JobType.LEGAL_PARTNER and offers the three option objects in the listed order.
 */
class LegalPartnerBusinessDecisionEvent(
    val job: Job,
) : LegalEvent(
    description = R.string.legal_partner_business_decision_event,
    options = listOf(OptionClientConsultation, OptionBusinessStrategyReview, OptionDecisionImplementation),
    jobType = listOf(JobType.LEGAL_PARTNER),
) {

    /**
     * The options are singletons, so handleEventOption can identify a choice with is-checks on
     * these objects.
     */
    object OptionClientConsultation : LifeEventOption(R.string.option_client_consultation)
    object OptionBusinessStrategyReview : LifeEventOption(R.string.option_business_strategy_review)
    object OptionDecisionImplementation : LifeEventOption(R.string.option_decision_implementation)

    private suspend fun handleClientConsultationOption(dao: JobDao): LifeEventResponse {
        /**
         * nextFloat returns a value in [0, 1), so the tests below split it into [0, 0.6), [0.6,
         * 0.8) and [0.8, 1); for example, 0.75 fails the first test and lands in the neutral
         * branch.
         */
        val outcome = Random.nextFloat()
        return when {
            outcome < 0.6 -> { // 60% reputation gain
                // The modification is built from the reputation of the job this event holds and a
                // delta of 10, and only its modifier is sent to the DAO, keyed by job.id.
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.client_consultation_result))
            }
            // This branch makes no DAO call, so only the neutral string is reported.
            outcome < 0.8 -> { // 20% no change
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.client_consultation_neutral_result))
            }
            else -> { // 20% reputation loss
                // A roll of 0.85 reaches here; the delta is -10, mirroring the gain branch.
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.client_consultation_negative_result))
            }
        }
    }

    /**
     * Uses the same bands and ±10 changes as the consultation handler; only the result strings
     * differ.
     */
    private suspend fun handleBusinessStrategyReviewOption(dao: JobDao): LifeEventResponse {
        val outcome = Random.nextFloat()
        return when {
            outcome < 0.6 -> { // 60% reputation gain
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.business_strategy_review_result))
            }
            outcome < 0.8 -> { // 20% no change
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.business_strategy_review_neutral_result))
            }
            else -> { // 20% reputation loss
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.business_strategy_review_negative_result))
            }
        }
    }

    /**
     * Follows the same 60/20/20 split, with the implementation result strings.
     */
    private suspend fun handleDecisionImplementationOption(dao: JobDao): LifeEventResponse {
        val outcome = Random.nextFloat()
        return when {
            outcome < 0.6 -> { // 60% reputation gain
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.decision_implementation_result))
            }
            outcome < 0.8 -> { // 20% no change
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.decision_implementation_neutral_result))
            }
            else -> { // 20% reputation loss
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.decision_implementation_negative_result))
            }
        }
    }

    /**
     * Any option other than these three objects goes to repository.getDefaultLifeEventResponse
     * instead of a handler here.
     */
    override suspend fun handleEventOption(repository: EventRepository, option: LifeEventOption): LifeEventResponse = when (option) {
        is OptionClientConsultation -> handleClientConsultationOption(repository.jobDao)
        is OptionBusinessStrategyReview -> handleBusinessStrategyReviewOption(repository.jobDao)
        is OptionDecisionImplementation -> handleDecisionImplementationOption(repository.jobDao)
        else -> repository.getDefaultLifeEventResponse(option)
    }
}
