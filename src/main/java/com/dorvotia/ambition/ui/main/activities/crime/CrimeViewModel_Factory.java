/*
 * Builds CrimeViewModel objects from five providers. Four of them supply constructor arguments,
 * and the fifth supplies the analytics tracker, which is set after construction. get takes a value
 * from each provider on every call, constructs the view model through newInstance, and then
 * injects the tracker through BaseViewModel_MembersInjector before returning it.
 */
package com.dorvotia.ambition.ui.main.activities.crime;

import com.dorvotia.ambition.domain.crime.ICrimeUseCase;
import com.dorvotia.ambition.domain.life.ILifeUseCase;
import com.dorvotia.ambition.services.ad.RewardAdClient;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class CrimeViewModel_Factory {
  private final Provider<ILifeUseCase> lifeUseCaseProvider;

  private final Provider<ICrimeUseCase> crimeUseCaseProvider;

  /**
   * The slots and training clients share the type RewardAdClient, so only argument position keeps
   * them apart. Swapping them in create, the constructor or newInstance would still compile but
   * would exchange the two clients.
   */
  private final Provider<RewardAdClient> crimeSlotsRewardClientProvider;

  private final Provider<RewardAdClient> crimeTrainingRewardClientProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public CrimeViewModel_Factory(Provider<ILifeUseCase> lifeUseCaseProvider,
      Provider<ICrimeUseCase> crimeUseCaseProvider,
      Provider<RewardAdClient> crimeSlotsRewardClientProvider,
      Provider<RewardAdClient> crimeTrainingRewardClientProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.lifeUseCaseProvider = lifeUseCaseProvider;
    this.crimeUseCaseProvider = crimeUseCaseProvider;
    this.crimeSlotsRewardClientProvider = crimeSlotsRewardClientProvider;
    this.crimeTrainingRewardClientProvider = crimeTrainingRewardClientProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static CrimeViewModel_Factory create(Provider<ILifeUseCase> lifeUseCaseProvider,
      Provider<ICrimeUseCase> crimeUseCaseProvider,
      Provider<RewardAdClient> crimeSlotsRewardClientProvider,
      Provider<RewardAdClient> crimeTrainingRewardClientProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new CrimeViewModel_Factory(lifeUseCaseProvider, crimeUseCaseProvider, crimeSlotsRewardClientProvider, crimeTrainingRewardClientProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * Constructs the view model without the tracker. An instance built only through this method has
   * no tracker until it is injected separately.
   */
  public static CrimeViewModel newInstance(ILifeUseCase lifeUseCase, ICrimeUseCase crimeUseCase,
      RewardAdClient crimeSlotsRewardClient, RewardAdClient crimeTrainingRewardClient) {
    return new CrimeViewModel(lifeUseCase, crimeUseCase, crimeSlotsRewardClient, crimeTrainingRewardClient);
  }

  public CrimeViewModel get() {
    CrimeViewModel instance = newInstance(lifeUseCaseProvider.get(), crimeUseCaseProvider.get(), crimeSlotsRewardClientProvider.get(), crimeTrainingRewardClientProvider.get());
    // The tracker is set only after the constructor returns, so the constructor cannot use it. The
    // tracker is fetched from its provider on every get, so whether instances share one tracker
    // depends on that provider.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }
}
