/*
 * Turns deposit requests into one-shot UI events in two steps: applyForDeposit fetches an offer
 * from the use case and emits it, and acceptDeposit submits a BankDeposit, such as that offer, for
 * creation. Each step launches on viewModelScope and maps the Success or Error result to an event,
 * so outcomes arrive as events rather than return values.
 */
package com.dorvotia.ambition.ui.main.bank.deposit

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.data.bank.deposit.BankDeposit
import com.dorvotia.ambition.data.bank.deposit.BankDepositType
import com.dorvotia.ambition.domain.bank.IBankUseCase
import com.dorvotia.ambition.ui.shared.BaseViewModel
import com.dorvotia.ambition.ui.shared.ExecutionState
import kotlinx.coroutines.launch

class BankDepositViewModel(private val bankUseCase: IBankUseCase) :
    BaseViewModel<BankDepositState, BankDepositEvent>() {


    fun applyForDeposit(name: String, amount: Float, type: BankDepositType) =
        viewModelScope.launch(coroutineExceptionHandler) {
            // On Error the message falls back to the exception's toString when localizedMessage is
            // null, so DepositRefused always carries text.
            when (val response = bankUseCase.createDepositOffer(name, amount, type)) {
                is ExecutionState.Success -> setEvent(BankDepositEvent.DepositOffered(response.data))
                is ExecutionState.Error -> setEvent(
                    BankDepositEvent.DepositRefused(response.exception.localizedMessage ?: response.exception.toString())
                )
            }
        }

    fun acceptDeposit(deposit: BankDeposit) = viewModelScope.launch(coroutineExceptionHandler) {
        when (val response = bankUseCase.createDeposit(deposit)) {
            is ExecutionState.Success -> {
                // Tracked only after a successful creation, logging the deposit's deposit field
                // under "amount".
                firebaseAnalyticsTracker.trackEvent(
                    "deposit_made",
                    bundleOf("amount" to deposit.deposit)
                )

                setEvent(BankDepositEvent.DepositAccepted)
            }
            is ExecutionState.Error -> {
                // A failed deposit is reported to the UI
                setEvent(BankDepositEvent.DepositRefused(response.exception.localizedMessage ?: response.exception.toString()))
            }
        }
    }


}
