/*
 * Suspending operations to list foods, initialise a life's foods, and start or update one food's
 * plan.
 */
package com.dorvotia.ambition.data.food

interface IFoodRepository {
    suspend fun getAllFoods(): List<Food>
    suspend fun initFoods(lifeId: Long)
    suspend fun startFoodPlan(food: Food)
    suspend fun updateFood(food: Food)
}
