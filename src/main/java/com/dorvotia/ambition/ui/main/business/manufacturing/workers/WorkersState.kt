/*
 * Defines the workers screen state: its one case, Loaded, pairs a freshly fetched business with
 * its worker list.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.workers

import com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing
import com.dorvotia.ambition.domain.business.manufacturing.workers.UiWorker
import com.dorvotia.ambition.ui.shared.BaseState

sealed class WorkersState : BaseState() {
    /**
     * Both fields are set together, so the business and workers shown always come from the same
     * load.
     */
    data class Loaded(
        val business: UiBusinessManufacturing,
        val workers: List<UiWorker>
    ) : WorkersState()
}
