/*
 * Runs a money transfer through the business use case on viewModelScope and reports the outcome as
 * an event. A success sends TransferSuccess, after logging an analytics event for withdrawals
 * only; an error sends TransferFailed carrying the exception's message.
 */
package com.dorvotia.ambition.ui.main.business.transfer

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.data.business.model.BusinessType
import com.dorvotia.ambition.domain.business.IBusinessUseCase
import com.dorvotia.ambition.ui.shared.BaseViewModel
import com.dorvotia.ambition.ui.shared.ExecutionState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class BusinessTransferViewModel(
    private val businessUseCase: IBusinessUseCase,
) : BaseViewModel<BusinessTransferState, BusinessTransferEvent>() {

    fun transfer(
        businessId: Long,
        businessType: BusinessType,
        amount: Float,
        transferType: BusinessTransferType,
    ): Job {
        // Exceptions thrown inside the coroutine go to the base class's coroutineExceptionHandler;
        // the returned Job lets a caller wait on or cancel the request.
        return viewModelScope.launch(coroutineExceptionHandler) {
            when (
                val state =
                    businessUseCase.transferMoney(businessId, businessType, transferType, amount)
            ) {
                is ExecutionState.Success<Unit> -> {
                    if (transferType == BusinessTransferType.WITHDRAW) {
                        firebaseAnalyticsTracker.trackEvent(
                            "business_money_withdraw",
                            bundleOf("amount" to amount)
                        )
                    }
                    setEvent(BusinessTransferEvent.TransferSuccess)
                }
                is ExecutionState.Error -> {
                    // A null exception message becomes an empty string, so the dialog always
                    // receives a String to show.
                    setEvent(BusinessTransferEvent.TransferFailed(state.exception.message ?: ""))
                }
            }
        }
    }
}
