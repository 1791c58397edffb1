/*
 * Lists one-off notifications for the outsourcing details screen as BaseEvent subclasses. Two of
 * them carry data: the fired employee and the sell offer. The rest are plain objects that report
 * success or failure of rewards, marketing and business loading.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.details

import com.dorvotia.ambition.domain.business.outsourcing.model.UiBusinessOutsourcingSellOffer
import com.dorvotia.ambition.domain.business.outsourcing.model.UiEmployee
import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class OutsourcingDetailsEvent: BaseEvent() {
    data class EmployeeFired(val employee: UiEmployee): OutsourcingDetailsEvent()
    data class CompanySellOffer(val offer: UiBusinessOutsourcingSellOffer): OutsourcingDetailsEvent()
    object BusinessSellRewardLoaded: OutsourcingDetailsEvent()
    object BusinessSellRewardFailed: OutsourcingDetailsEvent()
    object MarketingSuccess: OutsourcingDetailsEvent()
    object MarketingRewardLoaded: OutsourcingDetailsEvent()
    object MarketingRewardFailed: OutsourcingDetailsEvent()
    object LoadBusinessFailed: OutsourcingDetailsEvent()
}
