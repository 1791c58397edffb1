/*
 * Drives a two-step loan flow through the bank use case: applyForLoan requests an offer and emits
 * it as LoanOffer, and acceptLoan creates the chosen loan and emits LoanGranted. Either failure
 * emits LoanRefused with the exception message, or an empty string if it has none. Both run in
 * viewModelScope under the shared coroutineExceptionHandler.
 */
package com.dorvotia.ambition.ui.main.bank.loan

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.data.bank.loan.BankLoan
import com.dorvotia.ambition.data.bank.loan.BankLoanLength
import com.dorvotia.ambition.data.bank.loan.BankLoanType
import com.dorvotia.ambition.domain.bank.IBankUseCase
import com.dorvotia.ambition.ui.shared.BaseViewModel
import com.dorvotia.ambition.ui.shared.ExecutionState
import kotlinx.coroutines.launch

class BankLoanViewModel (private val bankUseCase: IBankUseCase): BaseViewModel<BankLoanState, BankLoanEvent>() {

    fun acceptLoan(loan: BankLoan) = viewModelScope.launch(coroutineExceptionHandler) {
        when (val acceptLoanState = bankUseCase.createLoan(loan)) {
            is ExecutionState.Success -> {
                // Logged only after the use case reports success, so refused loans are never
                // tracked.
                firebaseAnalyticsTracker.trackEvent("loan_taken", bundleOf("amount" to loan.loan))
                setEvent(BankLoanEvent.LoanGranted)
            }
            is ExecutionState.Error -> {
                setEvent(BankLoanEvent.LoanRefused(acceptLoanState.exception.message ?: ""))
            }
        }
    }

    fun applyForLoan(name: String, amount: Float, type: BankLoanType, length: BankLoanLength) =
        viewModelScope.launch(coroutineExceptionHandler) {
            // The use case takes length before type, the reverse of this method's parameter order.
            when (val loanState = bankUseCase.createLoanOffer(name, amount, length, type)) {
                is ExecutionState.Success -> {
                    setEvent(BankLoanEvent.LoanOffer(loanState.data))
                }
                is ExecutionState.Error -> {
                    setEvent(BankLoanEvent.LoanRefused(loanState.exception.message ?: ""))
                }
            }
        }
}
