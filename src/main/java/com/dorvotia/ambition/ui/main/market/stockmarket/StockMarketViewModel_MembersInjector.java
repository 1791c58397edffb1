/*
 * Injects the analytics tracker into a StockMarketViewModel that already exists. injectMembers
 * fetches a tracker from the stored provider and hands it to BaseViewModel_MembersInjector, which
 * sets the base-class field. This repeats the field step that StockMarketViewModel_Factory.get()
 * performs after construction, for an instance created elsewhere.
 */
package com.dorvotia.ambition.ui.main.market.stockmarket;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StockMarketViewModel_MembersInjector implements MembersInjector<StockMarketViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public StockMarketViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<StockMarketViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new StockMarketViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(StockMarketViewModel instance) {
    // The provider is asked on every call, so each injection may receive a different tracker
    // unless the provider returns a shared one.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
