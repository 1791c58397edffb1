/*
 * Builds a RealEstateViewModel in two steps: the real-estate use case goes into the constructor,
 * and then the analytics tracker is set as a field. Both dependencies come from Providers held in
 * fields, and each get() asks each Provider once, the use case first.
 */
package com.dorvotia.ambition.ui.main.real_estate.list;

import com.dorvotia.ambition.domain.real_estate.IRealEstateUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class RealEstateViewModel_Factory {
  private final Provider<IRealEstateUseCase> realEstateUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public RealEstateViewModel_Factory(Provider<IRealEstateUseCase> realEstateUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.realEstateUseCaseProvider = realEstateUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  /**
   * Order matters here: the tracker can only be set once the instance exists, so it is injected
   * after newInstance returns.
   */
  public RealEstateViewModel get() {
    RealEstateViewModel instance = newInstance(realEstateUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static RealEstateViewModel_Factory create(
      Provider<IRealEstateUseCase> realEstateUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new RealEstateViewModel_Factory(realEstateUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * Performs the constructor step alone, so a caller that uses it directly must still inject the
   * tracker itself.
   */
  public static RealEstateViewModel newInstance(IRealEstateUseCase realEstateUseCase) {
    return new RealEstateViewModel(realEstateUseCase);
  }
}
