/*
 * Builds the details view model in two steps. First, newInstance passes the use case and the two
 * reward ad clients to the constructor. Then get sets the analytics tracker through the base view
 * model injector. Only providers are stored, so each get call asks every provider again, and
 * whether that yields new or shared objects depends on their bindings.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.details;

import com.dorvotia.ambition.domain.business.manufacturing.IBusinessManufacturingUseCase;
import com.dorvotia.ambition.services.ad.RewardAdClient;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManufacturingDetailsViewModel_Factory {
  private final Provider<IBusinessManufacturingUseCase> businessUseCaseProvider;

  private final Provider<RewardAdClient> marketingRewardClientProvider;

  // This has the same type as the marketing provider. Swapping the two arguments in the
  // constructor or in create would still compile, but each role would then get the other's client.
  private final Provider<RewardAdClient> sellBusinessRewardClientProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public ManufacturingDetailsViewModel_Factory(
      Provider<IBusinessManufacturingUseCase> businessUseCaseProvider,
      Provider<RewardAdClient> marketingRewardClientProvider,
      Provider<RewardAdClient> sellBusinessRewardClientProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.businessUseCaseProvider = businessUseCaseProvider;
    this.marketingRewardClientProvider = marketingRewardClientProvider;
    this.sellBusinessRewardClientProvider = sellBusinessRewardClientProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static ManufacturingDetailsViewModel_Factory create(
      Provider<IBusinessManufacturingUseCase> businessUseCaseProvider,
      Provider<RewardAdClient> marketingRewardClientProvider,
      Provider<RewardAdClient> sellBusinessRewardClientProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new ManufacturingDetailsViewModel_Factory(businessUseCaseProvider, marketingRewardClientProvider, sellBusinessRewardClientProvider, firebaseAnalyticsTrackerProvider);
  }

  // Takes only the constructor arguments, so a view model made here has no analytics tracker until
  // one is injected separately.
  public static ManufacturingDetailsViewModel newInstance(
      IBusinessManufacturingUseCase businessUseCase, RewardAdClient marketingRewardClient,
      RewardAdClient sellBusinessRewardClient) {
    return new ManufacturingDetailsViewModel(businessUseCase, marketingRewardClient, sellBusinessRewardClient);
  }

  public ManufacturingDetailsViewModel get() {
    ManufacturingDetailsViewModel instance = newInstance(businessUseCaseProvider.get(), marketingRewardClientProvider.get(), sellBusinessRewardClientProvider.get());
    // This runs after construction because the tracker is set by the base view model injector
    // rather than passed to the constructor.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }
}
