/*
 * Events the crypto mining details screen receives when loading finishes: either the business with
 * its miners, or a failure.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining

import com.dorvotia.ambition.domain.business.crypto_mining.UiCryptoMining
import com.dorvotia.ambition.domain.business.crypto_mining.miner.UiMiner
import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class CryptoMiningDetailsEvent : BaseEvent() {
    data class Loaded(
        val business: UiCryptoMining,
        val miners: List<UiMiner>
    ) : CryptoMiningDetailsEvent()

    object LoadFailed : CryptoMiningDetailsEvent()
}
