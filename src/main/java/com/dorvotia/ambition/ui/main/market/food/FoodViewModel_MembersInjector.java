/*
 * Fills the injectable fields of an existing FoodViewModel, here only the analytics tracker from
 * the base view model. injectMembers() reads a tracker from the stored provider and forwards it to
 * BaseViewModel_MembersInjector. This mirrors the post-construction step in
 * FoodViewModel_Factory.get().
 */
package com.dorvotia.ambition.ui.main.market.food;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodViewModel_MembersInjector implements MembersInjector<FoodViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public FoodViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<FoodViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new FoodViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(FoodViewModel instance) {
    // The provider is read each time, so a second injection replaces the tracker with whatever it
    // then returns.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
