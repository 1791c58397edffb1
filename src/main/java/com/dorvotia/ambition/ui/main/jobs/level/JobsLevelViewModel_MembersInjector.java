/*
 * Injects the analytics tracker into a JobsLevelViewModel that has already been constructed. The
 * field assignment itself is delegated to the base view model's injector.
 */
package com.dorvotia.ambition.ui.main.jobs.level;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JobsLevelViewModel_MembersInjector implements MembersInjector<JobsLevelViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public JobsLevelViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<JobsLevelViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new JobsLevelViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(JobsLevelViewModel instance) {
    // Takes a tracker from the provider on every call, so whether view models share one tracker
    // depends on that provider. This is the same post-construction step that
    // JobsLevelViewModel_Factory.get performs.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
