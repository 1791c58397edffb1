/*
 * Declares the sealed base for delivery-career job events and lists all of them. Subclasses pass
 * their description, options and eligible job types, and the base forwards these to JobEvent with
 * Career.DELIVERY fixed.
 */
package com.dorvotia.ambition.data.life.event.job.delivery

import com.dorvotia.ambition.data.job.model.Career
import com.dorvotia.ambition.data.job.model.Job
import com.dorvotia.ambition.data.job.model.JobType
import com.dorvotia.ambition.data.life.event.job.JobEvent
import com.dorvotia.ambition.data.life.event.options.LifeEventOption

sealed class DeliveryEvent(
    override val description: Int,
    override val options: List<LifeEventOption>,
    override val jobType: List<JobType>
) : JobEvent(
    description,
    options,
    jobType,
    Career.DELIVERY
) {

    companion object {

        /**
         * Builds all twelve delivery events bound to the same job, whatever that job's type; this
         * list does no filtering by jobType.
         */
        fun getEvents(job: Job) =
            listOf(
                DeliveryDriverEvent1(job),
                DeliveryDriverEvent2(job),
                DeliveryDriverEvent3(job),
                TruckDriverEvent1(job),
                TruckDriverEvent2(job),
                TruckDriverEvent3(job),
                FleetManagerEvent1(job),
                FleetManagerEvent2(job),
                FleetManagerEvent3(job),
                TransportationManagerEvent1(job),
                TransportationManagerEvent2(job),
                TransportationManagerEvent3(job)
            )

    }
}
