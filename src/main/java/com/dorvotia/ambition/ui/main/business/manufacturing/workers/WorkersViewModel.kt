/*
 * Drives the workers screen. Loading fetches the business and its workers by id and publishes one
 * Loaded state. Upgrade and downgrade report their outcome as one-off events and do not change
 * state.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.workers

import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.business.manufacturing.IBusinessManufacturingUseCase
import com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing
import com.dorvotia.ambition.ui.shared.BaseViewModel
import kotlinx.coroutines.launch

class WorkersViewModel(
    private val businessUseCase: IBusinessManufacturingUseCase
) : BaseViewModel<WorkersState, WorkersEvent>() {

    /**
     * Only the id of the passed business is used. The two fetches run one after another, and if
     * either throws, the inherited handler receives it and no state is set.
     */
    fun loadWorkers(business: UiBusinessManufacturing) = viewModelScope.launch(coroutineExceptionHandler) {
        val loadedBusiness = businessUseCase.getBusiness(business.id)
        val workers = businessUseCase.getWorkers(business.id)
        setState(WorkersState.Loaded(loadedBusiness, workers))
    }

    fun upgradeBusiness(business: UiBusinessManufacturing) = viewModelScope.launch(coroutineExceptionHandler) {
        try {
            businessUseCase.upgradeBusiness(business)
            // This runs only if the upgrade returns without throwing, so failed upgrades are not
            // tracked.
            firebaseAnalyticsTracker.trackEvent("business_upgraded")
            setEvent(WorkersEvent.BusinessUpdated)
        } catch (e: Exception) {
            // Falls back to toString() when there is no localized message, so the event always
            // carries text.
            setEvent(WorkersEvent.BusinessUpdateFail(e.localizedMessage ?: e.toString()))
        }
    }

    /**
     * Mirrors upgradeBusiness, with its own analytics event name.
     */
    fun downgradeBusiness(business: UiBusinessManufacturing) = viewModelScope.launch(coroutineExceptionHandler) {
        try {
            businessUseCase.downgradeBusiness(business)
            firebaseAnalyticsTracker.trackEvent("business_downgraded")
            setEvent(WorkersEvent.BusinessUpdated)
        } catch (e: Exception) {
            setEvent(WorkersEvent.BusinessUpdateFail(e.localizedMessage ?: e.toString()))
        }
    }

}
