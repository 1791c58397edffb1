/*
 * Base state type for the crypto mining details screen, which draws nothing from it.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining

import com.dorvotia.ambition.ui.shared.BaseState

sealed class CryptoMiningDetailsState : BaseState()
