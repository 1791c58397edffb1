/*
 * Builds CryptoViewModel objects with their two dependencies. The crypto use case goes into the
 * constructor, and the analytics tracker is set afterwards through the base class injector. The
 * class does not implement Dagger's Factory; CryptoViewModelFactory_Impl wraps it and calls get().
 * Both providers are queried on every get() call.
 */
package com.dorvotia.ambition.ui.main.market.crypto;

import com.dorvotia.ambition.domain.crypto.ICryptoUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class CryptoViewModel_Factory {
  private final Provider<ICryptoUseCase> cryptoUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public CryptoViewModel_Factory(Provider<ICryptoUseCase> cryptoUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.cryptoUseCaseProvider = cryptoUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static CryptoViewModel_Factory create(Provider<ICryptoUseCase> cryptoUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new CryptoViewModel_Factory(cryptoUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * Supplies only the constructor argument, so a view model built here lacks the tracker until it
   * is injected separately.
   */
  public static CryptoViewModel newInstance(ICryptoUseCase cryptoUseCase) {
    return new CryptoViewModel(cryptoUseCase);
  }

  public CryptoViewModel get() {
    // Construction must come first because the tracker is then set on this exact instance.
    CryptoViewModel instance = newInstance(cryptoUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }
}
