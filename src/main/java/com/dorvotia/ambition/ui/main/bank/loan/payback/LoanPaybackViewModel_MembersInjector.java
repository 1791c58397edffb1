/*
 * Sets the analytics tracker on an already constructed LoanPaybackViewModel. It leaves alone the
 * bank use case, which only the constructor receives. The assignment itself is delegated to
 * BaseViewModel_MembersInjector.
 */
package com.dorvotia.ambition.ui.main.bank.loan.payback;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoanPaybackViewModel_MembersInjector implements MembersInjector<LoanPaybackViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public LoanPaybackViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<LoanPaybackViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new LoanPaybackViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(LoanPaybackViewModel instance) {
    // A tracker is fetched from the provider on every injection, so calling injectMembers twice
    // writes the tracker field twice.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
