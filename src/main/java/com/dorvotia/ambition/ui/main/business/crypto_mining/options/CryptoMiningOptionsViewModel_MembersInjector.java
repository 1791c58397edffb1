/*
 * Injects the analytics tracker into an existing CryptoMiningOptionsViewModel, storing just a
 * tracker provider and handing the write to BaseViewModel_MembersInjector. The use case is not
 * handled here; the view model takes it as a constructor argument.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.options;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CryptoMiningOptionsViewModel_MembersInjector implements MembersInjector<CryptoMiningOptionsViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public CryptoMiningOptionsViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<CryptoMiningOptionsViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new CryptoMiningOptionsViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(CryptoMiningOptionsViewModel instance) {
    // Draws a tracker from the provider on each call, so repeated injection may assign a different
    // tracker depending on that provider.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
