/*
 * Builds AllRealEstateViewModel instances under Dagger's Factory contract from two providers.
 * get() passes a use case to the constructor and then sets the analytics tracker through
 * BaseViewModel_MembersInjector, so each call returns a new, fully wired instance. create() only
 * wraps the two providers. newInstance() performs the constructor step alone.
 */
package com.dorvotia.ambition.ui.main.real_estate;

import com.dorvotia.ambition.domain.real_estate.IRealEstateUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllRealEstateViewModel_Factory implements Factory<AllRealEstateViewModel> {
  private final Provider<IRealEstateUseCase> realEstateUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public AllRealEstateViewModel_Factory(Provider<IRealEstateUseCase> realEstateUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.realEstateUseCaseProvider = realEstateUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  @Override
  public AllRealEstateViewModel get() {
    // The use case is fetched from its provider on every get() call, so each view model gets
    // whatever instance the provider hands out at that moment.
    AllRealEstateViewModel instance = newInstance(realEstateUseCaseProvider.get());
    // This must come after construction because the tracker is set on an object that already
    // exists; newInstance by itself never assigns it.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static AllRealEstateViewModel_Factory create(
      Provider<IRealEstateUseCase> realEstateUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new AllRealEstateViewModel_Factory(realEstateUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * Runs only the constructor, so a caller using this directly must inject the tracker itself.
   */
  public static AllRealEstateViewModel newInstance(IRealEstateUseCase realEstateUseCase) {
    return new AllRealEstateViewModel(realEstateUseCase);
  }
}
