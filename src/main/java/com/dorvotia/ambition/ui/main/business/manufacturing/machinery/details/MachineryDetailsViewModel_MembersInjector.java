/*
 * Injects only the analytics tracker into an existing MachineryDetailsViewModel by delegating to
 * BaseViewModel_MembersInjector. It leaves the use case alone, since the view model receives that
 * through its constructor. This makes it the path for instances built without the factory that
 * still need the tracker.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.machinery.details;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MachineryDetailsViewModel_MembersInjector implements MembersInjector<MachineryDetailsViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public MachineryDetailsViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<MachineryDetailsViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new MachineryDetailsViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(MachineryDetailsViewModel instance) {
    // A tracker is requested from the Provider on each call, so the instance gets whatever that
    // Provider returns at that moment.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
