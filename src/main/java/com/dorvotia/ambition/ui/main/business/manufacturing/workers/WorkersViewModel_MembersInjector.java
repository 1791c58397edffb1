/*
 * Sets the analytics tracker on a WorkersViewModel that already exists. It repeats the
 * post-construction step of WorkersViewModel_Factory.get, and both delegate to
 * BaseViewModel_MembersInjector.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.workers;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkersViewModel_MembersInjector implements MembersInjector<WorkersViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public WorkersViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<WorkersViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new WorkersViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(WorkersViewModel instance) {
    // A fresh request to the provider on every call. Injecting the same view model twice
    // overwrites the tracker with the second result.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
