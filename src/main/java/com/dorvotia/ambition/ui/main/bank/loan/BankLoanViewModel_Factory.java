/*
 * Creates BankLoanViewModel instances in two steps. The constructor first takes a bank use case,
 * and the analytics tracker is then set through BaseViewModel_MembersInjector. Both values come
 * from providers that are asked again on every get() call, and nothing is reused between calls.
 */
package com.dorvotia.ambition.ui.main.bank.loan;

import com.dorvotia.ambition.domain.bank.IBankUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class BankLoanViewModel_Factory {
  private final Provider<IBankUseCase> bankUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public BankLoanViewModel_Factory(Provider<IBankUseCase> bankUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.bankUseCaseProvider = bankUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static BankLoanViewModel_Factory create(Provider<IBankUseCase> bankUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new BankLoanViewModel_Factory(bankUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * Constructs the view model only and skips the tracker, so an instance made here alone has no
   * tracker until it is injected separately.
   */
  public static BankLoanViewModel newInstance(IBankUseCase bankUseCase) {
    return new BankLoanViewModel(bankUseCase);
  }

  public BankLoanViewModel get() {
    BankLoanViewModel instance = newInstance(bankUseCaseProvider.get());
    // This happens after construction, so the tracker is unavailable while the BankLoanViewModel
    // constructor runs.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }
}
