/*
 * Defines the one-shot outcomes the miner details screen receives: loaded mining data, an error
 * message, or a completed purchase.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.miners.details

import com.dorvotia.ambition.domain.business.crypto_mining.UiCryptoMining
import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class MinerDetailsEvent: BaseEvent() {
    data class Loaded(val cryptoMining: UiCryptoMining): MinerDetailsEvent()
    data class Error(val message: String): MinerDetailsEvent()
    object Bought: MinerDetailsEvent()
}
