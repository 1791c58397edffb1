/*
 * Loads the shop machines for a manufacturing business through the use case and publishes them as
 * a Loaded state. Failures go to the base class's coroutineExceptionHandler, and no state is set.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.machinery.shop

import androidx.lifecycle.viewModelScope

import com.dorvotia.ambition.domain.business.manufacturing.IBusinessManufacturingUseCase
import com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing
import com.dorvotia.ambition.ui.shared.BaseViewModel

import dagger.assisted.AssistedInject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MachineryShopViewModel @AssistedInject constructor(private val businessUseCase: IBusinessManufacturingUseCase) :
    BaseViewModel<MachineryShopState, MachineryShopEvent>() {
    /**
     * Each call launches its own coroutine, so overlapping calls can finish in any order; the last
     * to finish sets the state.
     */
    fun loadMachinery(business: UiBusinessManufacturing): Job = viewModelScope.launch(coroutineExceptionHandler) {
        val machines = businessUseCase.getShopMachines(business.id)
        setState(MachineryShopState.Loaded(machines))
    }
}
