/*
 * Defines the common base for legal-career life events, fixing the career to Career.LEGAL and
 * passing each event's description, options and job types up to JobEvent. getEvents builds one
 * fresh instance of each listed legal event for the given job.
 */
package com.dorvotia.ambition.data.life.event.job.legal

import androidx.annotation.StringRes
import com.dorvotia.ambition.data.job.model.Career
import com.dorvotia.ambition.data.job.model.Job
import com.dorvotia.ambition.data.job.model.JobType
import com.dorvotia.ambition.data.life.event.job.JobEvent
import com.dorvotia.ambition.data.life.event.options.LifeEventOption

sealed class LegalEvent(
    @StringRes override val description: Int,
    override val options: List<LifeEventOption>,
    override val jobType: List<JobType>,
) : JobEvent(description, options, jobType, Career.LEGAL) {
    companion object {
        /**
         * Every event is built for the same job and none is filtered out here; any check against
         * jobType happens outside this method.
         */
        fun getEvents(job: Job): List<LegalEvent> {
            return listOf(
                ParalegalClientMeetingEvent(job),
                ParalegalCaseResearchEvent(job),
                ParalegalCourtAppearanceEvent(job),
                ParalegalDocumentReviewEvent(job),
                CriminalLawyerCaseResearchEvent(job),
                CorporateLawyerClientMeetingEvent(job),
                CorporateLawyerCaseResearchEvent(job),
                CriminalLawyerClientMeetingEvent(job),
                LegalPartnerBusinessDecisionEvent(job),
                LegalPartnerClientConflictEvent(job),
            )
        }
    }
}
