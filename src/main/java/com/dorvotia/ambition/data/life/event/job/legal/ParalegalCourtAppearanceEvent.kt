/*
 * Models a court-appearance life event for legal jobs that offers three choices, each settled by a
 * random roll into a good, neutral or bad result. handleEventOption matches the selected option
 * singleton and calls the matching private handler with repository.jobDao. Any other option goes
 * to the repository's default response. Each handler draws one float and, on the good or bad
 * branch, builds a reputation modification from the constructor's Job and writes its modifier to
 * that job's id. It then returns a LifeEventResponse wrapping the MainEvent.LifeEventInfo text for
 * the branch taken.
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
 * The options list sets which three choices the event carries, and these singleton objects are
 * what handleEventOption matches on.
 */
class ParalegalCourtAppearanceEvent(val job: Job) : LegalEvent(
    description = R.string.paralegal_court_appearance_event,
    options = listOf(
        OptionPrepareForCourt,
        OptionPresentEvidence,
        OptionClientSupport
    ),
    jobType = listOf(
        JobType.PARALEGAL,
        JobType.LEGAL_ASSISTANT,
        JobType.ASSOCIATE_ATTORNEY,
        JobType.SENIOR_ATTORNEY
    )
){
    object OptionPrepareForCourt : LifeEventOption(option = R.string.option_prepare_for_court)
    object OptionPresentEvidence : LifeEventOption(option = R.string.option_present_evidence)
    object OptionClientSupport : LifeEventOption(option = R.string.option_client_support)



    private suspend fun handleClientSupportOption(dao: JobDao): LifeEventResponse? {
        /**
         * nextFloat returns a value in [0,1): under 0.6 is a 60% good outcome, 0.6 to just under
         * 0.8 a 20% neutral one, and 0.8 upward a 20% bad one; a roll of 0.85 takes the else
         * branch.
         */
        val roll = Random.nextFloat()
        return when {
            roll < 0.6 -> {
                // The +10 request is combined with the reputation captured in the constructor's
                // Job, so repeated events using the same Job instance start from the same value.
                val resultModification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                dao.modifyReputation(job.id, resultModification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.client_support_result))
            }

            // No DAO call here, so a neutral roll leaves stored reputation unchanged.
            roll < 0.8 -> {
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.client_support_neutral_result))
            }

            else -> {
                // The bad branch mirrors the good one with -10, again writing only the computed
                // modifier.
                val resultModification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, resultModification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.client_support_negative_result))
            }
        }
    }

    private suspend fun handlePrepareForCourtOption(dao: JobDao): LifeEventResponse? {
        // Same 60/20/20 thresholds and +10 and -10 requests as the client-support handler; only
        // the messages differ.
        val roll = Random.nextFloat()
        return when {
            roll < 0.6 -> {
                val resultModification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                dao.modifyReputation(job.id, resultModification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.prepare_for_court_result))
            }

            roll < 0.8 -> {
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.prepare_for_court_neutral_result))
            }

            else -> {
                val resultModification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, resultModification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.prepare_for_court_negative_result))
            }
        }
    }

    private suspend fun handlePresentEvidenceOption(dao: JobDao): LifeEventResponse? {
        // Same thresholds again; the trailing commas in the responses below don't change the
        // arguments passed.
        val roll = Random.nextFloat()
        return when {
            roll < 0.6 -> {
                val resultModification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                dao.modifyReputation(job.id, resultModification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.present_evidence_result),
                )
            }

            roll < 0.8 -> {
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.present_evidence_neutral_result),)
            }

            else -> {
                val resultModification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, resultModification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.present_evidence_negative_result),
                )
            }
        }

    }

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse? {
        // Each branch returns on its own, so a single call runs at most one handler.
        when (option) {
            is OptionPrepareForCourt -> {
                return handlePrepareForCourtOption(repository.jobDao)
            }

            is OptionPresentEvidence -> {
                return handlePresentEvidenceOption(repository.jobDao)
            }

            is OptionClientSupport -> {
                return handleClientSupportOption(repository.jobDao)
            }

            else -> { return repository.getDefaultLifeEventResponse(option) }
        }
    }
}
