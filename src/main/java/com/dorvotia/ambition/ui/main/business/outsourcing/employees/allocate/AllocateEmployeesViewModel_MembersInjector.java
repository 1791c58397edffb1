/*
 * Injects the analytics tracker into an AllocateEmployeesViewModel that already exists. It uses
 * the same BaseViewModel_MembersInjector setter that AllocateEmployeesViewModel_Factory calls
 * after construction. No other member is set through this route.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.employees.allocate;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AllocateEmployeesViewModel_MembersInjector implements MembersInjector<AllocateEmployeesViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public AllocateEmployeesViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<AllocateEmployeesViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new AllocateEmployeesViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(AllocateEmployeesViewModel instance) {
    // Asks the provider once per call. The use case is not handled here because it arrives through
    // the constructor.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
