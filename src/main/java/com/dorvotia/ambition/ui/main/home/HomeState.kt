/*
 * Holds the single home-screen state, LoadHome, which bundles the life summary, the job and
 * education lists and a news string so they render together.
 */
package com.dorvotia.ambition.ui.main.home

import com.dorvotia.ambition.domain.education.model.UiEducation
import com.dorvotia.ambition.domain.job.model.JobAdapterItem
import com.dorvotia.ambition.domain.life.model.UiLife
import com.dorvotia.ambition.ui.shared.BaseState

sealed class HomeState : BaseState() {
    data class LoadHome(val life: UiLife, val jobs: List<JobAdapterItem>, val educations: List<UiEducation>, val news: String) : HomeState()
}
