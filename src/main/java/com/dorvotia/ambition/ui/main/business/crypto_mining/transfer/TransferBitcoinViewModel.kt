/*
 * Runs a bitcoin transfer on the view model's coroutine scope and reports the result as an event.
 * The use case call comes first. Only if it returns is the amount logged to analytics and success
 * emitted. An exception from either step is caught and becomes a failure event.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.transfer

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.business.crypto_mining.ICryptoMiningUseCase
import com.dorvotia.ambition.ui.main.business.transfer.BusinessTransferType
import com.dorvotia.ambition.ui.shared.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TransferBitcoinViewModel(
    private val cryptoMiningUseCase: ICryptoMiningUseCase
) : BaseViewModel<TransferBitcoinState, TransferBitcoinEvent>() {

    fun transfer(businessId: Long, amount: Float, transferType: BusinessTransferType): Job =
        viewModelScope.launch(coroutineExceptionHandler) {
            try {
                cryptoMiningUseCase.transferBitcoin(businessId, amount, transferType)
                // An exception thrown by this tracking call also lands in the catch below, so it
                // is reported as a failed transfer.
                firebaseAnalyticsTracker.trackEvent(
                    "transfer_bitcoin",
                    bundleOf("amount" to amount)
                )
                setEvent(TransferBitcoinEvent.TransferSuccess)
            } catch (e: Exception) {
                // The failure carries the exception message, or an empty string when there is
                // none.
                setEvent(TransferBitcoinEvent.TransferFailed(e.message ?: ""))
            }
        }
}
