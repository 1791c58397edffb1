/*
 * Fills a DeathDialogFragment's analytics tracker, life use case and reward ad client fields after
 * the fragment exists. The constructor, or create(), stores three providers. injectMembers then
 * pulls one value from each and passes it to the matching static setter, which writes the field
 * directly.
 */
package com.dorvotia.ambition.ui.main.death;

import com.dorvotia.ambition.domain.life.ILifeUseCase;
import com.dorvotia.ambition.services.ad.RewardAdClient;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeathDialogFragment_MembersInjector implements MembersInjector<DeathDialogFragment> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  private final Provider<ILifeUseCase> lifeUseCaseProvider;

  private final Provider<RewardAdClient> rewardAdClientProvider;

  public DeathDialogFragment_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider,
      Provider<ILifeUseCase> lifeUseCaseProvider,
      Provider<RewardAdClient> rewardAdClientProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
    this.lifeUseCaseProvider = lifeUseCaseProvider;
    this.rewardAdClientProvider = rewardAdClientProvider;
  }

  public static MembersInjector<DeathDialogFragment> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider,
      Provider<ILifeUseCase> lifeUseCaseProvider, Provider<RewardAdClient> rewardAdClientProvider) {
    return new DeathDialogFragment_MembersInjector(firebaseAnalyticsTrackerProvider, lifeUseCaseProvider, rewardAdClientProvider);
  }

  @Override
  public void injectMembers(DeathDialogFragment instance) {
    injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    injectLifeUseCase(instance, lifeUseCaseProvider.get());
    injectRewardAdClient(instance, rewardAdClientProvider.get());
  }

  /**
   * These static setters let callers inject a single field without building this injector. They
   * assign without a null check, and the target fields cannot be private because this class writes
   * them.
   */
  public static void injectFirebaseAnalyticsTracker(DeathDialogFragment instance,
      IFirebaseAnalyticsTracker firebaseAnalyticsTracker) {
    instance.firebaseAnalyticsTracker = firebaseAnalyticsTracker;
  }

  public static void injectLifeUseCase(DeathDialogFragment instance, ILifeUseCase lifeUseCase) {
    instance.lifeUseCase = lifeUseCase;
  }

  public static void injectRewardAdClient(DeathDialogFragment instance,
      RewardAdClient rewardAdClient) {
    instance.rewardAdClient = rewardAdClient;
  }
}
