/*
 * Builds MachineryDetailsViewModel objects in two steps. First the constructor receives an
 * IBusinessManufacturingUseCase, then the analytics tracker is written through
 * BaseViewModel_MembersInjector. Both dependencies come from Providers held since construction and
 * are fetched again on every get(). newInstance performs only the constructor step, so an object
 * made with it alone has no tracker until it is injected separately.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.machinery.details;

import com.dorvotia.ambition.domain.business.manufacturing.IBusinessManufacturingUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class MachineryDetailsViewModel_Factory {
  private final Provider<IBusinessManufacturingUseCase> businessUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public MachineryDetailsViewModel_Factory(
      Provider<IBusinessManufacturingUseCase> businessUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.businessUseCaseProvider = businessUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public MachineryDetailsViewModel get() {
    // The use case must be available at construction time because it is a constructor argument.
    MachineryDetailsViewModel instance = newInstance(businessUseCaseProvider.get());
    // The tracker is assigned after the constructor returns, so the view model's constructor
    // cannot rely on it being set.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static MachineryDetailsViewModel_Factory create(
      Provider<IBusinessManufacturingUseCase> businessUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new MachineryDetailsViewModel_Factory(businessUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  public static MachineryDetailsViewModel newInstance(
      IBusinessManufacturingUseCase businessUseCase) {
    return new MachineryDetailsViewModel(businessUseCase);
  }
}
