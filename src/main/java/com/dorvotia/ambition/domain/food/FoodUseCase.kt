/*
 * Domain entry point for foods. Each call runs its repository work on the injected IO dispatcher
 * through withContextResult, and the outcome comes back as an ExecutionState. Reads turn Food into
 * UiFood through the mapper, and writes turn UiFood into Food.
 */
package com.dorvotia.ambition.domain.food

import com.dorvotia.ambition.data.food.IFoodRepository
import com.dorvotia.ambition.domain.food.model.UiFood
import com.dorvotia.ambition.ui.shared.ExecutionState
import com.dorvotia.ambition.ui.shared.IoDispatcher
import com.dorvotia.ambition.ui.shared.withContextResult

import kotlinx.coroutines.CoroutineDispatcher

class FoodUseCase(
    @IoDispatcher
    private val ioDispatcher: CoroutineDispatcher,
    private val foodRepository: IFoodRepository,
    private val foodMapper: IFoodMapper
) : IFoodUseCase {
    override suspend fun getFoods(): ExecutionState<List<UiFood>> = withContextResult(ioDispatcher) {
        foodRepository.getAllFoods()
            .map { food ->
                foodMapper.mapToUi(food)
            }
    }

    /**
     * The UI model is mapped back to a Food before the repository sees it.
     */
    override suspend fun startFoodPlan(food: UiFood): ExecutionState<Unit> = withContextResult(ioDispatcher) {
        foodRepository
            .startFoodPlan(foodMapper.mapToModel(food))
    }
}
