/*
 * Sets the analytics tracker on a BusinessViewModel that already exists, through the same
 * BaseViewModel_MembersInjector call that BusinessViewModel_Factory.get makes. Both paths
 * therefore assign the tracker the same way. Apart from the tracker provider this injector holds
 * no state, and create just wraps that provider in a new injector.
 */
package com.dorvotia.ambition.ui.main.business;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BusinessViewModel_MembersInjector implements MembersInjector<BusinessViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public BusinessViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<BusinessViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new BusinessViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(BusinessViewModel instance) {
    // The provider is queried on each call, so injecting the same view model twice assigns the
    // tracker twice.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
