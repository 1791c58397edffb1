/*
 * Declares the state type for the options view model, with no subclasses.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.options

import com.dorvotia.ambition.ui.shared.BaseState

sealed class CryptoMiningOptionsState: BaseState() {

}
