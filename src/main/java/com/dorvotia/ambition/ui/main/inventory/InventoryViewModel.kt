/*
 * Fetches the owned items in viewModelScope and publishes them as LoadInventory. If getOwnedItems
 * throws, coroutineExceptionHandler receives the error and no new state is set.
 */
package com.dorvotia.ambition.ui.main.inventory

import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.shop.IShopUseCases
import com.dorvotia.ambition.ui.shared.BaseViewModel
import kotlinx.coroutines.launch

class InventoryViewModel(
    private val shopUseCases: IShopUseCases,
) : BaseViewModel<InventoryState, InventoryEvent>() {
    
    fun loadInventory() = viewModelScope.launch(coroutineExceptionHandler) {
        val result = shopUseCases.getOwnedItems()
        setState(InventoryState.LoadInventory(result))
    }
    
}
