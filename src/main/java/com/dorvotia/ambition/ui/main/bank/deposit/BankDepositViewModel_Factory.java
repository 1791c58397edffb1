/*
 * Builds BankDepositViewModel instances in two steps. The constructor first receives a bank use
 * case, and the analytics tracker is set afterwards through BaseViewModel_MembersInjector. Both
 * dependencies come from providers that are queried again on every get() call, and nothing is
 * cached between calls.
 */
package com.dorvotia.ambition.ui.main.bank.deposit;

import com.dorvotia.ambition.domain.bank.IBankUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class BankDepositViewModel_Factory {
  private final Provider<IBankUseCase> bankUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public BankDepositViewModel_Factory(Provider<IBankUseCase> bankUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.bankUseCaseProvider = bankUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static BankDepositViewModel_Factory create(
      Provider<IBankUseCase> bankUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new BankDepositViewModel_Factory(bankUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * Only constructs the object and does not inject the analytics tracker, so an instance obtained
   * here alone has no tracker until one is injected separately.
   */
  public static BankDepositViewModel newInstance(IBankUseCase bankUseCase) {
    return new BankDepositViewModel(bankUseCase);
  }

  public BankDepositViewModel get() {
    BankDepositViewModel instance = newInstance(bankUseCaseProvider.get());
    // This runs after construction, so the tracker is not yet set while the BankDepositViewModel
    // constructor executes.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }
}
