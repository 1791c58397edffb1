/*
 * Sets the analytics tracker on a StorageViewModel that already exists. It repeats the
 * post-construction step of StorageViewModel_Factory.get, and both delegate to
 * BaseViewModel_MembersInjector.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.storage;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StorageViewModel_MembersInjector implements MembersInjector<StorageViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public StorageViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<StorageViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new StorageViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(StorageViewModel instance) {
    // A fresh request to the provider on every call. Injecting the same view model twice
    // overwrites the tracker with the second result.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
