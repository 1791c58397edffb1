/*
 * Carries a list of shop items as the single state variant for the shop details screen.
 */
package com.dorvotia.ambition.ui.main.shop.details

import com.dorvotia.ambition.domain.shop.model.UiShopItem
import com.dorvotia.ambition.ui.shared.BaseState

sealed class ShopDetailsState : BaseState() {
    data class LoadItems(val items: List<UiShopItem>) : ShopDetailsState()
}
