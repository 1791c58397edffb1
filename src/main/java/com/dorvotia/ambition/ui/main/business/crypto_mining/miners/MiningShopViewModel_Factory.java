/*
 * Builds MiningShopViewModel instances: get constructs one from the use case provider, then sets
 * the analytics tracker through BaseViewModel_MembersInjector. create and the constructor only
 * keep the two providers, and newInstance does construction alone.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.miners;

import com.dorvotia.ambition.domain.business.crypto_mining.ICryptoMiningUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class MiningShopViewModel_Factory {
  private final Provider<ICryptoMiningUseCase> cryptoMiningUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public MiningShopViewModel_Factory(
      Provider<ICryptoMiningUseCase> cryptoMiningUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.cryptoMiningUseCaseProvider = cryptoMiningUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public MiningShopViewModel get() {
    MiningShopViewModel instance = newInstance(cryptoMiningUseCaseProvider.get());
    // Injection follows construction, so the tracker cannot be used inside the MiningShopViewModel
    // constructor and is set only when get returns.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static MiningShopViewModel_Factory create(
      Provider<ICryptoMiningUseCase> cryptoMiningUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new MiningShopViewModel_Factory(cryptoMiningUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * Skips tracker injection, so a view model made here alone has no tracker set.
   */
  public static MiningShopViewModel newInstance(ICryptoMiningUseCase cryptoMiningUseCase) {
    return new MiningShopViewModel(cryptoMiningUseCase);
  }
}
