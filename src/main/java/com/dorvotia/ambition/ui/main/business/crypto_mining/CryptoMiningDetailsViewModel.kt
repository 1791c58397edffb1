/*
 * Fetches a crypto mining business and its owned miners by id through the use case and reports the
 * result as a single Loaded or LoadFailed event.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining

import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.business.crypto_mining.ICryptoMiningUseCase
import com.dorvotia.ambition.ui.shared.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CryptoMiningDetailsViewModel(
    private val cryptoMiningUseCase: ICryptoMiningUseCase
): BaseViewModel<CryptoMiningDetailsState, CryptoMiningDetailsEvent>() {

    fun load(businessId: Long) = viewModelScope.launch(coroutineExceptionHandler) {
        try {
            val mining = cryptoMiningUseCase.get(businessId)
            // Runs only after get succeeds, so a failure in either fetch emits LoadFailed.
            val ownedMiners = cryptoMiningUseCase.getOwnedMiners(businessId)
            setEvent(CryptoMiningDetailsEvent.Loaded(business = mining, miners = ownedMiners))
        } catch (e: Exception) {
            // Throwables that are not Exceptions skip this block and reach
            // coroutineExceptionHandler.
            setEvent(CryptoMiningDetailsEvent.LoadFailed)
        }
    }
}
