/*
 * Injects the analytics tracker field that ActivitiesViewModel inherits from BaseViewModel into an
 * existing instance. The value comes from the provider on each injectMembers call, and the field
 * write goes through BaseViewModel_MembersInjector.
 */
package com.dorvotia.ambition.ui.main.activities;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivitiesViewModel_MembersInjector implements MembersInjector<ActivitiesViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public ActivitiesViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<ActivitiesViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new ActivitiesViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(ActivitiesViewModel instance) {
    // This is the same step that ActivitiesViewModel_Factory.get() performs after construction.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
