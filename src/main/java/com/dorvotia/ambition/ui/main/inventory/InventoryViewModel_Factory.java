/*
 * Builds InventoryViewModel instances in two steps: it constructs one with a shop use-case object,
 * then sets its analytics tracker through the base view model injector. Both dependencies come
 * from providers stored at construction, and each call to get fetches both again.
 */
package com.dorvotia.ambition.ui.main.inventory;

import com.dorvotia.ambition.domain.shop.IShopUseCases;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class InventoryViewModel_Factory {
  private final Provider<IShopUseCases> shopUseCasesProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public InventoryViewModel_Factory(Provider<IShopUseCases> shopUseCasesProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.shopUseCasesProvider = shopUseCasesProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public InventoryViewModel get() {
    InventoryViewModel newInstance = newInstance(shopUseCasesProvider.get());
    // Runs only after the constructor has returned, so the tracker is not yet set while the
    // constructor runs.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(newInstance, firebaseAnalyticsTrackerProvider.get());
    return newInstance;
  }

  public static InventoryViewModel_Factory create(Provider<IShopUseCases> shopUseCasesProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new InventoryViewModel_Factory(shopUseCasesProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * Constructs without the tracker; a caller using this alone must set the tracker itself.
   */
  public static InventoryViewModel newInstance(IShopUseCases shopUseCases) {
    return new InventoryViewModel(shopUseCases);
  }
}
