/*
 * Injects the analytics tracker into an already built OutsourcingOptionsViewModel by passing one
 * value from firebaseAnalyticsTrackerProvider to BaseViewModel_MembersInjector. It performs the
 * same step that OutsourcingOptionsViewModel_Factory.get runs after construction, but for callers
 * that hold an instance rather than build one.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.details.options;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutsourcingOptionsViewModel_MembersInjector implements MembersInjector<OutsourcingOptionsViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public OutsourcingOptionsViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<OutsourcingOptionsViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new OutsourcingOptionsViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(OutsourcingOptionsViewModel instance) {
    // Draws from the provider on each call, so a second injection overwrites the tracker set by
    // the first.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
