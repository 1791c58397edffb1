/*
 * Defines the closed set of one-off events for the manufacturing details screen, all BaseEvent
 * subtypes; EmployeeFired and CompanySellOffer carry data, while the rest signal success, failure
 * or a loaded reward.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.details

import com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturingSellOffer
import com.dorvotia.ambition.domain.business.outsourcing.model.UiEmployee
import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class ManufacturingDetailsEvent : BaseEvent() {
    data class EmployeeFired(val employee: UiEmployee) : ManufacturingDetailsEvent()
    /**
     * Cases without data are singleton objects, so each can be matched directly in a when branch
     * without an is check.
     */
    object MarketingSuccess : ManufacturingDetailsEvent()
    object LoadBusinessFailed : ManufacturingDetailsEvent()
    object MarketingRewardFailed : ManufacturingDetailsEvent()
    object BusinessSellRewardFailed : ManufacturingDetailsEvent()
    data class CompanySellOffer(val offer: UiBusinessManufacturingSellOffer) : ManufacturingDetailsEvent()
    object MarketingRewardLoaded: ManufacturingDetailsEvent()
    object BusinessSellRewardLoaded: ManufacturingDetailsEvent()
}
