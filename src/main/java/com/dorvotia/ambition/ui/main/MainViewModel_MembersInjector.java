/*
 * Injects the analytics tracker field that MainViewModel inherits from BaseViewModel into an
 * existing instance. It takes the value from its provider on each injectMembers call and delegates
 * the field write to BaseViewModel_MembersInjector. Constructor arguments are not handled here.
 */
package com.dorvotia.ambition.ui.main;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainViewModel_MembersInjector implements MembersInjector<MainViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public MainViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<MainViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new MainViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(MainViewModel instance) {
    // This is the same step that MainViewModel_Factory.get() performs after construction.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
