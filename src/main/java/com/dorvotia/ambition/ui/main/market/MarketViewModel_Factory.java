/*
 * Builds MarketViewModel instances for Dagger. get() creates one through the no-argument
 * newInstance() and then sets the analytics tracker through the base class injector. The tracker
 * provider is stored once and queried on every get() call, so each view model receives whatever
 * the provider yields at that moment.
 */
package com.dorvotia.ambition.ui.main.market;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketViewModel_Factory implements Factory<MarketViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public MarketViewModel_Factory(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  @Override
  public MarketViewModel get() {
    MarketViewModel instance = newInstance();
    // The tracker is set only after construction, so the MarketViewModel constructor cannot use
    // it.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static MarketViewModel_Factory create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new MarketViewModel_Factory(firebaseAnalyticsTrackerProvider);
  }

  /**
   * Creates a bare instance without the tracker; callers must inject it themselves.
   */
  public static MarketViewModel newInstance() {
    return new MarketViewModel();
  }
}
