/*
 * Outcomes of a buy or sell attempt, which the dialog's handleEvent turns into a message or a
 * dismissal.
 */
package com.dorvotia.ambition.ui.main.shop.details

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class ShopDetailsEvent : BaseEvent() {
    object ShopBought : ShopDetailsEvent()
    object NotEnoughMoney : ShopDetailsEvent()
    object ShopSold : ShopDetailsEvent()
    object NotEnoughItems : ShopDetailsEvent()
}
