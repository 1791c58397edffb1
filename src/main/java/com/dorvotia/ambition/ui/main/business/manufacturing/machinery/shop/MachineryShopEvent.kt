/*
 * Defines the machinery shop screen's one-off events: a failed business update carrying a message,
 * or success.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.machinery.shop

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class MachineryShopEvent : BaseEvent() {
    data class BusinessUpdateFail(val message: String): MachineryShopEvent()
    object BusinessUpdated : MachineryShopEvent()
}
