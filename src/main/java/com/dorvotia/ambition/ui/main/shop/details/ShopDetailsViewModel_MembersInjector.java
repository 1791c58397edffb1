/*
 * Injects only the analytics tracker into an existing ShopDetailsViewModel. The use cases and the
 * Play Games client are constructor arguments and are not set here.
 */
package com.dorvotia.ambition.ui.main.shop.details;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopDetailsViewModel_MembersInjector implements MembersInjector<ShopDetailsViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public ShopDetailsViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<ShopDetailsViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new ShopDetailsViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(ShopDetailsViewModel instance) {
    // Shares the BaseViewModel_MembersInjector call with ShopDetailsViewModel_Factory.get(),
    // requesting the tracker from the Provider on each call.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
