/*
 * Turns use-case results into FindClientEvent values. generateClient and signContract each run
 * inside launch, await an ExecutionState, and emit an event only on Success or, for generation,
 * also on Error. Other ExecutionState variants are ignored, and no state is kept between calls.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.client.find

import androidx.core.os.bundleOf
import com.dorvotia.ambition.domain.business.outsourcing.IBusinessOutsourcingUseCase
import com.dorvotia.ambition.domain.business.outsourcing.model.UiClient
import com.dorvotia.ambition.ui.shared.BaseViewModel
import com.dorvotia.ambition.ui.shared.ExecutionState

class FindClientViewModel(
    private val businessUseCase: IBusinessOutsourcingUseCase
): BaseViewModel<FindClientState, FindClientEvent>() {

    /**
     * offerAvailable defaults to false and is passed unchanged to the use case.
     */
    fun generateClient(businessId: Long, offerAvailable: Boolean = false) = launch {
        when (val result = businessUseCase.generateClient(businessId, offerAvailable)) {
            is ExecutionState.Success -> {
                setEvent(FindClientEvent.ClientGenerated(result.data))
            }
            is ExecutionState.Error -> {
                // No client available
                setEvent(FindClientEvent.NoClientAvailable)
            }
            else -> {}
        }
    }

    fun signContract(client: UiClient) = launch {
        when (businessUseCase.signContract(client)) {
            is ExecutionState.Success -> {
                // Logs the contract's monthlyContract as the amount before the ContractSigned
                // event is sent.
                firebaseAnalyticsTracker.trackEvent("contract_signed", bundleOf(
                    "amount" to client.monthlyContract
                ))
                setEvent(FindClientEvent.ContractSigned)
            }
            is ExecutionState.Error -> {
                // Signing failed; nothing is reported
            }
            else -> {}
        }
    }
}
