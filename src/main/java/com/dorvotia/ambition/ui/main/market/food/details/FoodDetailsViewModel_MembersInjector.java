/*
 * Injects the analytics tracker into a FoodDetailsViewModel that already exists. injectMembers
 * fetches a tracker from the stored provider and hands it to BaseViewModel_MembersInjector, which
 * sets the base-class field. This is the same field step that FoodDetailsViewModel_Factory.get()
 * performs after construction, and it can be applied to an instance created elsewhere.
 */
package com.dorvotia.ambition.ui.main.market.food.details;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FoodDetailsViewModel_MembersInjector implements MembersInjector<FoodDetailsViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public FoodDetailsViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<FoodDetailsViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new FoodDetailsViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(FoodDetailsViewModel instance) {
    // The provider is asked on every call, so repeated injections can receive different trackers
    // unless the provider returns a shared one.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
