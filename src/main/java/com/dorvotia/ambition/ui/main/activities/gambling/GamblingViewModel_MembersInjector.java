/*
 * Injects only the analytics tracker into an existing GamblingViewModel. On each injectMembers
 * call it takes a value from its provider and passes the write to BaseViewModel_MembersInjector.
 */
package com.dorvotia.ambition.ui.main.activities.gambling;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GamblingViewModel_MembersInjector implements MembersInjector<GamblingViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public GamblingViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<GamblingViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new GamblingViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(GamblingViewModel instance) {
    // This is the same tracker step that GamblingViewModel_Factory.get runs after newInstance,
    // applied here to instances constructed elsewhere.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
