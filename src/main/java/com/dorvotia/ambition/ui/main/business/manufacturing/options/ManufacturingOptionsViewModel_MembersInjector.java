/*
 * Injects the analytics tracker into a ManufacturingOptionsViewModel that already exists, through
 * BaseViewModel_MembersInjector. This is the same step ManufacturingOptionsViewModel_Factory.get
 * performs after construction, so applying both to one instance sets the tracker twice.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.options;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManufacturingOptionsViewModel_MembersInjector implements MembersInjector<ManufacturingOptionsViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public ManufacturingOptionsViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<ManufacturingOptionsViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new ManufacturingOptionsViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(ManufacturingOptionsViewModel instance) {
    // Only the tracker is handled here, because the business use case is supplied through the
    // constructor.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
