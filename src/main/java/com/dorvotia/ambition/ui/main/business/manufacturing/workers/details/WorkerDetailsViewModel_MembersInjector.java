/*
 * Sets the analytics tracker on a WorkerDetailsViewModel that already exists, for view models
 * built without going through WorkerDetailsViewModel_Factory.get. The write itself is done by
 * BaseViewModel_MembersInjector, the same helper that get uses, so both paths set the tracker the
 * same way.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.workers.details;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkerDetailsViewModel_MembersInjector implements MembersInjector<WorkerDetailsViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public WorkerDetailsViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<WorkerDetailsViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new WorkerDetailsViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(WorkerDetailsViewModel instance) {
    // A tracker is fetched from the provider on each injection, and no other member of the view
    // model is touched.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
