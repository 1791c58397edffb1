/*
 * Builds ManufacturingOptionsViewModel instances in two steps. newInstance passes the business use
 * case to the constructor, and get then sets the analytics tracker through
 * BaseViewModel_MembersInjector. Both Providers are stored and queried on each get call, so each
 * view model receives whatever instances those Providers return at that moment.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.options;

import com.dorvotia.ambition.domain.business.manufacturing.IBusinessManufacturingUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ManufacturingOptionsViewModel_Factory {
  private final Provider<IBusinessManufacturingUseCase> businessUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public ManufacturingOptionsViewModel_Factory(
      Provider<IBusinessManufacturingUseCase> businessUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.businessUseCaseProvider = businessUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static ManufacturingOptionsViewModel_Factory create(
      Provider<IBusinessManufacturingUseCase> businessUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new ManufacturingOptionsViewModel_Factory(businessUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  // Only constructs the view model and does not set the tracker, so a caller using this directly
  // must inject the tracker itself.
  public static ManufacturingOptionsViewModel newInstance(
      IBusinessManufacturingUseCase businessUseCase) {
    return new ManufacturingOptionsViewModel(businessUseCase);
  }

  public ManufacturingOptionsViewModel get() {
    ManufacturingOptionsViewModel instance = newInstance(businessUseCaseProvider.get());
    // The tracker is set after the constructor returns, so it has no value yet while the
    // constructor runs.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }
}
