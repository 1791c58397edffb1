/*
 * Injects only the analytics tracker into an existing CrimeViewModel. On each injectMembers call
 * it takes a value from its provider and passes the write to BaseViewModel_MembersInjector.
 */
package com.dorvotia.ambition.ui.main.activities.crime;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CrimeViewModel_MembersInjector implements MembersInjector<CrimeViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public CrimeViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<CrimeViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new CrimeViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(CrimeViewModel instance) {
    // This is the same tracker step that CrimeViewModel_Factory.get runs after construction,
    // applied here to instances built some other way.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
