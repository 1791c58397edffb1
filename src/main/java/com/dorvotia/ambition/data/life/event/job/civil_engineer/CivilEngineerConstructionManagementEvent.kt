/*
 * Resolves the player's choice in a civil-engineer construction-management life event by rolling a
 * random number and sometimes changing the job's reputation. The class hands its scenario text,
 * three option objects and the allowed job type to the CivilEngineerEvent base. handleEventOption
 * routes each option to its own handler, passing the repository's jobDao. Each handler splits a
 * roll of Random.nextFloat() into three bands (40%, 30%, 30%). It writes any reputation change
 * through the DAO and then returns a LifeEventResponse whose info carries the result text and any
 * modification.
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
 * The job passed in supplies both the id that the DAO updates and the reputation that each
 * modification is built from.
 */
class CivilEngineerConstructionManagementEvent(val job: Job) : CivilEngineerEvent(
    R.string.civil_engineer_construction_management_event_scenario,
    listOf(
        OptionEfficientProjectManagement,
        OptionResolveProjectIssues,
        OptionMaintainProjectSchedule
    ),
    listOf(JobType.CIVIL_ENGINEER)
) {

    /**
     * The options are singleton objects, so the `is` checks in handleEventOption match exactly
     * these instances.
     */
    object OptionEfficientProjectManagement : LifeEventOption(R.string.efficient_project_management)
    object OptionResolveProjectIssues : LifeEventOption(R.string.resolve_project_issues)
    object OptionMaintainProjectSchedule : LifeEventOption(R.string.maintain_project_schedule)

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        /**
         * Any option other than these three falls through to the repository's default response,
         * and no reputation is touched in that case.
         */
        return when (option) {
            is OptionEfficientProjectManagement -> handleEfficientProjectManagementEventOption(repository.jobDao)
            is OptionResolveProjectIssues -> handleResolveProjectIssuesEventOption(repository.jobDao)
            is OptionMaintainProjectSchedule -> handleMaintainProjectScheduleEventOption(repository.jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    /**
     * Rolls once and maps the roll onto three outcomes: a +20 reputation modification, a
     * minor-issues result with no change, or a -10 modification.
     */
    private suspend fun handleEfficientProjectManagementEventOption(dao: JobDao): LifeEventResponse {
        // nextFloat yields a value in [0, 1). For example, 0.55 fails the first test, passes the
        // second and lands in the minor-issues band.
        val randomValue = Random.nextFloat()
        val reputation = job.reputation

        return when {
            // The first band is [0, 0.4), which gives a 40% chance of success.
            randomValue < 0.4 -> {
                val modification = LifeEventOptionModification.JobReputationModification(reputation, 20)
                // The DAO write happens before the response is built, so the modification listed
                // in the info has already been stored.
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.successful_efficient_project_management_result, listOf(modification))
                )
            }
            // This is reached only when the roll is at least 0.4, so it covers [0.4, 0.7), a 30%
            // chance. It makes no DAO call and lists no modifications.
            randomValue < 0.7 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.efficient_project_management_minor_issues_result),
                )
            }
            else -> {
                // This covers the remaining rolls in [0.7, 1), also a 30% chance.
                val modification = LifeEventOptionModification.JobReputationModification(reputation, -10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.efficient_project_management_difficulty_result, listOf(modification))
                )
            }
        }
    }

    /**
     * Uses the same bands and +20/-10 amounts as the project-management handler and differs only
     * in the result strings.
     */
    private suspend fun handleResolveProjectIssuesEventOption(dao: JobDao): LifeEventResponse {
        val randomValue = Random.nextFloat()
        val reputation = job.reputation

        return when {
            randomValue < 0.4 -> {
                val modification = LifeEventOptionModification.JobReputationModification(reputation, 20)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.successful_resolve_project_issues_result, listOf(modification))
                )
            }
            randomValue < 0.7 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.resolve_project_issues_minor_issues_result),
                )
            }
            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(reputation, -10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.resolve_project_issues_difficulty_result, listOf(modification))
                )
            }
        }
    }

    /**
     * Keeps the same 40/30/30 bands, but both the gain and the loss are 15, so success and
     * difficulty move reputation by equal amounts.
     */
    private suspend fun handleMaintainProjectScheduleEventOption(dao: JobDao): LifeEventResponse {
        val randomValue = Random.nextFloat()
        val reputation = job.reputation

        return when {
            randomValue < 0.4 -> {
                val modification = LifeEventOptionModification.JobReputationModification(reputation, 15)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.successful_maintain_project_schedule_result, listOf(modification))
                )
            }
            randomValue < 0.7 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.maintain_project_schedule_minor_issues_result),
                )
            }
            else -> {
                // A roll of 0.7 or higher lands here and applies the -15 modification through the
                // DAO.
                val modification = LifeEventOptionModification.JobReputationModification(reputation, -15)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(R.string.maintain_project_schedule_difficulty_result, listOf(modification))
                )
            }
        }
    }
}
