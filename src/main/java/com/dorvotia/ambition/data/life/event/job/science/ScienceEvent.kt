/*
 * Groups the science-career job events: each subclass passes its text, options and allowed job
 * types up to JobEvent with the science career fixed, and getEvents builds every listed event for
 * a job.
 */
package com.dorvotia.ambition.data.life.event.job.science

import com.dorvotia.ambition.data.job.model.Career
import com.dorvotia.ambition.data.job.model.Job
import com.dorvotia.ambition.data.job.model.JobType
import com.dorvotia.ambition.data.life.event.job.JobEvent
import com.dorvotia.ambition.data.life.event.options.LifeEventOption

sealed class ScienceEvent(
    override val description: Int,
    override val options: List<LifeEventOption>,
    override val jobType: List<JobType>,
) : JobEvent(description, options, jobType, Career.SCIENCE) {

    companion object {
        /**
         * Each call creates new instances bound to the given job, and a science event appears only
         * if it is added to this list.
         */
        fun getEvents(job: Job) = listOf(
            ScienceInternLaboratoryResearchEvent(job),
            ScienceInternScientificReportEvent(job),
            ScientistExperimentDesignEvent(job),
            ScientistResearchPublicationEvent(job),
            TheoreticalPhysicistQuantumMechanicsEvent(job),
            TheoreticalPhysicistResearchPresentationEvent(job),
            BiotechnologistLaboratoryExperimentsEvent(job),
            BiotechnologistBiomedicalResearchEvent(job),
        )
    }
}
