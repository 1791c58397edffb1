/*
 * Single-use events this screen's view model can send, covering a fired employee and marketing
 * outcomes; MaterialsFragment's handleEvent ignores all of them.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.materials

import com.dorvotia.ambition.domain.business.outsourcing.model.UiEmployee
import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class MaterialsEvent : BaseEvent() {
    data class EmployeeFired(val employee: UiEmployee) : MaterialsEvent()
    object MarketingSuccess : MaterialsEvent()
    object MarketingRewardLoaded : MaterialsEvent()
    object MarketingRewardFailed : MaterialsEvent()
}
