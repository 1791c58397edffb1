/*
 * Loads shop items through the use cases and publishes them as a LoadShop state for the fragment
 * to render.
 */
package com.dorvotia.ambition.ui.main.shop

import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.shop.IShopUseCases
import com.dorvotia.ambition.ui.shared.BaseViewModel
import dagger.assisted.AssistedInject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ShopViewModel @AssistedInject constructor(
    private val shopUseCases: IShopUseCases
) : BaseViewModel<ShopState, ShopEvent>() {

    /**
     * Each call starts a new coroutine and does not cancel earlier ones. When getItems fails, the
     * exception goes to coroutineExceptionHandler and no state is set.
     */
    fun loadItems(): Job = viewModelScope.launch(coroutineExceptionHandler) {
        val items = shopUseCases.getItems()
        setState(ShopState.LoadShop(items))
    }
}
