/*
 * Sealed state type for the conversion screen; it declares no states.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.convert

import com.dorvotia.ambition.ui.shared.BaseState

sealed class ConvertCryptoState: BaseState() {

}
