/*
 * Sets the analytics tracker on a CryptoMiningDetailsViewModel that already exists, using the same
 * BaseViewModel_MembersInjector call as CryptoMiningDetailsViewModel_Factory.get, so both routes
 * assign the tracker identically. Apart from the tracker provider this injector holds no state,
 * and create wraps that provider in a new injector.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CryptoMiningDetailsViewModel_MembersInjector implements MembersInjector<CryptoMiningDetailsViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public CryptoMiningDetailsViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<CryptoMiningDetailsViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new CryptoMiningDetailsViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(CryptoMiningDetailsViewModel instance) {
    // The provider is queried on every call, so injecting one view model twice assigns its tracker
    // twice, possibly with a different instance.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
