/*
 * Builds TransferBitcoinViewModel instances in two steps. get() resolves an ICryptoMiningUseCase,
 * passes it to the constructor through newInstance, and then sets the inherited analytics tracker
 * through BaseViewModel_MembersInjector. Both providers are read again on every get(), so repeated
 * calls can receive different dependency instances if the providers do not cache.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.transfer;

import com.dorvotia.ambition.domain.business.crypto_mining.ICryptoMiningUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class TransferBitcoinViewModel_Factory {
  private final Provider<ICryptoMiningUseCase> cryptoMiningUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public TransferBitcoinViewModel_Factory(
      Provider<ICryptoMiningUseCase> cryptoMiningUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.cryptoMiningUseCaseProvider = cryptoMiningUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static TransferBitcoinViewModel_Factory create(
      Provider<ICryptoMiningUseCase> cryptoMiningUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new TransferBitcoinViewModel_Factory(cryptoMiningUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * Constructor-only path. The view model it returns has no analytics tracker set, so a caller
   * using it directly must inject the tracker itself.
   */
  public static TransferBitcoinViewModel newInstance(ICryptoMiningUseCase cryptoMiningUseCase) {
    return new TransferBitcoinViewModel(cryptoMiningUseCase);
  }

  public TransferBitcoinViewModel get() {
    // The use case is fetched before construction because the view model's constructor requires
    // it.
    TransferBitcoinViewModel instance = newInstance(cryptoMiningUseCaseProvider.get());
    // Runs after construction, so the tracker is not yet set while the view model's constructor
    // executes.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }
}
