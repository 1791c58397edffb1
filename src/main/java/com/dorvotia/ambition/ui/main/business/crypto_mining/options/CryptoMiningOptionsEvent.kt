/*
 * Defines the one-off events the crypto mining options view model emits: plain signals after a
 * downgrade, upgrade or close, an error message, and a refreshed business.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.options

import com.dorvotia.ambition.domain.business.crypto_mining.UiCryptoMining
import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class CryptoMiningOptionsEvent: BaseEvent() {

    object Downgrade : CryptoMiningOptionsEvent()

    object Upgrade : CryptoMiningOptionsEvent()

    object Close : CryptoMiningOptionsEvent()

    data class Error(val message: String) : CryptoMiningOptionsEvent()

    data class GetBusiness(val business: UiCryptoMining): CryptoMiningOptionsEvent()
}
