/*
 * Holds the single state of the contract details screen: the contract itself, plus its product,
 * which stays null when the product lookup fails.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.contracts.details

import com.dorvotia.ambition.domain.business.manufacturing.contract.UiContract
import com.dorvotia.ambition.domain.business.manufacturing.product.UiProduct
import com.dorvotia.ambition.ui.shared.BaseState

sealed class ContractDetailsState : BaseState() {
    data class Loaded(val contract: UiContract, val product: UiProduct? = null) : ContractDetailsState()
}
