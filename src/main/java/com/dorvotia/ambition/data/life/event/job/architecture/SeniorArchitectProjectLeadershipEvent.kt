/*
 * Resolves the player's choice in a senior-architect project-leadership life event into a random
 * outcome, and possibly a change to the job's reputation. The base ArchitectureEvent gets the
 * description, the three option objects and the single job type this event is tied to.
 * handleEventOption picks the handler for the chosen option and hands it the repository's jobDao.
 * Each handler draws one random float, writes any reputation change through the DAO, and returns a
 * LifeEventResponse with a null first argument and a LifeEventInfo for display.
 */
package com.dorvotia.ambition.data.life.event.job.architecture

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
 * The Job passed in supplies both the id used for DAO writes and the current reputation recorded
 * in each modification.
 */
class SeniorArchitectProjectLeadershipEvent(
    val job: Job
) : ArchitectureEvent(
    R.string.senior_architect_project_leadership_event_description,
    listOf(OptionLeadProjectToSuccess, OptionFaceChallengesAndAdapt, OptionDelegateResponsibilities),
    listOf(JobType.SENIOR_ARCHITECT)
) {
    /**
     * These options are singleton objects, so the `is` checks in handleEventOption match them by
     * type.
     */
    object OptionLeadProjectToSuccess : LifeEventOption(R.string.lead_project_to_success)
    object OptionFaceChallengesAndAdapt : LifeEventOption(R.string.face_challenges_and_adapt)
    object OptionDelegateResponsibilities : LifeEventOption(R.string.delegate_responsibilities)

    /**
     * Random.nextFloat() returns a value in [0, 1). Below 0.4 (40%) the delta is +20, from 0.4 up
     * to 0.7 (30%) nothing changes, and from 0.7 up (30%) the delta is -15.
     */
    private suspend fun handleLeadProjectToSuccessEventOption(dao: JobDao): LifeEventResponse {
        val chance: Float = Random.nextFloat()
        /**
         * The float is compared against Double literals. For example, 0.55 fails the first test,
         * passes `< 0.7`, and lands in the middle branch.
         */
        return if (chance < 0.4) {
            val modification = LifeEventOptionModification.JobReputationModification(
                job.reputation, 20
            )
            // The DAO write is awaited before the response is built, so the reported modification
            // has already been applied when the caller receives it.
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.successful_lead_project_to_success_result, listOf(modification)
                )
            )
        } else if (chance < 0.7) {
            // In the middle band the DAO is never touched, and LifeEventInfo gets no modification
            // list.
            LifeEventResponse(
                null, MainEvent.LifeEventInfo(R.string.lead_project_to_success_minor_issues_result)
            )
        } else {
            val modification = LifeEventOptionModification.JobReputationModification(
                job.reputation, -15
            )
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.lead_project_to_success_difficulty_result, listOf(modification)
                )
            )
        }
    }

    /**
     * Same 40/30/30 split as the lead-project handler, but with smaller stakes: +15 on success and
     * -10 on difficulty.
     */
    private suspend fun handleFaceChallengesAndAdaptEventOption(dao: JobDao): LifeEventResponse {
        val chance: Float = Random.nextFloat()
        return if (chance < 0.4) {
            val modification = LifeEventOptionModification.JobReputationModification(
                job.reputation, 15
            )
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.face_challenges_and_adapt_successful_result, listOf(modification)
                )
            )
        } else if (chance < 0.7) {
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.face_challenges_and_adapt_minor_issues_result)
            )
        } else {
            val modification = LifeEventOptionModification.JobReputationModification(
                job.reputation, -10
            )
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.face_challenges_and_adapt_difficulty_result, listOf(modification)
                )
            )
        }
    }

    /**
     * Same split again, with the smallest deltas of the three: +10 on success and -5 on
     * difficulty.
     */
    private suspend fun handleDelegateResponsibilitiesEventOption(dao: JobDao): LifeEventResponse {
        val chance: Float = Random.nextFloat()
        return if (chance < 0.4) {
            val modification = LifeEventOptionModification.JobReputationModification(
                job.reputation, 10
            )
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.delegate_responsibilities_successful_result, listOf(modification)
                )
            )
        } else if (chance < 0.7) {
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.delegate_responsibilities_minor_issues_result)
            )
        } else {
            val modification = LifeEventOptionModification.JobReputationModification(
                job.reputation, -5
            )
            dao.modifyReputation(job.id, modification.modifier)
            LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.delegate_responsibilities_difficulty_result, listOf(modification)
                )
            )
        }
    }

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        // Any option other than the three declared here falls through to the repository's default
        // response, and no reputation write happens on that path.
        return when (option) {
            is OptionLeadProjectToSuccess -> handleLeadProjectToSuccessEventOption(repository.jobDao)
            is OptionFaceChallengesAndAdapt -> handleFaceChallengesAndAdaptEventOption(repository.jobDao)
            is OptionDelegateResponsibilities -> handleDelegateResponsibilitiesEventOption(repository.jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }
}
