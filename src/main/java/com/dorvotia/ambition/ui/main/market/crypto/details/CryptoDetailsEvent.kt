/*
 * One-shot outcomes of a buy or sell attempt, which the details dialog turns into messages.
 */
package com.dorvotia.ambition.ui.main.market.crypto.details

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class CryptoDetailsEvent : BaseEvent() {
    object NotEnoughMoney : CryptoDetailsEvent()
    object NotEnoughCrypto : CryptoDetailsEvent()
    object CryptoBought : CryptoDetailsEvent()
    object CryptoSold : CryptoDetailsEvent()
}
