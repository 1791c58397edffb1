/*
 * Pays back a loan through the bank use case and turns the result into one-off screen events.
 * payBack runs in viewModelScope, so the call ends with the view model. A success is also logged
 * to analytics before LoanPaid is emitted.
 */
package com.dorvotia.ambition.ui.main.bank.loan.payback

import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.bank.IBankUseCase
import com.dorvotia.ambition.domain.bank.model.UiLoan
import com.dorvotia.ambition.ui.shared.BaseViewModel
import com.dorvotia.ambition.ui.shared.ExecutionState
import kotlinx.coroutines.launch

class LoanPaybackViewModel(private val bankUseCase: IBankUseCase) :
    BaseViewModel<LoanPaybackState, LoanPaybackEvent>() {

    fun payBack(loan: UiLoan) = viewModelScope.launch(coroutineExceptionHandler) {
        when (val response = bankUseCase.payBack(loan)) {
            is ExecutionState.Success -> {
                val (_) = response
                firebaseAnalyticsTracker.trackEvent("loan_paid")
                setEvent(LoanPaybackEvent.LoanPaid)
            }
            is ExecutionState.Error -> {
                val (exception) = response
                // A null exception message becomes an empty string, so LoanPayFailed always
                // receives non-null text.
                setEvent(LoanPaybackEvent.LoanPayFailed(exception.message.orEmpty()))
            }
        }
    }
}
