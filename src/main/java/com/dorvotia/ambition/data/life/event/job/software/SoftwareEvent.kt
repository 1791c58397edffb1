/*
 * Provides the common base for software-development job events and a factory that builds the full
 * set of them for one job.
 */
package com.dorvotia.ambition.data.life.event.job.software

import com.dorvotia.ambition.data.job.model.Career
import com.dorvotia.ambition.data.job.model.Job
import com.dorvotia.ambition.data.job.model.JobType
import com.dorvotia.ambition.data.life.event.job.JobEvent
import com.dorvotia.ambition.data.life.event.options.LifeEventOption

/**
 * Subclasses supply only the description, options and eligible job types, while the career is
 * fixed here to SOFTWARE_DEVELOPMENT.
 */
sealed class SoftwareEvent(
    override val description: Int, override val options: List<LifeEventOption>, override val jobType: List<JobType>
) : JobEvent(description, options, jobType, Career.SOFTWARE_DEVELOPMENT) {
    companion object {
        /**
         * Returns a new instance of each of the eight listed events, all bound to the given job,
         * in this fixed order.
         */
        fun getEvents(job: Job) = listOf(
            SoftwareTeamConflictEvent(job),
            SoftwareDeadlinesEvent(job),
            SoftwareDeveloperLossEvent(job),
            SoftwareDeletionEvent(job),
            SoftwarePerformanceIssueEvent(job),
            SoftwareProjectOrganizationEvent(job),
            SoftwareSecurityEvent(job),
            SoftwareSeriousBugEvent(job)
        )
    }
}
