/*
 * Defines a random event for the legal partner job that offers three ways to handle a client
 * conflict and settles the chosen one by chance. handleEventOption matches the chosen option
 * against three singleton objects and sends it to a private handler, along with the repository's
 * job DAO. Each handler draws one random float and splits the range into a 60% success, 20%
 * neutral and 20% failure band. Success and failure write a reputation change of plus or minus ten
 * through the DAO, then return a response whose info message names the outcome.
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
 * Passes LegalEvent the event's text, the three option objects in the order shown, and a single
 * job type, LEGAL_PARTNER.
 */
class LegalPartnerClientConflictEvent(val job: Job) : LegalEvent(
    R.string.legal_partner_client_conflict_event,
    listOf(
        OptionMediation,
        OptionLitigation,
        OptionNegotiation
    ),
    listOf(JobType.LEGAL_PARTNER)
) {

    private suspend fun handleLitigationOption(dao: JobDao): LifeEventResponse {
        // Random.nextFloat is uniform in [0, 1), so the thresholds below give 60/20/20 odds; a
        // draw of 0.73 fails the first test, passes chance < 0.8 and lands in the neutral branch.
        val chance = Random.nextFloat()
        return when {
            chance < 0.6 -> {
                // This suspend call is awaited before the response is built;
                // JobReputationModification turns the delta of 10 into the modifier, using the
                // reputation held on the Job given to the constructor.
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        job.reputation,
                        10
                    ).modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.litigation_result)
                )
            }

            chance < 0.8 -> {
                // In the neutral band, from 0.6 to just under 0.8, nothing is written and only a
                // message is returned.
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.litigation_neutral_result)
                )
            }

            else -> {
                // The failure band, 0.8 and up, covers the last 20% and applies a delta of -10 the
                // same way as the success branch.
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        job.reputation,
                        -10
                    ).modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.litigation_negative_result)
                )
            }
        }
    }

    private suspend fun handleMediationOption(dao: JobDao): LifeEventResponse {
        // Uses the same 60/20/20 split and ±10 deltas as litigation; only the message strings
        // differ.
        val chance = Random.nextFloat()
        return when {
            chance < 0.6 -> {
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        job.reputation,
                        10
                    ).modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.mediation_result)
                )
            }

            chance < 0.8 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.mediation_neutral_result)
                )
            }

            else -> {
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        job.reputation,
                        -10
                    ).modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.mediation_negative_result)
                )
            }
        }
    }

    private suspend fun handleNegotiationOption(dao: JobDao): LifeEventResponse {
        val chance = Random.nextFloat()
        return when {
            chance < 0.6 -> {
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        job.reputation,
                        10
                    ).modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.negotiation_result)
                )
            }

            chance < 0.8 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.negotiation_neutral_result)
                )
            }

            else -> {
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        job.reputation,
                        -10
                    ).modifier
                )
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.negotiation_negative_result)
                )
            }
        }
    }

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        // Options are singleton objects, so the is checks match the exact instances in the option
        // list; any other option is handed to getDefaultLifeEventResponse.
        return when (option) {
            is OptionMediation -> handleMediationOption(repository.jobDao)
            is OptionLitigation -> handleLitigationOption(repository.jobDao)
            is OptionNegotiation -> handleNegotiationOption(repository.jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    /**
     * These are objects, so one instance serves both the list passed to LegalEvent and the
     * matching in handleEventOption.
     */
    object OptionMediation : LifeEventOption(R.string.option_mediation)
    object OptionLitigation : LifeEventOption(R.string.option_litigation)
    object OptionNegotiation : LifeEventOption(R.string.option_negotiation)
}
