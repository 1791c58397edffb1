/*
 * Sets the analytics tracker on a CryptoViewModel that already exists. injectMembers fetches a
 * tracker from the stored provider for each call and hands it to the base class injector. This
 * repeats the second step of CryptoViewModel_Factory.get() for instances built some other way.
 */
package com.dorvotia.ambition.ui.main.market.crypto;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CryptoViewModel_MembersInjector implements MembersInjector<CryptoViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public CryptoViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  /**
   * Static shortcut for the constructor, returning the result as a MembersInjector.
   */
  public static MembersInjector<CryptoViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new CryptoViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(CryptoViewModel instance) {
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
