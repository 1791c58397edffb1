/*
 * Creates MachineryShopViewModel objects by passing an IBusinessManufacturingUseCase to the
 * constructor and then setting the analytics tracker through BaseViewModel_MembersInjector. Both
 * values are pulled from Providers kept since construction, and they are pulled again on each
 * get(). newInstance does only the constructor part and leaves the tracker unset.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.machinery.shop;

import com.dorvotia.ambition.domain.business.manufacturing.IBusinessManufacturingUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class MachineryShopViewModel_Factory {
  private final Provider<IBusinessManufacturingUseCase> businessUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public MachineryShopViewModel_Factory(
      Provider<IBusinessManufacturingUseCase> businessUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.businessUseCaseProvider = businessUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public MachineryShopViewModel get() {
    // The use case is needed before the object exists, since it is the sole constructor argument.
    MachineryShopViewModel instance = newInstance(businessUseCaseProvider.get());
    // Injection happens after construction, so the tracker is unavailable inside the constructor.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static MachineryShopViewModel_Factory create(
      Provider<IBusinessManufacturingUseCase> businessUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new MachineryShopViewModel_Factory(businessUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  public static MachineryShopViewModel newInstance(
      IBusinessManufacturingUseCase businessUseCase) {
    return new MachineryShopViewModel(businessUseCase);
  }
}
