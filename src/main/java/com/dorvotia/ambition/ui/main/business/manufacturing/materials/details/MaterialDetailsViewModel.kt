/*
 * Handles buying materials for the material details screen. The purchase goes through the
 * manufacturing use case, and the result reaches the UI only as a one-off event.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.materials.details

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.business.manufacturing.IBusinessManufacturingUseCase
import com.dorvotia.ambition.domain.business.manufacturing.material.UiMaterial
import com.dorvotia.ambition.ui.shared.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MaterialDetailsViewModel(
    private val businessUseCase: IBusinessManufacturingUseCase
) : BaseViewModel<MaterialDetailsState, MaterialDetailsEvent>() {

    /**
     * Returns the launched Job so a caller can cancel or join it. A failed purchase is caught
     * below and becomes an event.
     */
    fun buyMaterials(material: UiMaterial, amount: Int): Job = viewModelScope.launch(coroutineExceptionHandler) {
        try {
            businessUseCase.buyMaterial(material, amount)
            // Runs only after buyMaterial returns without throwing, so failed purchases are never
            // tracked.
            firebaseAnalyticsTracker.trackEvent("buy_materials", bundleOf("type" to material.type.name, "amount" to amount))
            setEvent(MaterialDetailsEvent.MaterialBought)
        } catch (e: Exception) {
            // Falls back to toString when there is no localized message, so the error event always
            // carries text.
            setEvent(MaterialDetailsEvent.MaterialBuyError(e.localizedMessage ?: e.toString()))
        }
    }
}
