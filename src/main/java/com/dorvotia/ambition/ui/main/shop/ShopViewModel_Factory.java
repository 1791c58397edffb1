/*
 * Builds a ShopViewModel by passing the shop use cases to its constructor and then setting the
 * analytics tracker through the shared base-view-model injector. Each get() reads both Providers
 * once, the use cases first.
 */
package com.dorvotia.ambition.ui.main.shop;

import com.dorvotia.ambition.domain.shop.IShopUseCases;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class ShopViewModel_Factory {
  private final Provider<IShopUseCases> shopUseCasesProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public ShopViewModel_Factory(Provider<IShopUseCases> shopUseCasesProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.shopUseCasesProvider = shopUseCasesProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public ShopViewModel get() {
    // Constructs first, because the tracker needs an existing instance to be set on.
    ShopViewModel instance = newInstance(shopUseCasesProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static ShopViewModel_Factory create(Provider<IShopUseCases> shopUseCasesProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new ShopViewModel_Factory(shopUseCasesProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * Performs only the constructor step and leaves the tracker unset.
   */
  public static ShopViewModel newInstance(IShopUseCases shopUseCases) {
    return new ShopViewModel(shopUseCases);
  }
}
