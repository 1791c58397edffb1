/*
 * State the manufacturing options screen renders; its only case carries the loaded manufacturing
 * business.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.options

import com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing
import com.dorvotia.ambition.ui.shared.BaseState

sealed class ManufacturingOptionsState : BaseState() {
    data class GetBusiness(val business: UiBusinessManufacturing) : ManufacturingOptionsState()
}
