/*
 * Loaded is the only jobs screen state, so renderState handles one case.
 */
package com.dorvotia.ambition.ui.main.jobs

import com.dorvotia.ambition.domain.job.model.JobAdapterItem
import com.dorvotia.ambition.ui.shared.BaseState

sealed class JobsState:BaseState() {

    data class Loaded(val jobs:List<JobAdapterItem>):JobsState()
}
