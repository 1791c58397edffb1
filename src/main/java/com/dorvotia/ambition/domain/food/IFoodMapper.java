/*
 * Two-way conversion between the stored Food model and its UI form, UiFood.
 */
package com.dorvotia.ambition.domain.food;

import com.dorvotia.ambition.data.food.Food;
import com.dorvotia.ambition.domain.food.model.UiFood;

public interface IFoodMapper {
    UiFood mapToUi(Food food);

    Food mapToModel(UiFood food);
}
