/*
 * Dagger factory that builds a new FirebaseAnalyticsTracker on each get(), giving it the
 * FirebaseAnalytics instance its provider returns. create() only stores the provider and resolves
 * nothing yet.
 */
package com.dorvotia.ambition.services.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseAnalyticsTracker_Factory implements Factory<FirebaseAnalyticsTracker> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public FirebaseAnalyticsTracker_Factory(Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public FirebaseAnalyticsTracker get() {
    return newInstance(firebaseAnalyticsProvider.get());
  }

  public static FirebaseAnalyticsTracker_Factory create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new FirebaseAnalyticsTracker_Factory(firebaseAnalyticsProvider);
  }

  /**
   * Calls the tracker's constructor directly, with no null check on the FirebaseAnalytics
   * argument.
   */
  public static FirebaseAnalyticsTracker newInstance(FirebaseAnalytics firebaseAnalytics) {
    return new FirebaseAnalyticsTracker(firebaseAnalytics);
  }
}
