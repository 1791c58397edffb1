/*
 * Sealed under BaseState with one case, Loaded: the job and life, plus a nullable education,
 * previous job, next job and next job's education.
 */
package com.dorvotia.ambition.ui.main.jobs.details

import com.dorvotia.ambition.domain.education.model.UiEducation
import com.dorvotia.ambition.domain.job.model.UiJob
import com.dorvotia.ambition.domain.life.model.UiLife
import com.dorvotia.ambition.ui.shared.BaseState

sealed class JobDetailsState : BaseState() {
    data class Loaded(val job: UiJob, val life: UiLife, val education: UiEducation?, val prevJob: UiJob?, val nextJob: UiJob?, val nextJobEducation: UiEducation?) : JobDetailsState()
}
