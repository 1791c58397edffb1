/*
 * Food operations as suspend functions: one fetches the food list and the other starts a plan for
 * a chosen UiFood, with each result wrapped in ExecutionState.
 */
package com.dorvotia.ambition.domain.food;

import com.dorvotia.ambition.domain.food.model.UiFood;
import com.dorvotia.ambition.ui.shared.ExecutionState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface IFoodUseCase {

    Object getFoods(Continuation<? super ExecutionState<? extends List<UiFood>>> continuation);

    Object startFoodPlan(UiFood food, Continuation<? super ExecutionState<Unit>> continuation);
}
