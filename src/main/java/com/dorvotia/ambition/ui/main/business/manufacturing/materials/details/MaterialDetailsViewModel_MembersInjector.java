/*
 * Injects the analytics tracker into a MaterialDetailsViewModel that already exists, through
 * BaseViewModel_MembersInjector. This is the same step MaterialDetailsViewModel_Factory.get
 * performs after construction, so applying both to one instance sets the tracker twice.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.materials.details;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MaterialDetailsViewModel_MembersInjector implements MembersInjector<MaterialDetailsViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public MaterialDetailsViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<MaterialDetailsViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new MaterialDetailsViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(MaterialDetailsViewModel instance) {
    // Only the tracker is handled here, because the business use case is supplied through the
    // constructor.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
