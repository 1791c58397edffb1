/*
 * Loads the food list through the use case inside the view-model scope and publishes it as a
 * LoadFood state sorted by price, lowest first.
 */
package com.dorvotia.ambition.ui.main.market.food

import com.dorvotia.ambition.ui.shared.onSuccess
import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.food.IFoodUseCase
import com.dorvotia.ambition.ui.shared.BaseViewModel
import com.dorvotia.ambition.ui.shared.ExecutionState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FoodViewModel(
    private val foodUseCase: IFoodUseCase
) : BaseViewModel<FoodState, FoodEvent>() {

    fun loadFoods(): Job = viewModelScope.launch(coroutineExceptionHandler) {
        // The sorted copy is what reaches LoadFood, not the original list. sortedBy is stable, so
        // foods with equal prices keep the order the use case gave them.
        foodUseCase.getFoods()!!.onSuccess { foods ->
            foods
                .sortedBy { it.price }
                .let { setState(FoodState.LoadFood(foods = it)) }
        }
    }

}
