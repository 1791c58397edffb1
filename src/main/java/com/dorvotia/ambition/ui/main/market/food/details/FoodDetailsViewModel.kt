/*
 * Starts a food plan through the food use case and turns the outcome into a one-shot screen event.
 * On success it logs an analytics event with the plan name and then emits FoodPlanStarted; on
 * failure it emits Error.
 */
package com.dorvotia.ambition.ui.main.market.food.details

import com.dorvotia.ambition.ui.shared.onSuccess
import com.dorvotia.ambition.ui.shared.onError
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.food.IFoodUseCase
import com.dorvotia.ambition.domain.food.model.UiFood
import com.dorvotia.ambition.ui.shared.BaseViewModel
import com.dorvotia.ambition.ui.shared.ExecutionState
import kotlinx.coroutines.launch

class FoodDetailsViewModel(
    private val foodUseCase: IFoodUseCase,
) : BaseViewModel<FoodDetailsState, FoodDetailsEvent>() {

    /**
     * Runs on viewModelScope with the base exception handler, so the work is cancelled with the
     * ViewModel. Error events carry the localized message, or the exception's toString when that
     * is null.
     */
    fun startPlan(food: UiFood) = viewModelScope.launch(context = coroutineExceptionHandler) {
        foodUseCase.startFoodPlan(food)!!.onSuccess { _ ->
            firebaseAnalyticsTracker.trackEvent(
                "food_plan_started",
                bundleOf(
                    "food_plan" to food.name
                )
            )

            setEvent(event = FoodDetailsEvent.FoodPlanStarted)
        }.onError { ex ->
            setEvent(event = FoodDetailsEvent.Error(message = ex.localizedMessage ?: ex.toString()))
        }
    }
}
