/*
 * Constructs WorkersViewModel instances. get takes a business use case from one provider for the
 * constructor, then sets the analytics tracker from the other provider through the base-class
 * injector. It does not implement Factory; WorkersViewModelFactory_Impl wraps it and calls get.
 * Both providers are asked again on each get call.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.workers;

import com.dorvotia.ambition.domain.business.manufacturing.IBusinessManufacturingUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class WorkersViewModel_Factory {
  private final Provider<IBusinessManufacturingUseCase> businessUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public WorkersViewModel_Factory(Provider<IBusinessManufacturingUseCase> businessUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.businessUseCaseProvider = businessUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public WorkersViewModel get() {
    WorkersViewModel instance = newInstance(businessUseCaseProvider.get());
    // This runs after construction, so the WorkersViewModel constructor cannot rely on the tracker
    // set here.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static WorkersViewModel_Factory create(
      Provider<IBusinessManufacturingUseCase> businessUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new WorkersViewModel_Factory(businessUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * Static so callers can build the view model without a factory instance. It sets no tracker,
   * leaving that to the caller.
   */
  public static WorkersViewModel newInstance(IBusinessManufacturingUseCase businessUseCase) {
    return new WorkersViewModel(businessUseCase);
  }
}
