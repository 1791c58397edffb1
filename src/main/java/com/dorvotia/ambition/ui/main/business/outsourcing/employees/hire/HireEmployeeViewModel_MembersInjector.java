/*
 * Sets the Firebase analytics tracker on an existing HireEmployeeViewModel. It passes the tracker
 * to BaseViewModel_MembersInjector instead of writing a field itself. This is the same step that
 * HireEmployeeViewModel_Factory.get runs after construction.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.employees.hire;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HireEmployeeViewModel_MembersInjector implements MembersInjector<HireEmployeeViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public HireEmployeeViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<HireEmployeeViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new HireEmployeeViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(HireEmployeeViewModel instance) {
    // A tracker is requested from the provider on every call, so each injection stores whatever
    // that provider returns at that moment.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
