/*
 * Injects the analytics tracker into a StockMarketDetailsViewModel that already exists.
 * injectMembers fetches a tracker from the stored provider and hands it to
 * BaseViewModel_MembersInjector, which sets the base-class field. This is the step that
 * StockMarketDetailsViewModel_Factory.get() performs after construction, available here for an
 * instance created elsewhere.
 */
package com.dorvotia.ambition.ui.main.market.stockmarket.details;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StockMarketDetailsViewModel_MembersInjector implements MembersInjector<StockMarketDetailsViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public StockMarketDetailsViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<StockMarketDetailsViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new StockMarketDetailsViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(StockMarketDetailsViewModel instance) {
    // The provider is asked on every call, so each injection may receive a different tracker
    // unless the provider returns a shared one.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
