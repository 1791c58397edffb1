/*
 * Empty sealed state type, since miner details results travel only as events.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.miners.details

import com.dorvotia.ambition.ui.shared.BaseState

sealed class MinerDetailsState: BaseState() {
}
