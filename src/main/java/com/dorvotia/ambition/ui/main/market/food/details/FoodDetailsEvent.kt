/*
 * One-time results of starting a food plan, sent to the details dialog.
 */
package com.dorvotia.ambition.ui.main.market.food.details

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class FoodDetailsEvent : BaseEvent() {
    object FoodPlanStarted : FoodDetailsEvent()
    data class Error(val message: String) : FoodDetailsEvent()
}
