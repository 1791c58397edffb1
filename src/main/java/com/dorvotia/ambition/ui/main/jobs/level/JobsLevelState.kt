/*
 * Defines the only screen state this jobs-level view publishes: a full replacement list of adapter
 * job items.
 */
package com.dorvotia.ambition.ui.main.jobs.level

import com.dorvotia.ambition.domain.job.model.JobAdapterItem
import com.dorvotia.ambition.ui.shared.BaseState

sealed class JobsLevelState : BaseState() {

    data class UpdateJobs(val jobs: List<JobAdapterItem>) : JobsLevelState()

}
