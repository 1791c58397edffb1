/*
 * Dagger module binding IFoodMapper and IFoodUseCase to FoodMapper and FoodUseCase.
 */
package com.dorvotia.ambition.domain.food;

import dagger.Binds;
import dagger.Module;

@Module
public interface FoodDomainModule {
    @Binds
    IFoodMapper bindFoodMapper(FoodMapper foodMapper);
    @Binds
    IFoodUseCase bindFoodUseCase(FoodUseCase foodUseCase);
}
