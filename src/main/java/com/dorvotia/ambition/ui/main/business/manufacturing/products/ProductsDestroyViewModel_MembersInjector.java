/*
 * Sets the analytics tracker on a ProductsDestroyViewModel that already exists. This is the same
 * post-construction step ProductsDestroyViewModel_Factory.get performs, and both delegate to
 * BaseViewModel_MembersInjector.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.products;

import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductsDestroyViewModel_MembersInjector implements MembersInjector<ProductsDestroyViewModel> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public ProductsDestroyViewModel_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static MembersInjector<ProductsDestroyViewModel> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new ProductsDestroyViewModel_MembersInjector(firebaseAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(ProductsDestroyViewModel instance) {
    // The provider is asked for a tracker on every call. Injecting the same instance twice
    // replaces the tracker with whatever the provider returns the second time.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
  }
}
