/*
 * Sets the analytics tracker on an InventoryViewModel that already exists, delegating to the base
 * view model's injector. Only that one inherited member is filled here.
 */
package com.dorvotia.ambition.ui.main.inventory;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InventoryViewModel_MembersInjector implements MembersInjector<InventoryViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public InventoryViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<InventoryViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new InventoryViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(InventoryViewModel instance) {
    // Fetches a tracker from the provider on each call; this is the same step that
    // InventoryViewModel_Factory.get runs after construction.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
