package com.dorvotia.ambition.ui.main.business.manufacturing.machinery.shop

import com.dorvotia.ambition.domain.business.manufacturing.machinery.UiMachinery
import com.dorvotia.ambition.ui.shared.BaseState

/**
 * Holds the machinery shop screen's single state, Loaded, which carries the machines to display.
 */
sealed class MachineryShopState : BaseState() {
    data class Loaded(val machines: List<UiMachinery>) : MachineryShopState()
}
