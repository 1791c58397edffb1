/*
 * Sets the Firebase analytics tracker on an existing BusinessTransferViewModel through
 * BaseViewModel_MembersInjector. This is the same step that BusinessTransferViewModel_Factory.get
 * performs right after construction.
 */
package com.dorvotia.ambition.ui.main.business.transfer;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessTransferViewModel_MembersInjector implements MembersInjector<BusinessTransferViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public BusinessTransferViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<BusinessTransferViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new BusinessTransferViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(BusinessTransferViewModel instance) {
    // A tracker is requested from the provider on every call, so injecting an instance again
    // stores whatever that provider returns then.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
