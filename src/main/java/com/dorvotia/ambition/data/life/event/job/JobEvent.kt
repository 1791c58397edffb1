/*
 * Defines an open life event tied to a career, carrying the job types it applies to alongside the
 * description and options passed on to LifeEvent.
 */
package com.dorvotia.ambition.data.life.event.job

import com.dorvotia.ambition.data.job.model.Career
import com.dorvotia.ambition.data.job.model.JobType
import com.dorvotia.ambition.data.life.event.life.LifeEvent
import com.dorvotia.ambition.data.life.event.options.LifeEventOption

open class JobEvent(
    override val description: Int,
    override val options: List<LifeEventOption>,
    open val jobType: List<JobType>,
    val career: Career
) : LifeEvent(description, options)
