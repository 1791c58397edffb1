/*
 * Implements a project-manager life event in which each of three choices rolls a random float and,
 * depending on the band it lands in, raises, keeps or lowers the job's reputation. The constructor
 * passes CivilEngineerEvent the scenario text, the three option objects and a list holding
 * JobType.PROJECT_MANAGER. handleEventOption sends an option to its handler, and any other option
 * gets the repository's default response. Each handler reads the reputation from the Job it was
 * built with and writes any change through the JobDao. It then returns a LifeEventResponse whose
 * info lists the modification applied.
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
 * The reputation recorded as the starting value comes from this Job object, not from a fresh read
 * through the DAO.
 */
class ProjectManagerProjectPlanningEvent(val job: Job) : CivilEngineerEvent(
    R.string.project_manager_project_planning_event_scenario,
    listOf(OptionDevelopComprehensiveProjectPlan, OptionAllocateResourcesEfficiently, OptionManageStakeholderExpectations),
    listOf(JobType.PROJECT_MANAGER)
) {
    /**
     * Options are singleton objects, so the `is` checks in handleEventOption match exactly these
     * three instances.
     */
    object OptionDevelopComprehensiveProjectPlan : LifeEventOption(R.string.develop_comprehensive_project_plan)
    object OptionAllocateResourcesEfficiently : LifeEventOption(R.string.allocate_resources_efficiently)
    object OptionManageStakeholderExpectations : LifeEventOption(R.string.manage_stakeholder_expectations)

    /**
     * Options outside these three, for example ones from another event, go to the else branch and
     * never touch the DAO.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse = when (option) {
        is OptionDevelopComprehensiveProjectPlan -> handleDevelopComprehensiveProjectPlanOption(repository.jobDao)
        is OptionAllocateResourcesEfficiently -> handleAllocateResourcesEfficientlyOption(repository.jobDao)
        is OptionManageStakeholderExpectations -> handleManageStakeholderExpectationsOption(repository.jobDao)
        else -> repository.getDefaultLifeEventResponse(option)
    }

    private suspend fun handleDevelopComprehensiveProjectPlanOption(dao: JobDao): LifeEventResponse {
        // nextFloat gives a value in [0, 1), which makes the bands 40% success, 30% minor issues
        // and 30% difficulty. For example, 0.55 fails the first test, passes the second and ends
        // in minor issues.
        val chance = Random.nextFloat()
        val reputationBefore = job.reputation
        return when {
            chance < 0.4 -> {
                // The DAO receives modification.modifier rather than a literal, so the stored
                // change and the change shown to the player come from the same object.
                val modification = LifeEventOptionModification.JobReputationModification(reputationBefore, 25)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.successful_develop_comprehensive_project_plan_result, listOf(modification)))
            }
            // This branch has no modification list and makes no DAO write, so reputation stays
            // unchanged.
            chance < 0.7 -> LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.develop_comprehensive_project_plan_minor_issues_result))
            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(reputationBefore, -10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.develop_comprehensive_project_plan_difficulty_result, listOf(modification)))
            }
        }
    }

    private suspend fun handleAllocateResourcesEfficientlyOption(dao: JobDao): LifeEventResponse {
        // Same bands as the planning option, but the gain is +20 and the setback is -15, the
        // largest loss among the three handlers.
        val chance = Random.nextFloat()
        val reputationBefore = job.reputation
        return when {
            chance < 0.4 -> {
                val modification = LifeEventOptionModification.JobReputationModification(reputationBefore, 20)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.successful_allocate_resources_efficiently_result, listOf(modification)))
            }
            chance < 0.7 -> LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.allocate_resources_efficiently_minor_issues_result))
            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(reputationBefore, -15)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.allocate_resources_efficiently_difficulty_result, listOf(modification)))
            }
        }
    }

    private suspend fun handleManageStakeholderExpectationsOption(dao: JobDao): LifeEventResponse {
        // Same bands again, with the largest gain (+30) and a -10 setback.
        val chance = Random.nextFloat()
        val reputationBefore = job.reputation
        return when {
            chance < 0.4 -> {
                val modification = LifeEventOptionModification.JobReputationModification(reputationBefore, 30)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.successful_manage_stakeholder_expectations_result, listOf(modification)))
            }
            chance < 0.7 -> LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.manage_stakeholder_expectations_minor_issues_result))
            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(reputationBefore, -10)
                // The DAO write happens before the response is built, so if it throws, no response
                // is returned.
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.manage_stakeholder_expectations_difficulty_result, listOf(modification)))
            }
        }
    }
}
