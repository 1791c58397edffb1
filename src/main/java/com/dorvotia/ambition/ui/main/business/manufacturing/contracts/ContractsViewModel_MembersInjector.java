/*
 * Injects the analytics tracker into a ContractsViewModel that already exists, via the shared
 * BaseViewModel_MembersInjector, and leaves the constructor-supplied use case alone.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.contracts;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContractsViewModel_MembersInjector implements MembersInjector<ContractsViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public ContractsViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<ContractsViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new ContractsViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(ContractsViewModel instance) {
    // A tracker is pulled from the provider per call. ContractsViewModel_Factory.get performs this
    // same injection after it constructs an instance.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
