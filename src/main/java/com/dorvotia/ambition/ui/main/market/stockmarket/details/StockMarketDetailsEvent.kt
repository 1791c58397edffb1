/*
 * Outcomes the details dialog reacts to: a successful buy or sell, or an error carrying a message
 * to show.
 */
package com.dorvotia.ambition.ui.main.market.stockmarket.details

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class StockMarketDetailsEvent : BaseEvent() {
    object StockBought : StockMarketDetailsEvent()
    object StockSold : StockMarketDetailsEvent()
    data class Error(val message: String) : StockMarketDetailsEvent()
}
