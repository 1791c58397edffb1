/*
 * Builds ClientDetailsViewModel instances in two steps: construct with an outsourcing use case,
 * then set the analytics tracker through BaseViewModel_MembersInjector. Both dependencies come
 * from providers stored at construction, and get asks each provider again on every call.
 * newInstance is the constructor-only step, usable when the caller supplies the use case directly.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.client.details;

import com.dorvotia.ambition.domain.business.outsourcing.IBusinessOutsourcingUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClientDetailsViewModel_Factory {
  private final Provider<IBusinessOutsourcingUseCase> businessUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public ClientDetailsViewModel_Factory(
      Provider<IBusinessOutsourcingUseCase> businessUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.businessUseCaseProvider = businessUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static ClientDetailsViewModel_Factory create(
      Provider<IBusinessOutsourcingUseCase> businessUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new ClientDetailsViewModel_Factory(businessUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  // Runs only the constructor, so an instance made here alone has no tracker set by this class.
  public static ClientDetailsViewModel newInstance(IBusinessOutsourcingUseCase businessUseCase) {
    return new ClientDetailsViewModel(businessUseCase);
  }

  public ClientDetailsViewModel get() {
    // Construction must come first because the tracker is written into the already built instance.
    ClientDetailsViewModel instance = newInstance(businessUseCaseProvider.get());
    // Without this step the view model would be returned with no tracker injected by this factory.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }
}
