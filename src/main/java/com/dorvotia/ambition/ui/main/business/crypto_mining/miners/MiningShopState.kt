/*
 * Declares the state type that the shop fragment and view model are parameterised with.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.miners

import com.dorvotia.ambition.ui.shared.BaseState

sealed class MiningShopState : BaseState()
