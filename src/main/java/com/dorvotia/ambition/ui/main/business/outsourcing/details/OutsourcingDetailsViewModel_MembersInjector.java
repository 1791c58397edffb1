/*
 * Sets the analytics tracker on an existing OutsourcingDetailsViewModel by delegating to the base
 * view model's injector, with one tracker taken from the Provider per injectMembers call. It
 * touches none of the three constructor dependencies, so the use case and both ad clients must
 * already be in place from construction.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.details;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutsourcingDetailsViewModel_MembersInjector implements MembersInjector<OutsourcingDetailsViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public OutsourcingDetailsViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<OutsourcingDetailsViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new OutsourcingDetailsViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(OutsourcingDetailsViewModel instance) {
    // Mirrors the post-construction step in OutsourcingDetailsViewModel_Factory.get().
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
