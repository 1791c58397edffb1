/*
 * States rendered by the stock market fragment; UpdateStockMarket carries the full list of stocks
 * to show.
 */
package com.dorvotia.ambition.ui.main.market.stockmarket

import com.dorvotia.ambition.domain.stockmarket.model.UiStock
import com.dorvotia.ambition.ui.shared.BaseState

sealed class StockMarketState : BaseState() {
    data class UpdateStockMarket(val market: List<UiStock>) : StockMarketState()
}
