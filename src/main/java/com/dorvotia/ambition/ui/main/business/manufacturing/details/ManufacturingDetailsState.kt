/*
 * Holds the manufacturing details screen state, where the only case, GetBusiness, bundles a
 * business with its contract and machinery lists so all three arrive together.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.details

import com.dorvotia.ambition.domain.business.manufacturing.contract.UiContract
import com.dorvotia.ambition.domain.business.manufacturing.machinery.UiMachinery
import com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing
import com.dorvotia.ambition.ui.shared.BaseState

sealed class ManufacturingDetailsState : BaseState() {
    data class GetBusiness(
        val business: UiBusinessManufacturing,
        val contracts: List<UiContract>,
        val machinery: List<UiMachinery>
    ) : ManufacturingDetailsState()
}
