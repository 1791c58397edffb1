/*
 * Builds FoodDetailsViewModel objects for Dagger. get() first pulls an IFoodUseCase from its
 * provider and passes it to the constructor through newInstance. It then sets the analytics
 * tracker through BaseViewModel_MembersInjector. Constructor arguments come first and field
 * injection second, so the tracker is not yet set while the constructor runs.
 */
package com.dorvotia.ambition.ui.main.market.food.details;

import com.dorvotia.ambition.domain.food.IFoodUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that provides a new FoodDetailsViewModel instance and injects the analytics tracker into it.
 */
@SuppressWarnings("unchecked")
public final class FoodDetailsViewModel_Factory implements Factory<FoodDetailsViewModel> {
    private final Provider<IFoodUseCase> foodUseCaseProvider;

    private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

    public FoodDetailsViewModel_Factory(Provider<IFoodUseCase> foodUseCase,
            Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTracker) {
        this.foodUseCaseProvider = foodUseCase;
        this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTracker;
    }

    @Override
    public FoodDetailsViewModel get() {
        FoodDetailsViewModel instance = newInstance(foodUseCaseProvider.get());
        // The tracker is set only after the constructor returns. Each get() call builds a new view
        // model and asks both providers again, so any sharing of the use case or tracker depends
        // on what those providers return.
        BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
        return instance;
    }

    public static FoodDetailsViewModel_Factory create(Provider<IFoodUseCase> foodUseCase,
            Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTracker) {
        return new FoodDetailsViewModel_Factory(foodUseCase, firebaseAnalyticsTracker);
    }

    /**
     * This static method lets code that already holds an IFoodUseCase build the view model without
     * a factory instance. It skips the tracker injection that get() adds.
     */
    public static FoodDetailsViewModel newInstance(IFoodUseCase foodUseCase) {
        return new FoodDetailsViewModel(foodUseCase);
    }
}
