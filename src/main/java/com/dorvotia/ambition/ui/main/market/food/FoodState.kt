/*
 * Its single case carries the food list that the fragment hands to its adapter.
 */
package com.dorvotia.ambition.ui.main.market.food

import com.dorvotia.ambition.domain.food.model.UiFood
import com.dorvotia.ambition.ui.shared.BaseState

sealed class FoodState : BaseState() {

    data class LoadFood(val foods: List<UiFood>) : FoodState()
}
