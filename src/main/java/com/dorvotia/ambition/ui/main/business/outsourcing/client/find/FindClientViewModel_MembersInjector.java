/*
 * Sets the analytics tracker on an existing FindClientViewModel by delegating to the base view
 * model's injector, taking one tracker from the Provider per injectMembers call. It performs the
 * same step as the second half of FindClientViewModel_Factory.get() and constructs nothing.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.client.find;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindClientViewModel_MembersInjector implements MembersInjector<FindClientViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public FindClientViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<FindClientViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new FindClientViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(FindClientViewModel instance) {
    // Only the tracker is injected here; the use case is a constructor argument and is left
    // untouched.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
