/*
 * Injects the analytics tracker into an AllRealEstateViewModel that already exists, delegating the
 * field write to BaseViewModel_MembersInjector.
 */
package com.dorvotia.ambition.ui.main.real_estate;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllRealEstateViewModel_MembersInjector implements MembersInjector<AllRealEstateViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public AllRealEstateViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<AllRealEstateViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new AllRealEstateViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(AllRealEstateViewModel instance) {
    // The provider is queried on every call. This is the same step
    // AllRealEstateViewModel_Factory.get performs after construction, so an instance built by that
    // factory needs no second injection.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
