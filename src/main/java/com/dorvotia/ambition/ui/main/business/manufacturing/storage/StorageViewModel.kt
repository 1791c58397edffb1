/*
 * Drives a manufacturing business's storage screen: it loads materials, in-stock products and a
 * freshly fetched business into one Loaded state, and upgrades or downgrades storage, reporting
 * each outcome as a one-off event. Each call launches its own coroutine in viewModelScope under
 * the base class's exception handler.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.storage

import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.business.manufacturing.IBusinessManufacturingUseCase
import com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing
import com.dorvotia.ambition.ui.shared.BaseViewModel
import kotlinx.coroutines.launch

class StorageViewModel(
    private val businessUseCase: IBusinessManufacturingUseCase,
) : BaseViewModel<StorageState, StorageEvent>() {

    /**
     * Tracking and StorageUpdated happen only if the use case returns without throwing; any
     * exception becomes StorageUpdateFail instead.
     */
    fun downgradeStorage(businessId: Long) = viewModelScope.launch(coroutineExceptionHandler) {
        try {
            businessUseCase.downgradeStorage(businessId)
            firebaseAnalyticsTracker.trackEvent("downgrade_storage")
            setEvent(StorageEvent.StorageUpdated)
        } catch (e: Exception) {
            // Falls back to toString when the exception has no localized message.
            setEvent(StorageEvent.StorageUpdateFail(e.localizedMessage ?: e.toString()))
        }
    }

    fun loadStorage(business: UiBusinessManufacturing) =
        viewModelScope.launch(coroutineExceptionHandler) {
            val materials = businessUseCase.getMaterials(business)
            val product = businessUseCase.getProducts(business)
            // Keeps only products with a positive quantity.
            val inStock = product.filter { it.quantity > 0 }
            // Re-fetched by id so the state holds the stored record, not the object passed in.
            val updatedBusiness = businessUseCase.getBusiness(business.id)
            setState(StorageState.Loaded(materials, inStock, updatedBusiness))
        }

    /**
     * Same success and failure handling as downgradeStorage.
     */
    fun upgradeStorage(businessId: Long) = viewModelScope.launch(coroutineExceptionHandler) {
        try {
            businessUseCase.upgradeStorage(businessId)
            firebaseAnalyticsTracker.trackEvent("upgrade_storage")
            setEvent(StorageEvent.StorageUpdated)
        } catch (e: Exception) {
            setEvent(StorageEvent.StorageUpdateFail(e.localizedMessage ?: e.toString()))
        }
    }

}
