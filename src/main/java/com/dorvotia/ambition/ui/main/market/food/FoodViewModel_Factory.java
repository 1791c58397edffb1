/*
 * Builds FoodViewModel instances for Dagger. get() constructs the view model with an IFoodUseCase
 * from its provider, then assigns an analytics tracker through BaseViewModel_MembersInjector. This
 * order means the constructor runs before the tracker is set.
 */
package com.dorvotia.ambition.ui.main.market.food;

import com.dorvotia.ambition.domain.food.IFoodUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodViewModel_Factory implements Factory<FoodViewModel> {
  private final Provider<IFoodUseCase> foodUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public FoodViewModel_Factory(Provider<IFoodUseCase> foodUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.foodUseCaseProvider = foodUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  @Override
  public FoodViewModel get() {
    // Both providers are consulted on every call; sharing of the use case or tracker follows their
    // scoping.
    FoodViewModel instance = newInstance(foodUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static FoodViewModel_Factory create(Provider<IFoodUseCase> foodUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new FoodViewModel_Factory(foodUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * Constructor only; no tracker is set here, unlike get().
   */
  public static FoodViewModel newInstance(IFoodUseCase foodUseCase) {
    return new FoodViewModel(foodUseCase);
  }
}
