/*
 * Builds the machinery view model in two steps: newInstance passes only the use case to the
 * constructor, and get then sets the analytics tracker through the base view model injector. Each
 * get asks both providers again, so the objects received depend on their bindings.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.machinery;

import com.dorvotia.ambition.domain.business.manufacturing.IBusinessManufacturingUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MachineryViewModel_Factory {
  private final Provider<IBusinessManufacturingUseCase> businessUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public MachineryViewModel_Factory(
      Provider<IBusinessManufacturingUseCase> businessUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.businessUseCaseProvider = businessUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MachineryViewModel_Factory create(
      Provider<IBusinessManufacturingUseCase> businessUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new MachineryViewModel_Factory(businessUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  // Leaves the analytics tracker unset; only get returns a complete instance.
  public static MachineryViewModel newInstance(IBusinessManufacturingUseCase businessUseCase) {
    return new MachineryViewModel(businessUseCase);
  }

  public MachineryViewModel get() {
    MachineryViewModel instance = newInstance(businessUseCaseProvider.get());
    // This must follow construction, since the tracker is injected into the built instance rather
    // than passed to the constructor.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }
}
