/*
 * Assembles MinerDetailsViewModel instances from two providers. get builds one through the
 * constructor with a crypto-mining use case, then sets its analytics tracker through the base view
 * model's injector. The static create builds the factory itself, and newInstance builds a bare
 * view model without the tracker.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.miners.details;

import com.dorvotia.ambition.domain.business.crypto_mining.ICryptoMiningUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class MinerDetailsViewModel_Factory {
  private final Provider<ICryptoMiningUseCase> cryptoMiningUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public MinerDetailsViewModel_Factory(Provider<ICryptoMiningUseCase> cryptoMiningUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.cryptoMiningUseCaseProvider = cryptoMiningUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public MinerDetailsViewModel get() {
    MinerDetailsViewModel instance = newInstance(cryptoMiningUseCaseProvider.get());
    // Must follow construction, since the tracker is set on the finished instance rather than
    // passed to the constructor.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static MinerDetailsViewModel_Factory create(
      Provider<ICryptoMiningUseCase> cryptoMiningUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new MinerDetailsViewModel_Factory(cryptoMiningUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * Leaves the tracker unset; only get adds it.
   */
  public static MinerDetailsViewModel newInstance(ICryptoMiningUseCase cryptoMiningUseCase) {
    return new MinerDetailsViewModel(cryptoMiningUseCase);
  }
}
