/*
 * Holds the only contracts screen state: the loaded list, which may be empty.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.contracts

import com.dorvotia.ambition.domain.business.manufacturing.contract.UiContract
import com.dorvotia.ambition.ui.shared.BaseState

sealed class ContractsState : BaseState() {
    data class Loaded(val contracts: List<UiContract>) : ContractsState()
}
