/*
 * Dagger factory for FoodUseCase that holds providers for the I/O dispatcher, the food repository
 * and the food mapper. get resolves all three at call time and passes them, in that order, to
 * newInstance, which builds a new FoodUseCase. create is the static path for building the factory
 * itself.
 */
package com.dorvotia.ambition.domain.food;

import com.dorvotia.ambition.data.food.IFoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FoodUseCase_Factory implements Factory<FoodUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<IFoodRepository> foodRepositoryProvider;

  private final Provider<IFoodMapper> foodMapperProvider;

  public FoodUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<IFoodRepository> foodRepositoryProvider, Provider<IFoodMapper> foodMapperProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.foodRepositoryProvider = foodRepositoryProvider;
    this.foodMapperProvider = foodMapperProvider;
  }

  @Override
  public FoodUseCase get() {
    // Argument order must match the FoodUseCase constructor: dispatcher, repository, mapper.
    return newInstance(ioDispatcherProvider.get(), foodRepositoryProvider.get(), foodMapperProvider.get());
  }

  public static FoodUseCase_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<IFoodRepository> foodRepositoryProvider, Provider<IFoodMapper> foodMapperProvider) {
    return new FoodUseCase_Factory(ioDispatcherProvider, foodRepositoryProvider, foodMapperProvider);
  }

  public static FoodUseCase newInstance(CoroutineDispatcher ioDispatcher,
      IFoodRepository foodRepository, IFoodMapper foodMapper) {
    return new FoodUseCase(ioDispatcher, foodRepository, foodMapper);
  }
}
