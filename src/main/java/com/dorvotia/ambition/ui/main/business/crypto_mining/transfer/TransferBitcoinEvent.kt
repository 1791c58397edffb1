/*
 * One-shot transfer outcomes: a success, or a failure carrying the text shown to the user.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.transfer

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class TransferBitcoinEvent : BaseEvent() {

    object TransferSuccess : TransferBitcoinEvent()
    data class TransferFailed(val message: String) : TransferBitcoinEvent()
}
