/*
 * Sets only the analytics tracker on an existing RealEstateViewModel. The use case is left alone
 * because it arrives through the constructor.
 */
package com.dorvotia.ambition.ui.main.real_estate.list;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealEstateViewModel_MembersInjector implements MembersInjector<RealEstateViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public RealEstateViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<RealEstateViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new RealEstateViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(RealEstateViewModel instance) {
    // Delegates to BaseViewModel_MembersInjector, so tracker injection follows the same path as
    // the factory's get(). Each call asks the Provider again.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
