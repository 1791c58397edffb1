/*
 * Sets the analytics tracker on a HomeViewModel that already exists, repeating the
 * post-construction step of HomeViewModel_Factory.get() through the same
 * BaseViewModel_MembersInjector helper. It holds one provider and asks it for a tracker on each
 * injectMembers call.
 */
package com.dorvotia.ambition.ui.main.home;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeViewModel_MembersInjector implements MembersInjector<HomeViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public HomeViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<HomeViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new HomeViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  /**
   * Only the tracker is set here; the six other dependencies arrive through the constructor.
   */
  @Override
  public void injectMembers(HomeViewModel instance) {
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
