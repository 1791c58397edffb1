/*
 * Resolves a criminal-lawyer client meeting choice into a random outcome that may shift the job's
 * reputation and always yields an info message. handleEventOption matches the chosen option
 * object, calls the handler for it with repository.jobDao, and sends any unmatched option to the
 * repository's default response. Each handler rolls once: under 0.6 it writes +10 reputation, from
 * 0.6 up to 0.8 it only reports a neutral message, and from 0.8 up it writes -10. A write, when
 * there is one, comes before the response is returned.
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
 * Reputation writes use this job's id. The modification's starting value is the reputation field
 * of this same object, so its value at construction time is what each handler sees.
 */
class CriminalLawyerClientMeetingEvent(val job: Job) : LegalEvent(
    R.string.criminal_lawyer_client_meeting_event,
    listOf(
        OptionConsultClient,
        OptionGatherEvidence,
        OptionLegalAdvice
    ),
    listOf(JobType.CRIMINAL_LAWYER)
) {

    /**
     * These three singleton objects are the event's listed options, and the is checks below
     * compare against them.
     */
    object OptionConsultClient : LifeEventOption(R.string.option_consult_client)
    object OptionGatherEvidence : LifeEventOption(R.string.option_gather_evidence)
    object OptionLegalAdvice : LifeEventOption(R.string.option_legal_advice)

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse = when (option) {
        is OptionConsultClient -> {
            handleConsultClientOption(repository.jobDao)
        }

        is OptionGatherEvidence -> {
            handleGatherEvidenceOption(repository.jobDao)
        }

        is OptionLegalAdvice -> {
            handleLegalAdviceOption(repository.jobDao)
        }

        else -> {
            // This fallback covers options not declared in this class and leaves reputation
            // untouched here.
            repository.getDefaultLifeEventResponse(option)
        }
    }

    private suspend fun handleConsultClientOption(dao: JobDao): LifeEventResponse {
        // Because the conditions are checked in order, the bands are [0, 0.6), [0.6, 0.8) and
        // [0.8, 1). A roll of 0.3 takes the positive branch, 0.79 the neutral one and 0.8 the
        // negative one.
        val rand = Random.nextFloat()
        return when {
            //modify for positive
            rand < 0.6 -> {
                // Only the modifier computed from the current reputation and +10 reaches the DAO,
                // together with the job id.
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                        .modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.consult_client_result)
                )
            }
            //neutral result
            rand < 0.8 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.consult_client_neutral_result)
                )
            }
            //modify for negative
            else -> {
                // The negative band applies the same modification with -10, taking on average
                // about one roll in five.
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                        .modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.consult_client_negative_result)
                )
            }
        }
    }

    /**
     * This handler has the same probabilities and reputation amounts as the consult handler, with
     * evidence-gathering messages.
     */
    private suspend fun handleGatherEvidenceOption(dao: JobDao): LifeEventResponse {
        val rand = Random.nextFloat()
        return when {
            //modify for positive
            rand < 0.6 -> {
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(job.reputation, 10).modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.gather_evidence_result)
                )
            }
            //neutral result
            rand < 0.8 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.gather_evidence_neutral_result)
                )
            }
            //modify for negative
            else -> {
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                        .modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.gather_evidence_negative_result)
                )
            }
        }
    }

    /**
     * This handler repeats the 60/20/20 split and the ±10 reputation writes, with legal advice
     * messages.
     */
    private suspend fun handleLegalAdviceOption(dao: JobDao): LifeEventResponse {
        val rand = Random.nextFloat()
        return when {
            //modify for positive
            rand < 0.6 -> {
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(job.reputation, 10).modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.legal_advice_result)
                )
            }
            //neutral result
            rand < 0.8 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.legal_advice_neutral_result)
                )
            }
            //modify for negative
            else -> {
                // This branch mirrors the positive write, with -10 as the amount passed to the
                // modification.
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(job.reputation, -10).modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.legal_advice_negative_result)
                )
            }
        }
    }
}
