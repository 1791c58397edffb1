/*
 * Defines aviation-career job events under a sealed base that passes description, options and job
 * types to JobEvent and fixes the career to AVIATION; the companion builds the concrete events for
 * a given job.
 */
package com.dorvotia.ambition.data.life.event.job.aviation

import com.dorvotia.ambition.data.job.model.Career
import com.dorvotia.ambition.data.job.model.Job
import com.dorvotia.ambition.data.job.model.JobType
import com.dorvotia.ambition.data.life.event.job.JobEvent
import com.dorvotia.ambition.data.life.event.options.LifeEventOption

/**
 * Subclasses choose only the description, options and job types; the career is always
 * Career.AVIATION.
 */
sealed class AviationEvent(
    override val description: Int,
    override val options: List<LifeEventOption>,
    override val jobType: List<JobType>
) : JobEvent(description = description, options = options, jobType = jobType, career = Career.AVIATION) {

    companion object {
        /**
         * Each call builds new instances from the same job, in listed order, without filtering by
         * jobType.
         */
        fun getEvents(job: Job): List<AviationEvent> =
            listOf(
                PilotTurbulenceEvent(job),
                PilotCoffeeSpillEvent(job),
                FirstOfficerTakeControlEvent(job),
                FirstOfficerSevereTurbulenceEvent(job),
                ChiefPilotDistressCallEvent(job),
                DirectorOfFlightOperationsGroundedAircraftEvent(job),
                AirTrafficControllerDistressCallEvent(job),
                AirTrafficControllerDistressCallEvent(job),
                PilotThunderstormEvent(job)
            )
    }
}
