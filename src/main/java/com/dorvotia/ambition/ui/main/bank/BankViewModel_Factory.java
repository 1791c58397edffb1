/*
 * Builds BankViewModel objects in two steps. get() passes a bank use case and a life use case from
 * their providers to the constructor, in that order. It then sets the analytics tracker through
 * the shared base view model injector. Each get() call asks all three providers again.
 */
package com.dorvotia.ambition.ui.main.bank;

import com.dorvotia.ambition.domain.bank.IBankUseCase;
import com.dorvotia.ambition.domain.life.ILifeUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BankViewModel_Factory {
  private final Provider<IBankUseCase> bankUseCaseProvider;

  private final Provider<ILifeUseCase> lifeUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public BankViewModel_Factory(Provider<IBankUseCase> bankUseCaseProvider,
      Provider<ILifeUseCase> lifeUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.bankUseCaseProvider = bankUseCaseProvider;
    this.lifeUseCaseProvider = lifeUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public BankViewModel get() {
    // Java evaluates arguments left to right, so the bank provider is asked before the life
    // provider.
    BankViewModel instance = newInstance(bankUseCaseProvider.get(), lifeUseCaseProvider.get());
    // The tracker arrives only after construction, so the constructor cannot use it.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static BankViewModel_Factory create(Provider<IBankUseCase> bankUseCaseProvider,
      Provider<ILifeUseCase> lifeUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new BankViewModel_Factory(bankUseCaseProvider, lifeUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  // Builds without the tracker; an object made only through this method has no tracker set by this
  // code.
  public static BankViewModel newInstance(IBankUseCase bankUseCase, ILifeUseCase lifeUseCase) {
    return new BankViewModel(bankUseCase, lifeUseCase);
  }
}
