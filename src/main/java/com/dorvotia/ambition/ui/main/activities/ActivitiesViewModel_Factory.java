/*
 * Supplies ActivitiesViewModel instances. get() constructs one with no arguments through
 * newInstance, then injects the analytics tracker into the BaseViewModel field from the single
 * provider. Each get() returns a new view model.
 */
package com.dorvotia.ambition.ui.main.activities;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivitiesViewModel_Factory implements Factory<ActivitiesViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public ActivitiesViewModel_Factory(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  @Override
  public ActivitiesViewModel get() {
    ActivitiesViewModel instance = newInstance();
    // The tracker is set after construction, so the empty constructor cannot see it.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static ActivitiesViewModel_Factory create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new ActivitiesViewModel_Factory(firebaseAnalyticsTrackerProvider);
  }

  /**
   * Returns a view model without the tracker; only get() injects it.
   */
  public static ActivitiesViewModel newInstance() {
    return new ActivitiesViewModel();
  }
}
