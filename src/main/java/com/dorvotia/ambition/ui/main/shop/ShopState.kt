/*
 * Defines the states the shop screen renders, including LoadShop with its sectioned items.
 */
package com.dorvotia.ambition.ui.main.shop

import com.dorvotia.ambition.domain.shop.model.UiShopItem
import com.dorvotia.ambition.ui.shared.BaseState

sealed class ShopState : BaseState() {
    data class LoadShop(val items: List<Pair<String, List<UiShopItem>>>) : ShopState()
}
