/*
 * Sets the analytics tracker on an already constructed BankDepositViewModel. It leaves alone the
 * bank use case, which only the constructor receives. The assignment itself is delegated to
 * BaseViewModel_MembersInjector.
 */
package com.dorvotia.ambition.ui.main.bank.deposit;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankDepositViewModel_MembersInjector implements MembersInjector<BankDepositViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public BankDepositViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<BankDepositViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new BankDepositViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(BankDepositViewModel instance) {
    // A tracker is fetched from the provider on every injection, so calling injectMembers twice
    // writes the tracker field twice.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
