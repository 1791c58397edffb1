/*
 * Ties every journalism job event to the JOURNALISM career through one sealed base, and builds the
 * full set of such events for a given job, with each event keeping that job for its later option
 * handling.
 */
package com.dorvotia.ambition.data.life.event.job.journalism

import com.dorvotia.ambition.data.job.model.Career
import com.dorvotia.ambition.data.job.model.Job
import com.dorvotia.ambition.data.job.model.JobType
import com.dorvotia.ambition.data.life.event.job.JobEvent
import com.dorvotia.ambition.data.life.event.options.LifeEventOption

sealed class JournalismEvent(
    override val description: Int,
    override val options: List<LifeEventOption>,
    override val jobType: List<JobType>
) : JobEvent(description, options, jobType, Career.JOURNALISM) {

    companion object {
        fun getEvents(
            job: Job
        ): List<JournalismEvent> {
            // Returns all six events in a fixed order; no filtering by jobType happens here, and
            // the job is only handed to each constructor.
            return listOf(
                ManagingEditorBreakingNewsEvent(job),
                ManagingEditorFeatureStoryEvent(job),
                ManagingEditorInterviewRequestEvent(job),
                EditorInChiefBreakingNewsEvent(job),
                EditorInChiefFeatureStoryEvent(job),
                EditorInChiefInterviewRequestEvent(job),
            )
        }
    }
}
