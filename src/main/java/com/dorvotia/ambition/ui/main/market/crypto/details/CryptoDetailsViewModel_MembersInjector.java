/*
 * Sets the analytics tracker on a CryptoDetailsViewModel that already exists. injectMembers
 * fetches a tracker from the stored provider for each call and hands it to the base class
 * injector. This repeats the second step of CryptoDetailsViewModel_Factory.get() for instances
 * built some other way.
 */
package com.dorvotia.ambition.ui.main.market.crypto.details;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CryptoDetailsViewModel_MembersInjector implements MembersInjector<CryptoDetailsViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public CryptoDetailsViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  /**
   * Static shortcut for the constructor, returning the result as a MembersInjector.
   */
  public static MembersInjector<CryptoDetailsViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new CryptoDetailsViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(CryptoDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
