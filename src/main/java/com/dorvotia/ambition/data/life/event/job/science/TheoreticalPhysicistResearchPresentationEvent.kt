/*
 * Runs a random career event for the theoretical physicist job that offers three choices.
 * handleEventOption sends the chosen option to one private handler. That handler rolls a random
 * float and then raises reputation, leaves it as it is, or lowers it through the job DAO. Each
 * handler returns a response carrying an info message. Options this class does not define fall
 * back to the repository's default response. The job given to the constructor supplies the id and
 * reputation that every handler uses.
 */
package com.dorvotia.ambition.data.life.event.job.science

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
 * Passes ScienceEvent the prompt text, the three option objects in display order and the single
 * job type this event belongs to.
 */
class TheoreticalPhysicistResearchPresentationEvent(val job: Job) :
    ScienceEvent(
        R.string.theoretical_physicist_research_presentation_event,
        listOf(OptionPrepareResearchPresentations, OptionDeliverLectures, OptionEngageWithScientificCommunity),
        listOf(JobType.THEORETICAL_PHYSICIST)
    ) {
    /**
     * Options are singleton objects, so handleEventOption can match them by type with is checks.
     */
    object OptionPrepareResearchPresentations :
        LifeEventOption(R.string.option_prepare_research_presentations)

    object OptionDeliverLectures :
        LifeEventOption(R.string.option_deliver_lectures)

    object OptionEngageWithScientificCommunity :
        LifeEventOption(R.string.option_engage_with_scientific_community)

    private suspend fun handlePrepareResearchPresentationsOption(dao: JobDao): LifeEventResponse {
        /**
         * Random.nextFloat lies in [0, 1) and the when takes the first matching range, so a value
         * on a shared bound goes to the earlier branch. That gives about 60% positive, 20% neutral
         * and 20% negative outcomes.
         */
        return when (Random.nextFloat()) {
            in 0.0..0.6 -> {
                // The modification is built from the reputation held by this job object plus a
                // delta of 10. Only its modifier is written to storage, keyed by job.id.
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.prepare_research_presentations_result)
                )
            }

            in 0.6..0.8 -> {
                // The neutral outcome makes no DAO call, so reputation stays as it is.
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.prepare_research_presentations_neutral_result)
                )
            }

            else -> {
                // Any roll of 0.8 or above falls through to here and applies a delta of -10 in the
                // same way as the positive branch.
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.prepare_research_presentations_negative_result)
                )
            }
        }
    }

    /**
     * Uses the same odds and reputation deltas as the presentation handler and differs only in the
     * result strings.
     */
    private suspend fun handleDeliverLecturesOption(dao: JobDao): LifeEventResponse {
        return when (Random.nextFloat()) {
            in 0.0..0.6 -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.deliver_lectures_result)
                )
            }

            in 0.6..0.8 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.deliver_lectures_neutral_result)
                )
            }

            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.deliver_lectures_negative_result)
                )
            }
        }
    }

    /**
     * Same pattern again: 60/20/20 odds with deltas of +10, 0 and -10, plus this option's own
     * messages.
     */
    private suspend fun handleEngageWithScientificCommunityOption(dao: JobDao): LifeEventResponse {
        return when (Random.nextFloat()) {
            in 0.0..0.6 -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.engage_with_scientific_community_result)
                )
            }

            in 0.6..0.8 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.engage_with_scientific_community_neutral_result)
                )
            }

            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.engage_with_scientific_community_negative_result)
                )
            }
        }
    }

    /**
     * Every branch returns a LifeEventResponse whose first argument is null and whose second is a
     * LifeEventInfo naming the outcome string.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        // The DAO is read once here and passed to whichever handler is chosen.
        val dao = repository.jobDao
        // An option from another event, or any option not listed here, is handed to
        // repository.getDefaultLifeEventResponse and does not change reputation.
        return when (option) {
            is OptionPrepareResearchPresentations -> handlePrepareResearchPresentationsOption(dao)
            is OptionDeliverLectures -> handleDeliverLecturesOption(dao)
            is OptionEngageWithScientificCommunity -> handleEngageWithScientificCommunityOption(dao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }
}
