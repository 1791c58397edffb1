/*
 * Carries the stock list that refreshes the market details screen, as a state of the shared
 * BaseState type.
 */
package com.dorvotia.ambition.ui.main.market.stockmarket.details

import com.dorvotia.ambition.domain.stockmarket.model.UiStock
import com.dorvotia.ambition.ui.shared.BaseState

sealed class StockMarketDetailsState : BaseState() {

    data class UpdateStockMarket(val market: List<UiStock>) : StockMarketDetailsState()
}
