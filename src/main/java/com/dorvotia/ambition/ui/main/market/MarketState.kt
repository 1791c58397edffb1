/*
 * Sealed UI state for the market screen; its one case carries a list of jobs.
 */
package com.dorvotia.ambition.ui.main.market

import com.dorvotia.ambition.domain.job.model.UiJob
import com.dorvotia.ambition.ui.shared.BaseState

sealed class MarketState: BaseState() {
    data class UpdateJobs(
        val jobs: List<UiJob>
    ): MarketState()
}
