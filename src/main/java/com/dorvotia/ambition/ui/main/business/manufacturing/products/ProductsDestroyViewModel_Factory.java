/*
 * Builds ProductsDestroyViewModel instances for Dagger. get takes a business use case from one
 * provider and passes it to the constructor. It then sets the analytics tracker from the other
 * provider through the shared base-class injector. Each get call asks both providers again, so
 * whether two view models share a use case or tracker depends on those providers.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.products;

import com.dorvotia.ambition.domain.business.manufacturing.IBusinessManufacturingUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductsDestroyViewModel_Factory implements Factory<ProductsDestroyViewModel> {
  private final Provider<IBusinessManufacturingUseCase> businessUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public ProductsDestroyViewModel_Factory(
      Provider<IBusinessManufacturingUseCase> businessUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.businessUseCaseProvider = businessUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  @Override
  public ProductsDestroyViewModel get() {
    ProductsDestroyViewModel instance = newInstance(businessUseCaseProvider.get());
    // This runs only after the constructor returns, so the ProductsDestroyViewModel constructor
    // does not yet see the tracker this factory supplies.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static ProductsDestroyViewModel_Factory create(
      Provider<IBusinessManufacturingUseCase> businessUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new ProductsDestroyViewModel_Factory(businessUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * Static so a view model can be built without a factory instance. It sets no tracker, so a
   * caller using it alone must inject that separately.
   */
  public static ProductsDestroyViewModel newInstance(
      IBusinessManufacturingUseCase businessUseCase) {
    return new ProductsDestroyViewModel(businessUseCase);
  }
}
