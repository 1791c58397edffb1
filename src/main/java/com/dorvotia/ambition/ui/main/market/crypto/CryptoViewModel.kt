/*
 * Gets crypto rows from the use case inside viewModelScope and publishes them as LoadCrypto state,
 * with errors routed to coroutineExceptionHandler.
 */
package com.dorvotia.ambition.ui.main.market.crypto

import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.crypto.ICryptoUseCase
import com.dorvotia.ambition.ui.shared.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CryptoViewModel(private val cryptoUseCase: ICryptoUseCase) :
    BaseViewModel<CryptoState, CryptoEvent>() {

    /**
     * Every call starts a separate load and returns its Job; earlier loads are not cancelled.
     */
    fun loadCrypto(): Job {
        return viewModelScope.launch(coroutineExceptionHandler) {
            val crypto = cryptoUseCase.getCrypto()
            setState(CryptoState.LoadCrypto(crypto!!))
        }
    }


}
