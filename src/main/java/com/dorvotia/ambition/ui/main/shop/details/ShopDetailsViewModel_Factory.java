/*
 * Builds a ShopDetailsViewModel from three Providers. The shop use cases and the Play Games client
 * go into the constructor, and the analytics tracker is set afterwards through the shared
 * base-view-model injector. Each get() asks each Provider once, in the order use cases, games
 * client, tracker.
 */
package com.dorvotia.ambition.ui.main.shop.details;

import com.dorvotia.ambition.domain.shop.IShopUseCases;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.services.play_games.PlayGamesClient;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class ShopDetailsViewModel_Factory {
  private final Provider<IShopUseCases> shopUseCaseProvider;

  private final Provider<PlayGamesClient> gamesClientProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public ShopDetailsViewModel_Factory(Provider<IShopUseCases> shopUseCaseProvider,
      Provider<PlayGamesClient> gamesClientProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.shopUseCaseProvider = shopUseCaseProvider;
    this.gamesClientProvider = gamesClientProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public ShopDetailsViewModel get() {
    // Java evaluates the two arguments left to right, so the use cases Provider is queried before
    // the games client Provider.
    ShopDetailsViewModel instance = newInstance(shopUseCaseProvider.get(), gamesClientProvider.get());
    // Runs after construction because the tracker is set on the finished instance.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static ShopDetailsViewModel_Factory create(
      Provider<IShopUseCases> shopUseCaseProvider, Provider<PlayGamesClient> gamesClientProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new ShopDetailsViewModel_Factory(shopUseCaseProvider, gamesClientProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * Performs the constructor step only, so the tracker stays unset.
   */
  public static ShopDetailsViewModel newInstance(IShopUseCases shopUseCase,
      PlayGamesClient gamesClient) {
    return new ShopDetailsViewModel(shopUseCase, gamesClient);
  }
}
