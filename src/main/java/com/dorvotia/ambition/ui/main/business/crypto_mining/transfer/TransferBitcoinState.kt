/*
 * A state type with no subclasses, so the dialog renders no state.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.transfer

import com.dorvotia.ambition.ui.shared.BaseState

sealed class TransferBitcoinState : BaseState()
