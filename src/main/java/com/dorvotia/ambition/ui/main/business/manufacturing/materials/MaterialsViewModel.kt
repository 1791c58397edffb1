/*
 * Loads the materials for a given manufacturing business through the use case and publishes them
 * as a Loaded state. A failure in the call is routed to the base class's coroutine exception
 * handler, so no Loaded state is set for it.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.materials

import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.business.manufacturing.IBusinessManufacturingUseCase
import com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing
import com.dorvotia.ambition.ui.shared.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MaterialsViewModel(
    private val businessUseCase: IBusinessManufacturingUseCase
) : BaseViewModel<MaterialsState, MaterialsEvent>() {

    fun loadMaterials(business: UiBusinessManufacturing): Job = viewModelScope.launch(coroutineExceptionHandler) {
        val list = businessUseCase.getMaterials(business)
        setState(MaterialsState.Loaded(list))
    }
}
