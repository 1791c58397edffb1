/*
 * Exposes crypto conversion and loading to the UI by calling the mining use case and reporting
 * outcomes as one-shot events, not state.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.convert

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope

import com.dorvotia.ambition.data.business.crypto_mining.CryptoConvertType
import com.dorvotia.ambition.domain.business.crypto_mining.ICryptoMiningUseCase
import com.dorvotia.ambition.ui.shared.BaseViewModel

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ConvertCryptoViewModel(
    private val cryptoMiningUseCase: ICryptoMiningUseCase
): BaseViewModel<ConvertCryptoState, ConvertCryptoEvent>() {

    /**
     * The analytics event fires only after the use case returns, so a conversion that throws is
     * never tracked.
     */
    fun convert(businessId: Long, bitcoin: Float, money: Float, type: CryptoConvertType) = viewModelScope.launch(coroutineExceptionHandler) {
        try {
            cryptoMiningUseCase.convert(businessId, bitcoin, money, type)
            firebaseAnalyticsTracker.trackEvent("convert_bitcoin", bundleOf(
                "amount" to bitcoin,
                "type" to type.name
            ))
            setEvent(ConvertCryptoEvent.ConvertSuccess)
        } catch (e: Exception) {
            // Any Exception from converting or tracking becomes ConvertFailed, and a null message
            // is sent as an empty string.
            setEvent(ConvertCryptoEvent.ConvertFailed(e.message ?: ""))
        }
    }

    /**
     * This method catches nothing itself, so a failing lookup goes to coroutineExceptionHandler
     * and sends no Load event.
     */
    fun load(businessId: Long) = viewModelScope.launch(coroutineExceptionHandler) {
        val miningBusiness = cryptoMiningUseCase.get(businessId)
        setEvent(ConvertCryptoEvent.Load(miningBusiness))
    }

}
