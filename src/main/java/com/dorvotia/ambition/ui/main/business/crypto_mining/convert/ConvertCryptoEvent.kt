/*
 * Events sent by the conversion screen's view model: a success signal, a failure with an error
 * message, and loaded mining-business data.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.convert

import com.dorvotia.ambition.domain.business.crypto_mining.UiCryptoMining
import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class ConvertCryptoEvent: BaseEvent() {

    object ConvertSuccess: ConvertCryptoEvent()

    data class ConvertFailed(val message: String): ConvertCryptoEvent()

    data class Load(val business: UiCryptoMining): ConvertCryptoEvent()

}
