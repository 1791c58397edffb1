/*
 * Fills the injectable fields of an already constructed EntertainmentViewModel. Here that is only
 * the analytics tracker it inherits from the base view model. injectMembers() takes a tracker from
 * the stored provider and hands it to BaseViewModel_MembersInjector, which matches the second step
 * of EntertainmentViewModel_Factory.get().
 */
package com.dorvotia.ambition.ui.main.market.entertainment;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EntertainmentViewModel_MembersInjector implements MembersInjector<EntertainmentViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public EntertainmentViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<EntertainmentViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new EntertainmentViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(EntertainmentViewModel instance) {
    // The provider is queried on each call, so injecting the same instance twice sets the tracker
    // again with whatever the provider returns that time.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
