/*
 * Screen state with one case: LoadCrypto, which holds the full list of crypto rows.
 */
package com.dorvotia.ambition.ui.main.market.crypto

import com.dorvotia.ambition.domain.crypto.model.UiCrypto
import com.dorvotia.ambition.ui.shared.BaseState

sealed class CryptoState : BaseState() {
    data class LoadCrypto(val crypto: List<UiCrypto>) : CryptoState()
}
