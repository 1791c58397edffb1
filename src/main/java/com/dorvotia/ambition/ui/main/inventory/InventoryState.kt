/*
 * The screen's single state, which carries the owned items for the fragment to show.
 */
package com.dorvotia.ambition.ui.main.inventory

import com.dorvotia.ambition.domain.shop.model.UiShopItem
import com.dorvotia.ambition.ui.shared.BaseState

sealed class InventoryState : BaseState() {
    data class LoadInventory(val items: List<UiShopItem>) : InventoryState()
}
