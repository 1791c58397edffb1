/*
 * Events the material details view model sends to the dialog: a purchase succeeded, or it failed
 * with a message to show.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.materials.details

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class MaterialDetailsEvent : BaseEvent() {
    object MaterialBought : MaterialDetailsEvent()

    data class MaterialBuyError(val message: String) : MaterialDetailsEvent()
}
