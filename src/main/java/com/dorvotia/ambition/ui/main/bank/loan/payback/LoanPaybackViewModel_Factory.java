/*
 * Builds LoanPaybackViewModel instances in two steps. The constructor first receives a bank use
 * case, and the analytics tracker is set afterwards through BaseViewModel_MembersInjector. Both
 * dependencies come from providers that are queried again on every get() call, and nothing is
 * cached between calls.
 */
package com.dorvotia.ambition.ui.main.bank.loan.payback;

import com.dorvotia.ambition.domain.bank.IBankUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class LoanPaybackViewModel_Factory {
  private final Provider<IBankUseCase> bankUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public LoanPaybackViewModel_Factory(Provider<IBankUseCase> bankUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.bankUseCaseProvider = bankUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static LoanPaybackViewModel_Factory create(Provider<IBankUseCase> bankUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new LoanPaybackViewModel_Factory(bankUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * Only constructs the object and does not inject the analytics tracker, so an instance obtained
   * here alone has no tracker until one is injected separately.
   */
  public static LoanPaybackViewModel newInstance(IBankUseCase bankUseCase) {
    return new LoanPaybackViewModel(bankUseCase);
  }

  public LoanPaybackViewModel get() {
    LoanPaybackViewModel instance = newInstance(bankUseCaseProvider.get());
    // This runs after construction, so the tracker is not yet set while the LoanPaybackViewModel
    // constructor executes.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }
}
