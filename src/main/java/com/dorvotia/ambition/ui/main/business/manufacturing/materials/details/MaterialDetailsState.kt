/*
 * State the details screen can be in, holding a list of shop items for the dialog's renderState.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.materials.details

import com.dorvotia.ambition.domain.shop.model.UiShopItem
import com.dorvotia.ambition.ui.shared.BaseState

sealed class MaterialDetailsState : BaseState() {
    data class LoadItems(val items: List<UiShopItem>) : MaterialDetailsState()
}
