/*
 * Sets the analytics tracker on an existing BankLoanViewModel. It does not touch the bank use
 * case, which only the constructor takes. The actual assignment is delegated to
 * BaseViewModel_MembersInjector.
 */
package com.dorvotia.ambition.ui.main.bank.loan;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankLoanViewModel_MembersInjector implements MembersInjector<BankLoanViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public BankLoanViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<BankLoanViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new BankLoanViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(BankLoanViewModel instance) {
    // The provider is queried on every injection, so calling injectMembers repeatedly overwrites
    // the tracker field each time.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
