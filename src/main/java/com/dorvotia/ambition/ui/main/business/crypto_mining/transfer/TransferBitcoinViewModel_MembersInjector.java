/*
 * Sets the analytics tracker on a TransferBitcoinViewModel that already exists, delegating to
 * BaseViewModel_MembersInjector. The use case given to the constructor is left untouched, so this
 * suits instances built elsewhere.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.transfer;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransferBitcoinViewModel_MembersInjector implements MembersInjector<TransferBitcoinViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public TransferBitcoinViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<TransferBitcoinViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new TransferBitcoinViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(TransferBitcoinViewModel instance) {
    // Fetches a tracker from the provider on each injection and writes it through the shared
    // base-class injector. TransferBitcoinViewModel_Factory.get performs this same step after
    // construction.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
