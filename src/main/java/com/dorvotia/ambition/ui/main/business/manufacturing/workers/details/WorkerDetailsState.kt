/*
 * UI state holding the worker and the business that setupView uses to bound the seek bar and fill
 * the texts.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.workers.details

import com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing
import com.dorvotia.ambition.domain.business.manufacturing.workers.UiWorker
import com.dorvotia.ambition.ui.shared.BaseState

sealed class WorkerDetailsState : BaseState() {
    data class LoadBusiness(
        val worker: UiWorker,
        val business: UiBusinessManufacturing
    ) : WorkerDetailsState()
}
