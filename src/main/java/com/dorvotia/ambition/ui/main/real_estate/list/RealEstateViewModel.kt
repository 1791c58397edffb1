/*
 * Fetches real estate of the requested type from the use case in a coroutine tied to the view
 * model's scope. On success it publishes the list as a LoadRealEstate state.
 */
package com.dorvotia.ambition.ui.main.real_estate.list

import com.dorvotia.ambition.ui.shared.onResult
import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.real_estate.IRealEstateUseCase
import com.dorvotia.ambition.ui.shared.BaseViewModel
import dagger.assisted.AssistedInject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RealEstateViewModel @AssistedInject constructor(
    private val realEstateUseCase: IRealEstateUseCase
) : BaseViewModel<RealEstateState, RealEstateEvent>() {

    /**
     * Each call launches its own coroutine with the base exception handler, and the returned Job
     * lets a caller cancel or join it.
     */
    fun loadRealEstates(type: RealEstateFragment.RealEstateFragmentType): Job = viewModelScope.launch(
        coroutineExceptionHandler
    ) {
        // A failed result is ignored here.
        realEstateUseCase.getRealEstates(type)!!.onResult({ setState(RealEstateState.LoadRealEstate(it)) }) { }
    }
}
