/*
 * Builds ConvertCryptoViewModel instances in two steps: get constructs one with a use case taken
 * from its provider, then sets the analytics tracker through BaseViewModel_MembersInjector before
 * returning it. The constructor and the static create only store the two providers, and
 * newInstance only calls the constructor.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.convert;

import com.dorvotia.ambition.domain.business.crypto_mining.ICryptoMiningUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class ConvertCryptoViewModel_Factory {
  private final Provider<ICryptoMiningUseCase> cryptoMiningUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public ConvertCryptoViewModel_Factory(
      Provider<ICryptoMiningUseCase> cryptoMiningUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.cryptoMiningUseCaseProvider = cryptoMiningUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public ConvertCryptoViewModel get() {
    ConvertCryptoViewModel instance = newInstance(cryptoMiningUseCaseProvider.get());
    // The tracker is set after the constructor has run, so the constructor cannot use it; it is
    // present only once get returns.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static ConvertCryptoViewModel_Factory create(
      Provider<ICryptoMiningUseCase> cryptoMiningUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new ConvertCryptoViewModel_Factory(cryptoMiningUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * Callers who use newInstance alone get a view model whose tracker has not been set.
   */
  public static ConvertCryptoViewModel newInstance(ICryptoMiningUseCase cryptoMiningUseCase) {
    return new ConvertCryptoViewModel(cryptoMiningUseCase);
  }
}
