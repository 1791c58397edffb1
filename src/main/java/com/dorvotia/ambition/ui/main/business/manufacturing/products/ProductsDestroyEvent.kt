/*
 * Outcomes of destroying products, sent to the destroy dialog: success, or an error message to
 * show.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.products

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class ProductsDestroyEvent : BaseEvent() {

    object ProductsDestroyed : ProductsDestroyEvent()

    data class Error(val message: String) : ProductsDestroyEvent()
}
