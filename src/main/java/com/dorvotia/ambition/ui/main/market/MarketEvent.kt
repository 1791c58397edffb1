/*
 * Sealed event type for the market screen; it declares no event cases.
 */
package com.dorvotia.ambition.ui.main.market

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class MarketEvent: BaseEvent()
