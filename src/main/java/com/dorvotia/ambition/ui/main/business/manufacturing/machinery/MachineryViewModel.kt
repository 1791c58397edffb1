/*
 * Runs upgrade, downgrade and machinery loads for a manufacturing business on viewModelScope and
 * reports the outcomes through BaseViewModel's state and event channels. Only loading publishes
 * state; upgrade and downgrade just emit an event and change no state themselves. Each caught
 * Exception becomes a BusinessUpdateFail event.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.machinery

import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.business.manufacturing.IBusinessManufacturingUseCase
import com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing
import com.dorvotia.ambition.ui.shared.BaseViewModel
import kotlinx.coroutines.launch

class MachineryViewModel(
    private val businessUseCase: IBusinessManufacturingUseCase
) : BaseViewModel<MachineryState, MachineryEvent>() {

    fun downgradeBusiness(business: UiBusinessManufacturing) = viewModelScope.launch(coroutineExceptionHandler) {
        try {
            businessUseCase.downgradeBusiness(business)
            // Sent only once the use case call returns without throwing.
            setEvent(MachineryEvent.BusinessUpdated)
        } catch (e: Exception) {
            // localizedMessage can be null, so the exception's text stands in.
            setEvent(MachineryEvent.BusinessUpdateFail(e.localizedMessage ?: e.toString()))
        }
    }

    fun loadMachinery(business: UiBusinessManufacturing) = viewModelScope.launch(coroutineExceptionHandler) {
        try {
            // The two fetches run one after the other, both keyed by the passed business's id.
            val machines = businessUseCase.getBusinessMachines(business.id)
            val manufacturing = businessUseCase.getBusiness(business.id)
            // State changes only when both fetches succeed; if either throws, the earlier state
            // stays and a failure event goes out instead.
            setState(MachineryState.Loaded(machines, manufacturing))
        } catch (e: Exception) {
            e.printStackTrace()
            setEvent(MachineryEvent.BusinessUpdateFail(e.localizedMessage ?: e.toString()))
        }
    }

    fun upgradeBusiness(business: UiBusinessManufacturing) = viewModelScope.launch(coroutineExceptionHandler) {
        try {
            businessUseCase.upgradeBusiness(business)
            // Same success and failure events as downgradeBusiness.
            setEvent(MachineryEvent.BusinessUpdated)
        } catch (e: Exception) {
            setEvent(MachineryEvent.BusinessUpdateFail(e.localizedMessage ?: e.toString()))
        }
    }
}
