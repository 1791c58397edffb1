/*
 * Mirrors the entertainment repository for food: lists the current life's foods, seeds a life from
 * Food.all, and starts or updates a food plan.
 */
package com.dorvotia.ambition.data.food

import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.shared.exceptions.NotEnoughMoneyException

class FoodRepository(private val foodDao: FoodDao,
                     private val lifeDao: LifeDao) : IFoodRepository {

    /**
     * Throws a NullPointerException through !! when there is no current life.
     */
    override suspend fun getAllFoods() =
            foodDao.getAll(lifeDao.getCurrentLifeNullable()!!.id)

    override suspend fun initFoods(lifeId: Long) {
        val foods = Food.all
        foods.forEach { it.lifeId = lifeId }
        foodDao.insertAll(foods)
    }

    override suspend fun startFoodPlan(food: Food) {
        val life = lifeDao.getCurrentLifeNullable()!!
        // Bankruptcy alone blocks the plan; the food's price isn't checked here.
        if (life.isBankrupt) {
            throw NotEnoughMoneyException()
        } else {
            foodDao.startFoodPlan(food.id)
        }
    }

    override suspend fun updateFood(food: Food) {
        foodDao.update(food)
    }
}
