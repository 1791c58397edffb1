/*
 * Injects the analytics tracker into an existing RealEstateDetailsViewModel through
 * BaseViewModel_MembersInjector, taking a value from its provider on each injectMembers call. It
 * repeats the post-construction step that RealEstateDetailsViewModel_Factory.get already performs,
 * so it matters only for instances built some other way.
 */
package com.dorvotia.ambition.ui.main.real_estate.details;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealEstateDetailsViewModel_MembersInjector implements MembersInjector<RealEstateDetailsViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public RealEstateDetailsViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<RealEstateDetailsViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new RealEstateDetailsViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(RealEstateDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
