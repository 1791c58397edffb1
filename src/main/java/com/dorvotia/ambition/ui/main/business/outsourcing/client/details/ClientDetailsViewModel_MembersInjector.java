/*
 * Sets the analytics tracker on a ClientDetailsViewModel that already exists, for view models
 * built without going through ClientDetailsViewModel_Factory.get. The write itself is done by
 * BaseViewModel_MembersInjector, the same helper that get uses, so both paths set the tracker the
 * same way.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.client.details;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClientDetailsViewModel_MembersInjector implements MembersInjector<ClientDetailsViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public ClientDetailsViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<ClientDetailsViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new ClientDetailsViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(ClientDetailsViewModel instance) {
    // A tracker is fetched from the provider on each injection, and no other member of the view
    // model is touched.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
