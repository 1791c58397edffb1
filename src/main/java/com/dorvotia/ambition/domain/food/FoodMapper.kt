/*
 * Converts foods between the data-layer Food and the UI-facing UiFood by copying every field one
 * to one. Only the name and image fields are renamed: they are nameReference and imageReference on
 * the data side.
 */
package com.dorvotia.ambition.domain.food

import com.dorvotia.ambition.data.food.Food
import com.dorvotia.ambition.domain.food.model.UiFood

class FoodMapper : IFoodMapper {
    override fun mapToModel(food: UiFood): Food = Food(
        id = food.id,
        lifeId = food.lifeId,
        nameReference = food.name,
        imageReference = food.image,
        price = food.price,
        happiness = food.happiness,
        health = food.health,
        hunger = food.hunger,
        owned = food.owned
    )

    /**
     * Reverse of mapToModel: no value is computed or changed, so the UI gets exactly what the
     * repository stored.
     */
    override fun mapToUi(food: Food): UiFood = UiFood(
        id = food.id,
        lifeId = food.lifeId,
        name = food.nameReference,
        image = food.imageReference,
        price = food.price,
        happiness = food.happiness,
        health = food.health,
        hunger = food.hunger,
        owned = food.owned
    )
}
