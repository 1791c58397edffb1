/*
 * Creates OutsourcingDetailsViewModel instances from four providers: three feed the constructor,
 * and the fourth supplies the analytics tracker set afterwards through the base view model's
 * injector. Every get() reads each provider again, so each call yields a new view model. Two
 * providers share the RewardAdClient type and are told apart only by position, so their order in
 * the constructor, create() and newInstance() must stay aligned.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.details;

import com.dorvotia.ambition.domain.business.outsourcing.IBusinessOutsourcingUseCase;
import com.dorvotia.ambition.services.ad.RewardAdClient;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class OutsourcingDetailsViewModel_Factory {
  private final Provider<IBusinessOutsourcingUseCase> businessUseCaseProvider;

  private final Provider<RewardAdClient> rewardAdClientProvider;

  /**
   * Same type as rewardAdClientProvider; swapping the two arguments anywhere would still compile
   * and would silently exchange the two clients.
   */
  private final Provider<RewardAdClient> sellBusinessAdClientProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public OutsourcingDetailsViewModel_Factory(
      Provider<IBusinessOutsourcingUseCase> businessUseCaseProvider,
      Provider<RewardAdClient> rewardAdClientProvider,
      Provider<RewardAdClient> sellBusinessAdClientProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.businessUseCaseProvider = businessUseCaseProvider;
    this.rewardAdClientProvider = rewardAdClientProvider;
    this.sellBusinessAdClientProvider = sellBusinessAdClientProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public OutsourcingDetailsViewModel get() {
    OutsourcingDetailsViewModel instance = newInstance(businessUseCaseProvider.get(), rewardAdClientProvider.get(), sellBusinessAdClientProvider.get());
    // Runs after construction, so the constructor sees no tracker yet; calling newInstance() on
    // its own skips this step.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static OutsourcingDetailsViewModel_Factory create(
      Provider<IBusinessOutsourcingUseCase> businessUseCaseProvider,
      Provider<RewardAdClient> rewardAdClientProvider,
      Provider<RewardAdClient> sellBusinessAdClientProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new OutsourcingDetailsViewModel_Factory(businessUseCaseProvider, rewardAdClientProvider, sellBusinessAdClientProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * The second and third parameters are both RewardAdClient and reach the constructor in this same
   * order.
   */
  public static OutsourcingDetailsViewModel newInstance(IBusinessOutsourcingUseCase businessUseCase,
      RewardAdClient rewardAdClient, RewardAdClient sellBusinessAdClient) {
    return new OutsourcingDetailsViewModel(businessUseCase, rewardAdClient, sellBusinessAdClient);
  }
}
