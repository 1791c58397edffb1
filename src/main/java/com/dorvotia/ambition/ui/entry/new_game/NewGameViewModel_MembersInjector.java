/*
 * Injects the analytics tracker into an already constructed NewGameViewModel. It performs the same
 * step that NewGameViewModel_Factory.get applies after construction and leaves the use case alone,
 * since that arrives through the constructor.
 */
package com.dorvotia.ambition.ui.entry.new_game;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewGameViewModel_MembersInjector implements MembersInjector<NewGameViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public NewGameViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<NewGameViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new NewGameViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(NewGameViewModel instance) {
    // Fetches a tracker from the provider on every call, so repeated injection may replace the
    // field with a different instance, depending on the binding.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
