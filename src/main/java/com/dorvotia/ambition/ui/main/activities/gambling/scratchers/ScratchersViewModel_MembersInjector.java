/*
 * Sets the analytics tracker on an already built ScratchersViewModel. It asks the provider and
 * delegates to the shared BaseViewModel_MembersInjector, the same step
 * ScratchersViewModel_Factory.get performs after construction. It leaves the life use case alone,
 * because only the constructor takes it.
 */
package com.dorvotia.ambition.ui.main.activities.gambling.scratchers;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScratchersViewModel_MembersInjector implements MembersInjector<ScratchersViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public ScratchersViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<ScratchersViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new ScratchersViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(ScratchersViewModel instance) {
    // The provider is asked once on each call.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
