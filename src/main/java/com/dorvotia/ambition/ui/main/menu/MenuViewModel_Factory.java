/*
 * Builds MenuViewModel instances for Dagger. get constructs one through newInstance and then
 * assigns the analytics tracker field declared on BaseViewModel, so every instance get returns has
 * had its tracker assigned.
 */
package com.dorvotia.ambition.ui.main.menu;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuViewModel_Factory implements Factory<MenuViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public MenuViewModel_Factory(Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  @Override
  public MenuViewModel get() {
    // The constructor takes no arguments, so the tracker can only arrive by field injection once
    // the object exists.
    MenuViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static MenuViewModel_Factory create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new MenuViewModel_Factory(firebaseAnalyticsTrackerProvider);
  }

  /**
   * Returns a bare instance with no tracker, so a caller that skips get must inject the tracker
   * itself.
   */
  public static MenuViewModel newInstance() {
    return new MenuViewModel();
  }
}
