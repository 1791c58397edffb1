/*
 * Loads businesses from the use case in viewModelScope and publishes them as screen state, with
 * failures passed to the inherited coroutineExceptionHandler.
 */
package com.dorvotia.ambition.ui.main.business

import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.business.IBusinessUseCase
import com.dorvotia.ambition.ui.shared.BaseViewModel
import kotlinx.coroutines.launch

class BusinessViewModel(
    private val businessUseCase: IBusinessUseCase,
) : BaseViewModel<BusinessState, BusinessEvent>() {

    fun loadBusiness() = viewModelScope.launch(coroutineExceptionHandler) {
        val list = businessUseCase.getBusinesses()
        // An empty result becomes Empty, never LoadBusiness with no items.
        if (list.isEmpty()) setState(BusinessState.Empty) else setState(
            BusinessState.LoadBusiness(list)
        )
    }
}
