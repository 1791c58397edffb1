/*
 * Sets the analytics tracker on a MarketViewModel that already exists. injectMembers fetches a
 * tracker from the stored provider on each call and delegates to the base class injector. This is
 * the same step that MarketViewModel_Factory.get() performs right after construction.
 */
package com.dorvotia.ambition.ui.main.market;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarketViewModel_MembersInjector implements MembersInjector<MarketViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public MarketViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  /**
   * Static shortcut for the constructor, returning the result as a MembersInjector.
   */
  public static MembersInjector<MarketViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new MarketViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(MarketViewModel instance) {
    // A new provider result is requested for every instance passed in.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
