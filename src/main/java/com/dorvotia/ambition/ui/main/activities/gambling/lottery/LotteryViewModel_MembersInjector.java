/*
 * Injects only the analytics tracker into an existing LotteryViewModel. On each injectMembers call
 * it takes a value from its provider and passes the write to BaseViewModel_MembersInjector.
 */
package com.dorvotia.ambition.ui.main.activities.gambling.lottery;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LotteryViewModel_MembersInjector implements MembersInjector<LotteryViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public LotteryViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<LotteryViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new LotteryViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(LotteryViewModel instance) {
    // This is the same tracker step that LotteryViewModel_Factory.get runs after newInstance,
    // applied here to instances constructed some other way.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
