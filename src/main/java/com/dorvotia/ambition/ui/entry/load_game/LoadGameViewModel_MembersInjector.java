/*
 * Injects the analytics tracker into an already constructed LoadGameViewModel. It performs the
 * same step that LoadGameViewModel_Factory.get applies after construction and leaves the
 * repository alone, since that arrives through the constructor.
 */
package com.dorvotia.ambition.ui.entry.load_game;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadGameViewModel_MembersInjector implements MembersInjector<LoadGameViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public LoadGameViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<LoadGameViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new LoadGameViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(LoadGameViewModel instance) {
    // Fetches a tracker from the provider on every call, so repeated injection may replace the
    // field with a different instance, depending on the binding.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
