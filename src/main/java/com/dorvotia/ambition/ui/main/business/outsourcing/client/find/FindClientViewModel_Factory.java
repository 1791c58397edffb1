/*
 * Builds a FindClientViewModel in two steps: the constructor receives the business use case, then
 * the analytics tracker is set through the base view model's injector. Both providers are read
 * again on every get(), so each call produces a fresh view model holding whatever instances those
 * providers supply at that moment.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.client.find;

import com.dorvotia.ambition.domain.business.outsourcing.IBusinessOutsourcingUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class FindClientViewModel_Factory {
  private final Provider<IBusinessOutsourcingUseCase> businessUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public FindClientViewModel_Factory(
      Provider<IBusinessOutsourcingUseCase> businessUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.businessUseCaseProvider = businessUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public FindClientViewModel get() {
    FindClientViewModel instance = newInstance(businessUseCaseProvider.get());
    // The tracker is set after construction, so the view model's constructor cannot rely on it
    // yet.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static FindClientViewModel_Factory create(
      Provider<IBusinessOutsourcingUseCase> businessUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new FindClientViewModel_Factory(businessUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * Only constructs the view model; a caller using this method alone gets one without the
   * analytics tracker set.
   */
  public static FindClientViewModel newInstance(IBusinessOutsourcingUseCase businessUseCase) {
    return new FindClientViewModel(businessUseCase);
  }
}
