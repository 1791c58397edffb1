/*
 * Injects the analytics tracker into an EmployeeDetailsViewModel that already exists. It uses the
 * same BaseViewModel_MembersInjector setter that EmployeeDetailsViewModel_Factory calls after
 * construction. No other member is set through this route.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.employees.details;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EmployeeDetailsViewModel_MembersInjector implements MembersInjector<EmployeeDetailsViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public EmployeeDetailsViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<EmployeeDetailsViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new EmployeeDetailsViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(EmployeeDetailsViewModel instance) {
    // Asks the provider once per call. The use case is not handled here because it arrives through
    // the constructor.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
