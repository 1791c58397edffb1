/*
 * Builds WorkerDetailsViewModel instances in two steps: construct with a manufacturing use case,
 * then set the analytics tracker through BaseViewModel_MembersInjector. Both dependencies come
 * from providers stored at construction, and get asks each provider again on every call.
 * newInstance is the constructor-only step, usable when the caller supplies the use case directly.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.workers.details;

import com.dorvotia.ambition.domain.business.manufacturing.IBusinessManufacturingUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkerDetailsViewModel_Factory {
  private final Provider<IBusinessManufacturingUseCase> businessUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public WorkerDetailsViewModel_Factory(
      Provider<IBusinessManufacturingUseCase> businessUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.businessUseCaseProvider = businessUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static WorkerDetailsViewModel_Factory create(
      Provider<IBusinessManufacturingUseCase> businessUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new WorkerDetailsViewModel_Factory(businessUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  // Runs only the constructor, so an instance made here alone has no tracker set by this class.
  public static WorkerDetailsViewModel newInstance(IBusinessManufacturingUseCase businessUseCase) {
    return new WorkerDetailsViewModel(businessUseCase);
  }

  public WorkerDetailsViewModel get() {
    // Construction must come first because the tracker is written into the already built instance.
    WorkerDetailsViewModel instance = newInstance(businessUseCaseProvider.get());
    // Without this step the view model would be returned with no tracker injected by this factory.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }
}
