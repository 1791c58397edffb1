/*
 * Loads the bank screen. loadBank runs in viewModelScope, fetches the bank, then the life data,
 * and publishes both as one Loaded state. A failed bank fetch is rethrown, so no state is set.
 */
package com.dorvotia.ambition.ui.main.bank

import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.bank.IBankUseCase
import com.dorvotia.ambition.domain.life.ILifeUseCase
import com.dorvotia.ambition.ui.shared.BaseViewModel
import com.dorvotia.ambition.ui.shared.ExecutionState
import kotlinx.coroutines.launch

class BankViewModel(
    private val bankUseCase : IBankUseCase,
    private val lifeUseCase : ILifeUseCase
) : BaseViewModel<BankState, BankEvent>() {

    fun loadBank() = viewModelScope.launch(coroutineExceptionHandler) {
        when (val bankState = bankUseCase.getBank()) {
            is ExecutionState.Success -> {
                val bank = bankState.data
                // Life is fetched only after the bank loads successfully; the error branch is routed
                // to coroutineExceptionHandler.
                val life = lifeUseCase.getLife()
                // State is published only after both calls return, so observers never see the bank
                // without life data.
                setState(BankState.Loaded(bank, life))
            }
            is ExecutionState.Error -> {
                throw bankState.exception
            }
        }
    }

}
