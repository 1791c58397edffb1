package com.dorvotia.ambition.ui.main.market.stockmarket

import com.dorvotia.ambition.ui.shared.BaseEvent

/**
 * Sealed base for stock market screen events, which handleEvent ignores.
 */
sealed class StockMarketEvent : BaseEvent()
