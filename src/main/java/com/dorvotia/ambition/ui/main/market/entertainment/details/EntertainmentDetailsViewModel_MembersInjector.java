/*
 * Sets the injectable fields of an existing EntertainmentDetailsViewModel, here only the analytics
 * tracker declared on the base view model. injectMembers() gets a tracker from the stored provider
 * and passes it to BaseViewModel_MembersInjector. This is the same step
 * EntertainmentDetailsViewModel_Factory.get() performs after construction.
 */
package com.dorvotia.ambition.ui.main.market.entertainment.details;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EntertainmentDetailsViewModel_MembersInjector implements MembersInjector<EntertainmentDetailsViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public EntertainmentDetailsViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<EntertainmentDetailsViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new EntertainmentDetailsViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(EntertainmentDetailsViewModel instance) {
    // A new provider lookup happens per call; repeated injection into one instance overwrites the
    // tracker with the latest value.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
