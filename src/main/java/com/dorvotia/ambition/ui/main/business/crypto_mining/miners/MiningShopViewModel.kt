/*
 * Fetches one business's miners through the use case, orders them and publishes them as a Loaded
 * event, with coroutine failures routed to the inherited exception handler.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.miners

import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.business.crypto_mining.ICryptoMiningUseCase
import com.dorvotia.ambition.ui.shared.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MiningShopViewModel(private val cryptoMiningUseCase: ICryptoMiningUseCase) :
    BaseViewModel<MiningShopState, MiningShopEvent>() {

    fun load(businessId: Long): Job {
        return viewModelScope.launch(coroutineExceptionHandler) {
            val miners = cryptoMiningUseCase.getMiners(businessId)
            // Kotlin sorts are stable, so the later sort by owned becomes the primary key, while
            // miners with equal owned values keep their higher-price-first order.
            val sortedMiners =
                miners.sortedByDescending { it.price }
                    .sortedByDescending { it.owned }
            setEvent(MiningShopEvent.Loaded(sortedMiners))
        }
    }
}
