/*
 * Loads a client with its employees and publishes both as one state, and cancels a client's
 * contract, sending a one-off event on success. Both calls run in viewModelScope with the base
 * class's exception handler.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.client.details

import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.business.outsourcing.IBusinessOutsourcingUseCase
import com.dorvotia.ambition.domain.business.outsourcing.model.UiClient
import com.dorvotia.ambition.ui.shared.BaseViewModel
import com.dorvotia.ambition.ui.shared.ExecutionState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ClientDetailsViewModel(
    private val businessUseCase: IBusinessOutsourcingUseCase,
) : BaseViewModel<ClientDetailsState, ClientDetailsEvent>() {

    /**
     * The two lookups run one after the other. A null from either makes the non-null assertion
     * throw, so no state is set.
     */
    fun getClient(clientId: Long): Job = viewModelScope.launch(coroutineExceptionHandler) {
        val client = businessUseCase.getClient(clientId)
        val employees = businessUseCase.getClientEmployees(clientId)
        setState(ClientDetailsState.GetClient(client!!, employees!!))
    }

    fun cancelContract(client: UiClient): Job = viewModelScope.launch(coroutineExceptionHandler) {
        when (val state = businessUseCase.cancelContract(client)) {
            is ExecutionState.Success -> setEvent(ClientDetailsEvent.ContractCanceled)
            is ExecutionState.Error -> ExecutionState.Error(Exception())
            else -> {}
        }
    }
}
