/*
 * Base type for architecture-career job events. It fixes the career to ARCHITECTURE and forwards
 * description, options and eligible job types to JobEvent. Its factory builds the whole set of
 * architecture events for one job.
 */
package com.dorvotia.ambition.data.life.event.job.architecture

import com.dorvotia.ambition.data.job.model.Career
import com.dorvotia.ambition.data.job.model.Job
import com.dorvotia.ambition.data.job.model.JobType
import com.dorvotia.ambition.data.life.event.job.JobEvent
import com.dorvotia.ambition.data.life.event.options.LifeEventOption

/**
 * Being sealed, its subclasses must be declared in this module and package.
 */
sealed class ArchitectureEvent(
    override val description: Int,
    override val options: List<LifeEventOption>,
    override val jobType: List<JobType>,
) : JobEvent(
    description = description,
    options = options,
    jobType = jobType,
    career = Career.ARCHITECTURE,
) {
    companion object {
        /**
         * Creates one instance of each of the nine events, all bound to the same job. The grouping
         * comments name the job title each event targets.
         */
        fun getEvents(job: Job): List<ArchitectureEvent> {
            return listOf(
                // ARCHITECT
                ArchitectBuildingDesignEvent(job),
                ArchitectUrbanPlanningEvent(job),
                ArchitectHistoricalRestorationEvent(job),
                // SENIOR_ARCHITECT
                SeniorArchitectProjectLeadershipEvent(job),
                SeniorArchitectGreenBuildingEvent(job),
                SeniorArchitectInteriorDesignEvent(job),
                // CHIEF_ENTERPRISE_ARCHITECT
                ChiefEnterpriseArchitectEnterpriseStrategyEvent(job),
                ChiefEnterpriseArchitectDigitalTransformationEvent(job),
                ChiefEnterpriseArchitectSecurityGovernanceEvent(job),
            )
        }
    }

}
