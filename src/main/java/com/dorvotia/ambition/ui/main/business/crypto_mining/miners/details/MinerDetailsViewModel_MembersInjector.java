/*
 * Supplies the analytics tracker to an already built MinerDetailsViewModel, holding only a tracker
 * provider and delegating the field write to BaseViewModel_MembersInjector. It does not touch the
 * crypto-mining use case, which the view model receives through its constructor instead.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.miners.details;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MinerDetailsViewModel_MembersInjector implements MembersInjector<MinerDetailsViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public MinerDetailsViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<MinerDetailsViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new MinerDetailsViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(MinerDetailsViewModel instance) {
    // Fetches a tracker from the provider on every call.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
