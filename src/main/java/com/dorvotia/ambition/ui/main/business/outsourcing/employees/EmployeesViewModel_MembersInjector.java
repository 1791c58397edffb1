/*
 * Sets the analytics tracker on an existing EmployeesViewModel by delegating the assignment to
 * BaseViewModel_MembersInjector, with one tracker drawn from firebaseAnalyticsTrackerProvider.
 * EmployeesViewModel_Factory.get performs the same step itself, so this class applies to instances
 * not built through that factory.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.employees;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmployeesViewModel_MembersInjector implements MembersInjector<EmployeesViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public EmployeesViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<EmployeesViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new EmployeesViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(EmployeesViewModel instance) {
    // Draws from the provider again on each call and overwrites any tracker assigned earlier.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
