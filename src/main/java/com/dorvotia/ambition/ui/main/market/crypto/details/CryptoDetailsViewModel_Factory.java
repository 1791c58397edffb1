/*
 * Builds CryptoDetailsViewModel objects with their two dependencies. The crypto use case goes into
 * the constructor, and the analytics tracker is set afterwards through the base class injector.
 * The class does not implement Dagger's Factory; CryptoDetailsViewModelFactory_Impl wraps it and
 * calls get(). Both providers are queried on each get() call, so the view models receive whatever
 * the providers yield at that moment.
 */
package com.dorvotia.ambition.ui.main.market.crypto.details;

import com.dorvotia.ambition.domain.crypto.ICryptoUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class CryptoDetailsViewModel_Factory {
  private final Provider<ICryptoUseCase> cryptoUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public CryptoDetailsViewModel_Factory(Provider<ICryptoUseCase> cryptoUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.cryptoUseCaseProvider = cryptoUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static CryptoDetailsViewModel_Factory create(
      Provider<ICryptoUseCase> cryptoUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new CryptoDetailsViewModel_Factory(cryptoUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * Supplies only the constructor argument; the result has no tracker until it is injected
   * separately.
   */
  public static CryptoDetailsViewModel newInstance(ICryptoUseCase cryptoUseCase) {
    return new CryptoDetailsViewModel(cryptoUseCase);
  }

  public CryptoDetailsViewModel get() {
    // Construction must come first because the tracker is then set on this exact instance.
    CryptoDetailsViewModel instance = newInstance(cryptoUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }
}
