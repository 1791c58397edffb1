/*
 * Supplies GamblingViewModel instances through the Factory interface. get constructs one with
 * newInstance, then injects the analytics tracker from the stored provider before returning it.
 */
package com.dorvotia.ambition.ui.main.activities.gambling;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GamblingViewModel_Factory implements Factory<GamblingViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public GamblingViewModel_Factory(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  @Override
  public GamblingViewModel get() {
    // Construction needs no providers because the view model takes no constructor arguments. Only
    // the tracker, set afterwards, comes from a provider, and a new instance is made on every
    // call.
    GamblingViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static GamblingViewModel_Factory create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new GamblingViewModel_Factory(firebaseAnalyticsTrackerProvider);
  }

  public static GamblingViewModel newInstance() {
    return new GamblingViewModel();
  }
}
