/*
 * Builds LotteryViewModel objects from three providers. The life use case and reward client go to
 * the constructor, and the analytics tracker is injected after construction. Every get call takes
 * a fresh value from each provider, so a new view model is built each time.
 */
package com.dorvotia.ambition.ui.main.activities.gambling.lottery;

import com.dorvotia.ambition.domain.life.ILifeUseCase;
import com.dorvotia.ambition.services.ad.RewardAdClient;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class LotteryViewModel_Factory {
  private final Provider<ILifeUseCase> lifeUseCaseProvider;

  private final Provider<RewardAdClient> rewardAdClientProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public LotteryViewModel_Factory(Provider<ILifeUseCase> lifeUseCaseProvider,
      Provider<RewardAdClient> rewardAdClientProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.lifeUseCaseProvider = lifeUseCaseProvider;
    this.rewardAdClientProvider = rewardAdClientProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static LotteryViewModel_Factory create(Provider<ILifeUseCase> lifeUseCaseProvider,
      Provider<RewardAdClient> rewardAdClientProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new LotteryViewModel_Factory(lifeUseCaseProvider, rewardAdClientProvider, firebaseAnalyticsTrackerProvider);
  }

  public static LotteryViewModel newInstance(ILifeUseCase lifeUseCase,
      RewardAdClient rewardAdClient) {
    return new LotteryViewModel(lifeUseCase, rewardAdClient);
  }

  public LotteryViewModel get() {
    // newInstance receives only the two constructor dependencies, so the instance exists without a
    // tracker until the next step.
    LotteryViewModel instance = newInstance(lifeUseCaseProvider.get(), rewardAdClientProvider.get());
    // The tracker is assigned after the constructor returns, so the constructor cannot use it.
    // This matches what LotteryViewModel_MembersInjector does for instances built elsewhere.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }
}
