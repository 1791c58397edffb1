/*
 * Sets the analytics tracker on an existing ConvertCryptoViewModel through
 * BaseViewModel_MembersInjector, the same write ConvertCryptoViewModel_Factory.get makes after
 * construction.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.convert;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConvertCryptoViewModel_MembersInjector implements MembersInjector<ConvertCryptoViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public ConvertCryptoViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<ConvertCryptoViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new ConvertCryptoViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(ConvertCryptoViewModel instance) {
    // Each call takes the tracker from the provider anew; calling this on a view model already
    // built by ConvertCryptoViewModel_Factory.get sets the field a second time.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
