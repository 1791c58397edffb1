/*
 * Sets the analytics tracker on an already-built ContractDetailsViewModel through
 * BaseViewModel_MembersInjector, without touching the use case passed to its constructor.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.contracts.details;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContractDetailsViewModel_MembersInjector implements MembersInjector<ContractDetailsViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public ContractDetailsViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<ContractDetailsViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new ContractDetailsViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(ContractDetailsViewModel instance) {
    // Reads a tracker from the provider on each injection. ContractDetailsViewModel_Factory.get
    // performs this same step after it creates an instance.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
