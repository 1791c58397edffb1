/*
 * Builds BusinessTransferViewModel objects in two steps. The constructor receives the business use
 * case, then the Firebase analytics tracker is set through BaseViewModel_MembersInjector. Each get
 * call asks both Providers for a value and returns a new view model.
 */
package com.dorvotia.ambition.ui.main.business.transfer;

import com.dorvotia.ambition.domain.business.IBusinessUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class BusinessTransferViewModel_Factory {
  private final Provider<IBusinessUseCase> businessUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public BusinessTransferViewModel_Factory(Provider<IBusinessUseCase> businessUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.businessUseCaseProvider = businessUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public BusinessTransferViewModel get() {
    // The view model must exist before the tracker can be set on it, so construction comes first.
    BusinessTransferViewModel instance = newInstance(businessUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static BusinessTransferViewModel_Factory create(
      Provider<IBusinessUseCase> businessUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new BusinessTransferViewModel_Factory(businessUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * Runs only the constructor; the tracker step in get is skipped, so callers using this alone get
   * an instance whose tracker this class has not set.
   */
  public static BusinessTransferViewModel newInstance(IBusinessUseCase businessUseCase) {
    return new BusinessTransferViewModel(businessUseCase);
  }
}
