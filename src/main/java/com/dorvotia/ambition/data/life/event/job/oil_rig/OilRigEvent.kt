/*
 * Defines the shared base for oil rig job events. It fixes the career to Career.OIL_RIG and
 * forwards the description, options and job types to JobEvent. The companion object builds the
 * full set of concrete events for a job.
 */
package com.dorvotia.ambition.data.life.event.job.oil_rig

import com.dorvotia.ambition.data.job.model.Career
import com.dorvotia.ambition.data.job.model.Job
import com.dorvotia.ambition.data.job.model.JobType
import com.dorvotia.ambition.data.life.event.job.JobEvent
import com.dorvotia.ambition.data.life.event.options.LifeEventOption

sealed class OilRigEvent(
    override val description: Int,
    override val options: List<LifeEventOption>,
    jobTypes: List<JobType>,
) : JobEvent(
    description,
    options,
    jobTypes,
    Career.OIL_RIG
) {
    companion object {
        /**
         * Returns all six events, worker and manager events alike, as new instances on each call
         * and in a fixed order. No filtering by job type happens here.
         */
        fun getEvents(job: Job): List<OilRigEvent> {
            return listOf(
                OilRigWorkerAccidentEvent(job),
                OilRigWorkerFireEvent(job),
                OilRigWorkerStormEvent(job),
                OilRigManagerSafetyAuditEvent(job),
                OilRigManagerProductionIssueEvent(job),
                OilRigManagerBudgetApprovalEvent(job),
            )
        }
    }
}
