/*
 * Defines a senior civil engineer life event with three choices, each settled by one random roll
 * into success, a neutral result or a setback. handleEventOption sends the chosen option object to
 * its handler. On success or setback, the handler changes the job's reputation through the JobDao
 * and reports that change. The middle band only returns a message. Options not declared here fall
 * through to the repository's default response.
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
 * The event holds one Job, whose id and reputation all three handlers use. Only
 * JobType.SENIOR_CIVIL_ENGINEER is passed in the job type list.
 */
class SeniorCivilEngineerInfrastructurePlanningEvent(
    val job: Job
) : CivilEngineerEvent(
    R.string.senior_civil_engineer_infrastructure_planning_event_scenario,
    listOf(
        OptionDevelopProjectPlan,
        OptionOptimizeResourceAllocation,
        OptionManageProjectTimeline
    ),
    listOf(JobType.SENIOR_CIVIL_ENGINEER)
) {
    /**
     * The order of the branches does not matter, because each option is a distinct singleton.
     * Anything else, including options of other events, gets
     * repository.getDefaultLifeEventResponse.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse = when (option) {
        is OptionDevelopProjectPlan -> handleDevelopProjectPlanOption(repository.jobDao)
        is OptionOptimizeResourceAllocation -> handleOptimizeResourceAllocationOption(repository.jobDao)
        is OptionManageProjectTimeline -> handleManageProjectTimelineOption(repository.jobDao)
        else -> repository.getDefaultLifeEventResponse(option)
    }

    private suspend fun handleDevelopProjectPlanOption(dao: JobDao): LifeEventResponse {
        // nextFloat returns a value from 0 up to but not including 1. For example, 0.55 fails the
        // first test but passes random < 0.7, so the result is the minor-issues message and the
        // DAO is not called.
        val random = Random.nextFloat()
        // Read from the Job given to the constructor rather than queried through the DAO.
        val reputation = job.reputation
        // 40% success, 30% minor issues without change, 30% difficulty
        return when {
            random < 0.4 -> {
                val modification = LifeEventOptionModification.JobReputationModification(reputation, 20)
                // The DAO update is awaited before the response is returned, so the change is
                // requested before the caller sees the result.
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.successful_develop_project_plan_result, listOf(modification)))
            }
            random < 0.7 -> {
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.develop_project_plan_minor_issues_result))
            }
            else -> {
                // This band covers rolls from 0.7 up to 1.0. It sends a negative amount through
                // the same DAO call that the success branch uses.
                val modification = LifeEventOptionModification.JobReputationModification(reputation, -10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.develop_project_plan_difficulty_result, listOf(modification)))
            }
        }
    }

    /**
     * Uses the same 40/30/30 bands as the project-plan handler; only the success amount differs,
     * 25 instead of 20, with -10 on difficulty.
     */
    private suspend fun handleOptimizeResourceAllocationOption(dao: JobDao): LifeEventResponse {
        val random = Random.nextFloat()
        val reputation = job.reputation
        // 40% success, 30% minor issues without change, 30% difficulty
        return when {
            random < 0.4 -> {
                val modification = LifeEventOptionModification.JobReputationModification(reputation, 25)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.successful_optimize_resource_allocation_result, listOf(modification)))
            }
            random < 0.7 -> {
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.optimize_resource_allocation_minor_issues_result))
            }
            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(reputation, -10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.optimize_resource_allocation_difficulty_result, listOf(modification)))
            }
        }
    }

    /**
     * This handler carries the largest swings of the three, +30 on success and -15 on difficulty,
     * with the same split.
     */
    private suspend fun handleManageProjectTimelineOption(dao: JobDao): LifeEventResponse {
        val random = Random.nextFloat()
        val reputation = job.reputation
        // 40% success, 30% minor issues without change, 30% difficulty
        return when {
            random < 0.4 -> {
                val modification = LifeEventOptionModification.JobReputationModification(reputation, 30)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.successful_manage_project_timeline_result, listOf(modification)))
            }
            random < 0.7 -> {
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.manage_project_timeline_minor_issues_result))
            }
            else -> {
                // This is the only setback larger than -10, so choosing this option risks more
                // reputation than the others.
                val modification = LifeEventOptionModification.JobReputationModification(reputation, -15)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.manage_project_timeline_difficulty_result, listOf(modification)))
            }
        }
    }

    /**
     * The options are singleton objects so that the is checks in handleEventOption match the same
     * instances passed to the superclass constructor.
     */
    object OptionDevelopProjectPlan : LifeEventOption(R.string.develop_project_plan)
    object OptionOptimizeResourceAllocation : LifeEventOption(R.string.optimize_resource_allocation)
    object OptionManageProjectTimeline : LifeEventOption(R.string.manage_project_timeline)
}
