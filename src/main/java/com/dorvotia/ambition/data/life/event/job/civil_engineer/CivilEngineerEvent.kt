/*
 * Groups the civil-engineering job events under one sealed base that fixes their career to
 * CIVIL_ENGINEERING and forwards description, options and job types to JobEvent. The companion's
 * getEvents builds the eleven listed events for a given job, spanning the engineer, senior
 * engineer, project manager and manager variants.
 */
package com.dorvotia.ambition.data.life.event.job.civil_engineer

import com.dorvotia.ambition.data.job.model.Career
import com.dorvotia.ambition.data.job.model.Job
import com.dorvotia.ambition.data.job.model.JobType
import com.dorvotia.ambition.data.life.event.job.JobEvent
import com.dorvotia.ambition.data.life.event.options.LifeEventOption

/**
 * Being sealed, every subclass must be declared in this package and module.
 */
sealed class CivilEngineerEvent(
    override val description: Int,
    override val options: List<LifeEventOption>,
    override val jobType: List<JobType>
) : JobEvent(
    description, options, jobType, career = Career.CIVIL_ENGINEERING
) {
    companion object {
        /**
         * Creates new instances on every call, all sharing the same Job reference. A new subclass
         * must be added to this list to be returned.
         */
        fun getEvents(job: Job): List<CivilEngineerEvent> {
            return listOf(
                CivilEngineerInfrastructureDesignEvent(job),
                CivilEngineerConstructionManagementEvent(job),
                CivilEngineerEnvironmentalEngineeringEvent(job),
                SeniorCivilEngineerProjectLeadershipEvent(job),
                SeniorCivilEngineerInfrastructurePlanningEvent(job),
                SeniorCivilEngineerEnvironmentalStewardshipEvent(job),
                ProjectManagerProjectPlanningEvent(job),
                ProjectManagerTeamLeadershipEvent(job),
                ProjectManagerBudgetControlEvent(job),
                CivilEngineeringManagerResourceManagementEvent(job),
                CivilEngineeringManagerRegulatoryComplianceEvent(job)
            )
        }
    }
}
