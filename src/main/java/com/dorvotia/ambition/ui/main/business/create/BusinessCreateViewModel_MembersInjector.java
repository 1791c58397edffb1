/*
 * Sets the analytics tracker on an existing BusinessCreateViewModel, through the same
 * BaseViewModel_MembersInjector call that BusinessCreateViewModel_Factory.get makes, so both paths
 * assign it the same way. The only state kept is the tracker provider, and create wraps that
 * provider in a new injector.
 */
package com.dorvotia.ambition.ui.main.business.create;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BusinessCreateViewModel_MembersInjector implements MembersInjector<BusinessCreateViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public BusinessCreateViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<BusinessCreateViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new BusinessCreateViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(BusinessCreateViewModel instance) {
    // The provider is queried on each call, so repeated injection reassigns the tracker every
    // time.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
