/*
 * Sets the analytics tracker on an existing MiningShopViewModel through
 * BaseViewModel_MembersInjector, matching the write MiningShopViewModel_Factory.get makes after
 * construction.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.miners;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MiningShopViewModel_MembersInjector implements MembersInjector<MiningShopViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public MiningShopViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<MiningShopViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new MiningShopViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(MiningShopViewModel instance) {
    // The tracker is taken from the provider on each call; running this on a view model that
    // MiningShopViewModel_Factory.get already built overwrites the field.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
