/*
 * Turns a project manager's choice in a team-leadership scenario into a reputation outcome. The
 * event sends the chosen option to one of three handlers, and each draws one random float to pick
 * success, a neutral result or a setback. On success or setback, the handler writes the reputation
 * change through the job DAO and then returns a response with the result text. When reputation
 * moved, that response also carries the modification. The job given to the constructor supplies
 * both the id that is updated and the reputation the change starts from.
 */
package com.dorvotia.ambition.data.life.event.job.civil_engineer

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
 * Offered only for the project manager job type, and only the three option objects listed here get
 * their own handler.
 */
class ProjectManagerTeamLeadershipEvent(val job: Job) :
    CivilEngineerEvent(
        description = R.string.project_manager_team_leadership_event_scenario,
        options = listOf(
            OptionMotivateAndInspireTeam,
            OptionDelegateTasksEffectively,
            OptionResolveTeamConflicts
        ),
        jobType = listOf(JobType.PROJECT_MANAGER)
    ) {

    /**
     * The dispatcher matches options with `is` checks against these singleton objects, so each
     * option is its own type.
     */
    object OptionMotivateAndInspireTeam : LifeEventOption(R.string.motivate_and_inspire_team)

    object OptionDelegateTasksEffectively : LifeEventOption(R.string.delegate_tasks_effectively)

    object OptionResolveTeamConflicts : LifeEventOption(R.string.resolve_team_conflicts)

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        /**
         * Any option this event does not declare falls back to the repository's default response
         * and leaves the job untouched.
         */
        return when (option) {
            is OptionMotivateAndInspireTeam -> handleMotivateAndInspireTeamOption(repository.jobDao)

            is OptionDelegateTasksEffectively -> handleDelegateTasksEffectivelyOption(repository.jobDao)

            is OptionResolveTeamConflicts -> handleResolveTeamConflictsOption(repository.jobDao)

            else -> repository.getDefaultLifeEventResponse(option)
        }
    }


    /**
     * Odds are [0, 0.4) for +25 reputation, [0.4, 0.7) for no change and [0.7, 1) for −10. For
     * example, a draw of 0.55 fails the first test, passes the second and returns the minor-issues
     * text without touching storage.
     */
    private suspend fun handleMotivateAndInspireTeamOption(dao: JobDao): LifeEventResponse {
        // nextFloat returns a value in [0, 1), so the three bands together cover every possible
        // draw.
        val eventChance = Random.nextFloat()
        // Read from the job captured at construction, not reloaded from the DAO.
        val reputation = job.reputation

        if (eventChance < 0.4) {
            // Successfully motivates and inspires team: Increases reputation
            val modification =
                LifeEventOptionModification.JobReputationModification(reputation, 25)
            // The change is persisted before the response is built, so storage is updated even if
            // the caller ignores the returned result.
            dao.modifyReputation(job.id, modification.modifier)

            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.successful_motivate_and_inspire_team_result,
                    listOf(modification)
                )
            )

        } else if (eventChance < 0.7) {
            // Faces minor issues in motivating the team: No impact
            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.motivate_and_inspire_team_minor_issues_result)
            )

        } else {
            // Struggles with team morale and motivation: Decreases reputation
            val modification =
                LifeEventOptionModification.JobReputationModification(reputation, -10)
            dao.modifyReputation(job.id, modification.modifier)

            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.motivate_and_inspire_team_difficulty_result,
                    listOf(modification)
                )
            )
        }
    }

    /**
     * Uses the same 40/30/30 split as the motivate handler, but success adds 20 instead of 25 and
     * failure subtracts 15 instead of 10.
     */
    private suspend fun handleDelegateTasksEffectivelyOption(dao: JobDao): LifeEventResponse {
        val eventChance = Random.nextFloat()
        val reputation = job.reputation

        if (eventChance < 0.4) {
            // Effectively delegates tasks and optimizes team productivity: Increases reputation
            val modification =
                LifeEventOptionModification.JobReputationModification(reputation, 20)
            // The DAO receives the modifier that the modification object derives from the current
            // reputation and the delta. The same object is returned in the response.
            dao.modifyReputation(job.id, modification.modifier)

            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.successful_delegate_tasks_effectively_result,
                    listOf(modification)
                )
            )

        } else if (eventChance < 0.7) {
            // Faces minor challenges in delegating tasks: No impact
            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.delegate_tasks_effectively_minor_issues_result)
            )

        } else {
            // Struggles with task delegation and efficiency: Decreases reputation
            val modification =
                LifeEventOptionModification.JobReputationModification(reputation, -15)
            dao.modifyReputation(job.id, modification.modifier)

            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.delegate_tasks_effectively_difficulty_result,
                    listOf(modification)
                )
            )
        }
    }

    /**
     * Bands and amounts match the delegation handler (+20, no change, −15), and only the result
     * strings differ.
     */
    private suspend fun handleResolveTeamConflictsOption(dao: JobDao): LifeEventResponse {
        val eventChance = Random.nextFloat()
        val reputation = job.reputation

        if (eventChance < 0.4) {
            // Successfully resolves team conflicts and fosters collaboration: Increases reputation
            val modification =
                LifeEventOptionModification.JobReputationModification(reputation, 20)
            dao.modifyReputation(job.id, modification.modifier)

            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.successful_resolve_team_conflicts_result,
                    listOf(modification)
                )
            )

        } else if (eventChance < 0.7) {
            // Faces minor issues in resolving team conflicts: No impact
            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.resolve_team_conflicts_minor_issues_result)
            )

        } else {
            // Struggles with addressing team conflicts and collaboration: Decreases reputation
            val modification =
                LifeEventOptionModification.JobReputationModification(reputation, -15)
            // The neutral band writes nothing, so only the outer two bands ever reach the DAO.
            dao.modifyReputation(job.id, modification.modifier)

            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(
                    R.string.resolve_team_conflicts_difficulty_result,
                    listOf(modification)
                )
            )
        }
    }

}
