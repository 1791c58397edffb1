/*
 * Holds the only state the machinery fragment renders, which is the business and its machines
 * delivered together as one Loaded value.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.machinery

import com.dorvotia.ambition.domain.business.manufacturing.machinery.UiMachinery
import com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing
import com.dorvotia.ambition.ui.shared.BaseState

sealed class MachineryState : BaseState() {
    data class Loaded(
        val machines: List<UiMachinery>,
        val business: UiBusinessManufacturing
    ) : MachineryState()
}
