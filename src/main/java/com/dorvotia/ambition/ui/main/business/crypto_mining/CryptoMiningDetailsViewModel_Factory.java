/*
 * Builds a CryptoMiningDetailsViewModel in two ordered steps. First newInstance runs the
 * constructor with an ICryptoMiningUseCase, then BaseViewModel_MembersInjector sets the analytics
 * tracker. Both providers are stored at construction and queried anew on each get call. A view
 * model made through newInstance alone has no tracker set.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining;

import com.dorvotia.ambition.domain.business.crypto_mining.ICryptoMiningUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CryptoMiningDetailsViewModel_Factory {
  private final Provider<ICryptoMiningUseCase> cryptoMiningUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public CryptoMiningDetailsViewModel_Factory(
      Provider<ICryptoMiningUseCase> cryptoMiningUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.cryptoMiningUseCaseProvider = cryptoMiningUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public CryptoMiningDetailsViewModel get() {
    // A use case is requested from the provider on each get, so two view models share one use case
    // only if the provider returns the same object.
    CryptoMiningDetailsViewModel instance = newInstance(cryptoMiningUseCaseProvider.get());
    // The tracker is set after the constructor has finished, so the CryptoMiningDetailsViewModel
    // constructor must not depend on it.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static CryptoMiningDetailsViewModel_Factory create(
      Provider<ICryptoMiningUseCase> cryptoMiningUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new CryptoMiningDetailsViewModel_Factory(cryptoMiningUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  public static CryptoMiningDetailsViewModel newInstance(ICryptoMiningUseCase cryptoMiningUseCase) {
    return new CryptoMiningDetailsViewModel(cryptoMiningUseCase);
  }
}
