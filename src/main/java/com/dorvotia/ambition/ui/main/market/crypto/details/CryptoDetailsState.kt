/*
 * Screen state type; its only case carries a list of UiStock values.
 */
package com.dorvotia.ambition.ui.main.market.crypto.details

import com.dorvotia.ambition.domain.stockmarket.model.UiStock
import com.dorvotia.ambition.ui.shared.BaseState

sealed class CryptoDetailsState : BaseState() {
    data class UpdateStockMarket(val market: List<UiStock>) : CryptoDetailsState()
}
