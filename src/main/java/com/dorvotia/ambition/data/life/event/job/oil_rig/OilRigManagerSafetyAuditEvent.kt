/*
 * Runs a random life event tied to JobType.OIL_RIG_MANAGER, offering three singleton options.
 * handleEventOption sends the chosen option to a private handler. Each handler draws one float in
 * [0, 1) and picks a positive, neutral or negative band. In the positive and negative bands it
 * writes a reputation change through JobDao, using the stored job's id and reputation. Every
 * handler returns a LifeEventResponse with no follow-up event and an info message for that band;
 * unrecognised options get the repository's default response.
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

/**
 * The job given here is used by every handler: its id picks the record JobDao updates, and its
 * reputation is the base of each JobReputationModification.
 */
class OilRigManagerSafetyAuditEvent(val job: Job) : OilRigEvent(
    description = R.string.oil_rig_manager_safety_audit,
    options = listOf(
        OptionConductSafetyAudit,
        OptionImplementSafetyImprovements,
        OptionIgnoreSafetyConcerns
    ),
    (listOf(JobType.OIL_RIG_MANAGER))
) {
    /**
     * Options are stateless objects, so handleEventOption can match them by type, and the same
     * instances serve every event.
     */
    object OptionConductSafetyAudit :
        LifeEventOption(R.string.option_conduct_safety_audit)

    object OptionImplementSafetyImprovements :
        LifeEventOption(R.string.option_implement_safety_improvements)

    object OptionIgnoreSafetyConcerns :
        LifeEventOption(R.string.option_ignore_safety_concerns)

    /**
     * One draw decides the band, so the branches exclude each other. For example, 0.7 fails the
     * first test and passes the second, giving the neutral message with no database write.
     */
    private suspend fun handleConductSafetyAuditOption(dao: JobDao): LifeEventResponse {
        val outcomeRange = Random.nextFloat()
        when {
            outcomeRange < 0.6 -> { //60% chance for a positive outcome
                val reputationModification = LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    10
                )
                // What reaches the DAO is the modifier built from the current reputation and the
                // step of 10, not the bare number 10.
                dao.modifyReputation(job.id, reputationModification.modifier)
                return LifeEventResponse(
                    followUpEvent = null,
                    MainEvent.LifeEventInfo(
                        R.string.conduct_safety_audit_result
                    )
                )
            }

            // The neutral band returns a message only and leaves reputation untouched.
            outcomeRange < 0.8 -> { //20% chance of a neutral outcome
                return LifeEventResponse(
                    followUpEvent = null,
                    MainEvent.LifeEventInfo(
                        R.string.conduct_safety_audit_neutral_result
                    )
                )
            }

            else -> {
                //20% chance of a negative outcome
                val reputationModification = LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    -10
                )
                dao.modifyReputation(job.id, reputationModification.modifier)
                return LifeEventResponse(
                    followUpEvent = null,
                    MainEvent.LifeEventInfo(
                        R.string.conduct_safety_audit_negative_result
                    )
                )
            }
        }
    }

    /**
     * Uses the same bands and the same steps of +10 and -10 as the audit handler; only the result
     * strings differ.
     */
    private suspend fun handleImplementSafetyImprovementsOption(dao: JobDao): LifeEventResponse {
        val outcomeRange = Random.nextFloat()
        when {
            outcomeRange < 0.6 -> { //60% chance for a positive outcome
                val reputationModification = LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    10
                )
                dao.modifyReputation(job.id, reputationModification.modifier)
                return LifeEventResponse(
                    followUpEvent = null,
                    MainEvent.LifeEventInfo(
                        R.string.implement_safety_improvements_result
                    )
                )
            }

            outcomeRange < 0.8 -> { //20% chance of a neutral outcome
                return LifeEventResponse(
                    followUpEvent = null,
                    MainEvent.LifeEventInfo(
                        R.string.implement_safety_improvements_neutral_result
                    )
                )
            }

            else -> {
                //20% chance of a negative outcome
                val reputationModification = LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    -10
                )
                // For example, a draw of 0.85 lands in this branch and submits the modifier built
                // from -10.
                dao.modifyReputation(job.id, reputationModification.modifier)
                return LifeEventResponse(
                    followUpEvent = null,
                    MainEvent.LifeEventInfo(
                        R.string.implement_safety_improvements_negative_result
                    )
                )
            }
        }
    }

    /**
     * Uses the same 60/20/20 split but half the step size, +5 or -5, so both the gain and the loss
     * are smaller than for the other two options.
     */
    private suspend fun handleIgnoreSafetyConcernsOption(dao: JobDao): LifeEventResponse {
        val outcomeRange = Random.nextFloat()
        when {
            outcomeRange < 0.6 -> { //60% chance for a positive outcome
                val reputationModification = LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    5
                )
                dao.modifyReputation(job.id, reputationModification.modifier)
                return LifeEventResponse(
                    followUpEvent = null,
                    MainEvent.LifeEventInfo(
                        R.string.ignore_safety_concerns_result
                    )
                )
            }

            outcomeRange < 0.8 -> { //20% chance of a neutral outcome
                return LifeEventResponse(
                    followUpEvent = null,
                    MainEvent.LifeEventInfo(
                        R.string.ignore_safety_concerns_neutral_result
                    )
                )
            }

            else -> {
                //20% chance of a negative outcome
                val reputationModification = LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    -5
                )
                // For example, a draw of 0.95 lands here and submits the modifier built from -5.
                dao.modifyReputation(job.id, reputationModification.modifier)
                return LifeEventResponse(
                    followUpEvent = null,
                    MainEvent.LifeEventInfo(
                        R.string.ignore_safety_concerns_negative_result
                    )
                )
            }
        }
    }

    /**
     * Entry point for a chosen option: it takes the JobDao from the repository and hands it to the
     * matching handler, which returns its response directly.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        val dao = repository.jobDao

        // The when is a statement and is not exhaustive, so any other LifeEventOption skips every
        // branch and falls through to the default below.
        when (option) {
            is OptionConductSafetyAudit -> return handleConductSafetyAuditOption(dao)
            is OptionImplementSafetyImprovements -> return handleImplementSafetyImprovementsOption(
                dao
            )

            is OptionIgnoreSafetyConcerns -> return handleIgnoreSafetyConcernsOption(dao)
        }

        // Reached only for options this event does not define; the repository builds the response
        // instead.
        return repository.getDefaultLifeEventResponse(option)
    }
}
