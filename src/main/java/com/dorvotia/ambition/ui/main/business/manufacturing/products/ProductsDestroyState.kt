package com.dorvotia.ambition.ui.main.business.manufacturing.products

import com.dorvotia.ambition.domain.shop.model.UiShopItem
import com.dorvotia.ambition.ui.shared.BaseState

sealed class ProductsDestroyState: BaseState() {

    /**
     * Carries the shop items; an empty list is still a state.
     */
    data class LoadItems(
        val items: List<UiShopItem>
    ): ProductsDestroyState()

}
