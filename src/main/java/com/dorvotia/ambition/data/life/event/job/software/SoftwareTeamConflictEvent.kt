/*
 * Models a team-conflict event for the engineering-manager and CTO job types, with three options
 * whose results are rolled at random. The flow mirrors SoftwareSeriousBugEvent: handleEventOption
 * exposes the repository's JobDao as receiver and routes the chosen option object to a private
 * handler. Each handler draws one float in [0,1) and picks a first, middle or last band. Where
 * that band has one, it writes a reputation change for the job's id, and it then wraps an info
 * string in a LifeEventResponse. Any other option goes to the repository default.
 */
package com.dorvotia.ambition.data.life.event.job.software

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

class SoftwareTeamConflictEvent(val job: Job) : SoftwareEvent(
    description = R.string.software_team_conflict_event,
    options = listOf(
        OptionResolveConflicts,
        OptionLetTeamsSeparate,
        OptionReassignMembers
    ),
    jobType = listOf(
        JobType.ENGINEERING_MANAGER,
        JobType.CTO_SOFTWARE_DEVELOPMENT
    )) {


    /**
     * The handlers are JobDao extensions, so they run inside with. The when has branches only for
     * this class's three option objects, and anything else falls back to
     * getDefaultLifeEventResponse.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ) = with(repository.jobDao) {
        when (option) {
            is OptionResolveConflicts -> handleResolveConflictsOption()
            is OptionLetTeamsSeparate -> handleLetTeamsSeparateOption()
            is OptionReassignMembers -> handleReassignMembersOption()
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    /**
     * The thresholds split the roll 60/20/20. A roll of 0.85 fails both tests, lands in the last
     * branch and applies -5.
     */
    private suspend fun JobDao.handleLetTeamsSeparateOption() : LifeEventResponse {
        val result = Random.nextFloat()
        return if (result < 0.6) {
            modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, 5).modifier)
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.let_teams_separate_result))
        } else if (result < 0.8) {
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.let_teams_separate_neutral_result))
        } else {
            modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, -5).modifier)
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.let_teams_separate_negative_result))
        }
    }

    /**
     * This option has the same +5/-5 stakes and the same split as letting the teams separate; only
     * the result strings differ.
     */
    private suspend fun JobDao.handleReassignMembersOption() : LifeEventResponse {
        val result = Random.nextFloat()
        return if (result < 0.6) {
            modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, 5).modifier)
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.reassign_members_result))
        } else if (result < 0.8) {
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.reassign_members_neutral_result))
        } else {
            modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, -5).modifier)
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.reassign_members_negative_result))
        }
    }

    /**
     * This is the highest-stakes option in the event: +10 below 0.6, no change up to 0.8, and -10
     * from 0.8 upward.
     */
    private suspend fun JobDao.handleResolveConflictsOption() : LifeEventResponse {
        val result = Random.nextFloat()
        return if (result < 0.6) {
            // The reputation passed in comes from the Job given at construction, not from a fresh
            // read through the DAO.
            modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, 10).modifier)
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.resolve_conflicts_result))
        } else if (result < 0.8) {
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.resolve_conflicts_neutral_result))
        } else {
            modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, -10).modifier)
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.resolve_conflicts_negative_result))
        }
    }

    /**
     * Stateless singletons, so the is-checks in handleEventOption identify them. Each holds only
     * its label resource.
     */
    object OptionResolveConflicts : LifeEventOption(R.string.option_resolve_conflicts)
    object OptionReassignMembers : LifeEventOption(R.string.option_reassign_members)
    object OptionLetTeamsSeparate : LifeEventOption(R.string.option_let_teams_separate)

}
