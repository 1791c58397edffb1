/*
 * Drives the contract details screen by loading a contract's product into state and by signing,
 * canceling or delivering the contract through the manufacturing use case. Each action launches in
 * viewModelScope under coroutineExceptionHandler, records an analytics event and then emits the
 * matching ContractDetailsEvent. The use case call runs first, so if it throws, neither the
 * tracking nor the event happens.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.contracts.details

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.business.manufacturing.IBusinessManufacturingUseCase
import com.dorvotia.ambition.domain.business.manufacturing.contract.UiContract
import com.dorvotia.ambition.ui.shared.BaseViewModel
import kotlinx.coroutines.launch

class ContractDetailsViewModel(
    private val businessUseCase: IBusinessManufacturingUseCase,
) : BaseViewModel<ContractDetailsState, ContractDetailsEvent>() {

    fun loadContract(contract: UiContract) = viewModelScope.launch(coroutineExceptionHandler) {
        try {
            val product = businessUseCase.getProductByType(contract.businessId, contract.productType)
            setState(ContractDetailsState.Loaded(contract, product))
        } catch (e: Exception) {
            e.printStackTrace()
            // A failed product lookup still publishes the contract, just without its product, so
            // the screen can show the contract anyway.
            setState(ContractDetailsState.Loaded(contract))
        }
    }

    fun signContract(contract: UiContract) = viewModelScope.launch(coroutineExceptionHandler) {
        businessUseCase.signContract(contract)
        // The contract's contract value is logged under the "amount" key.
        firebaseAnalyticsTracker.trackEvent("contract_signed", bundleOf("amount" to contract.contract))
        setEvent(ContractDetailsEvent.ContractSigned)
    }

    fun cancel(contract: UiContract) = viewModelScope.launch(coroutineExceptionHandler) {
        businessUseCase.cancel(contract)
        firebaseAnalyticsTracker.trackEvent("contract_canceled")
        setEvent(ContractDetailsEvent.ContractCanceled)
    }

    fun deliver(contract: UiContract) = viewModelScope.launch(coroutineExceptionHandler) {
        try {
            businessUseCase.deliver(contract)
            firebaseAnalyticsTracker.trackEvent("contract_delivered")
            setEvent(ContractDetailsEvent.ContractFinished)
        } catch (e: Exception) {
            // Delivery failures are passed on to coroutineExceptionHandler
            throw e
        }
    }
}
