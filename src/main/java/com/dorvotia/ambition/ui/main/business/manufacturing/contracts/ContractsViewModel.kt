/*
 * Asks the manufacturing use case to generate contracts for a business on the view model's
 * coroutine scope. On success it publishes the list as a Loaded state, and if the call throws it
 * sends a LoadFailed event instead.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.contracts

import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.business.manufacturing.IBusinessManufacturingUseCase
import com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing
import com.dorvotia.ambition.ui.shared.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ContractsViewModel(
    private val businessUseCase: IBusinessManufacturingUseCase
) : BaseViewModel<ContractsState, ContractsEvent>() {

    /**
     * Returns the launched Job so the caller can cancel it or wait for it.
     */
    fun generateContracts(business: UiBusinessManufacturing): Job =
        viewModelScope.launch(coroutineExceptionHandler) {
            try {
                val contracts = businessUseCase.generateContracts(business)
                setState(ContractsState.Loaded(contracts))
            } catch (exception: Exception) {
                setEvent(ContractsEvent.LoadFailed)
            }
        }

}
