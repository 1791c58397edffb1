/*
 * Events the mining shop view model sends; Loaded carries the miners to display.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.miners

import com.dorvotia.ambition.domain.business.crypto_mining.miner.UiMiner
import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class MiningShopEvent : BaseEvent() {

    data class Loaded(val miners: List<UiMiner>) : MiningShopEvent()
}
