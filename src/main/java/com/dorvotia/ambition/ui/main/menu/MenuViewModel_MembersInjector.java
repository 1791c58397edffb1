/*
 * Sets the analytics tracker on a MenuViewModel that already exists. The field write is delegated
 * to BaseViewModel_MembersInjector, so the base class's injector owns that assignment.
 */
package com.dorvotia.ambition.ui.main.menu;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuViewModel_MembersInjector implements MembersInjector<MenuViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public MenuViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<MenuViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new MenuViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(MenuViewModel instance) {
    // The provider is queried on every call, so injecting two instances asks it twice. Whether
    // they end up sharing one tracker depends on that provider's scope.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
