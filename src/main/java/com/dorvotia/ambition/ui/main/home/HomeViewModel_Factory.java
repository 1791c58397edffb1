/*
 * Builds HomeViewModel instances from seven providers captured at construction. get() fetches six
 * dependencies for the constructor, then sets the analytics tracker through
 * BaseViewModel_MembersInjector, so an instance is complete only once get() returns. newInstance
 * performs construction only and leaves the tracker unset, so callers must supply it themselves.
 * The static create and the constructor build the same factory.
 */
package com.dorvotia.ambition.ui.main.home;

import com.dorvotia.ambition.domain.education.IEducationUseCase;
import com.dorvotia.ambition.domain.job.IJobUseCase;
import com.dorvotia.ambition.domain.life.ILifeUseCase;
import com.dorvotia.ambition.domain.news.INewsUseCase;
import com.dorvotia.ambition.domain.tutorial.TutorialUseCase;
import com.dorvotia.ambition.services.ad.RewardAdClient;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class HomeViewModel_Factory {
  private final Provider<ILifeUseCase> lifeUseCaseProvider;

  private final Provider<IJobUseCase> jobUseCaseProvider;

  private final Provider<IEducationUseCase> educationUseCaseProvider;

  private final Provider<INewsUseCase> newsUseCaseProvider;

  private final Provider<RewardAdClient> rewardAdClientProvider;

  private final Provider<TutorialUseCase> tutorialUseCaseProvider;

  /**
   * Kept apart from the other six because the tracker is not a constructor argument and is applied
   * only after construction.
   */
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public HomeViewModel_Factory(Provider<ILifeUseCase> lifeUseCaseProvider,
      Provider<IJobUseCase> jobUseCaseProvider,
      Provider<IEducationUseCase> educationUseCaseProvider,
      Provider<INewsUseCase> newsUseCaseProvider, Provider<RewardAdClient> rewardAdClientProvider,
      Provider<TutorialUseCase> tutorialUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.lifeUseCaseProvider = lifeUseCaseProvider;
    this.jobUseCaseProvider = jobUseCaseProvider;
    this.educationUseCaseProvider = educationUseCaseProvider;
    this.newsUseCaseProvider = newsUseCaseProvider;
    this.rewardAdClientProvider = rewardAdClientProvider;
    this.tutorialUseCaseProvider = tutorialUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static HomeViewModel_Factory create(Provider<ILifeUseCase> lifeUseCaseProvider,
      Provider<IJobUseCase> jobUseCaseProvider,
      Provider<IEducationUseCase> educationUseCaseProvider,
      Provider<INewsUseCase> newsUseCaseProvider, Provider<RewardAdClient> rewardAdClientProvider,
      Provider<TutorialUseCase> tutorialUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new HomeViewModel_Factory(lifeUseCaseProvider, jobUseCaseProvider,
        educationUseCaseProvider, newsUseCaseProvider, rewardAdClientProvider, tutorialUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * Arguments reach the HomeViewModel constructor in the order they are listed here. A change to
   * that constructor's parameters must be mirrored here and in get().
   */
  public static HomeViewModel newInstance(ILifeUseCase lifeUseCase, IJobUseCase jobUseCase,
      IEducationUseCase educationUseCase, INewsUseCase newsUseCase, RewardAdClient rewardAdClient,
      TutorialUseCase tutorialUseCase) {
    return new HomeViewModel(lifeUseCase, jobUseCase, educationUseCase, newsUseCase, rewardAdClient, tutorialUseCase);
  }

  public HomeViewModel get() {
    // All six providers are queried on every get(), left to right, so each view model receives
    // whatever each binding yields at that call.
    HomeViewModel instance = newInstance(lifeUseCaseProvider.get(), jobUseCaseProvider.get(), educationUseCaseProvider.get(), newsUseCaseProvider.get(), rewardAdClientProvider.get(), tutorialUseCaseProvider.get());
    // Runs after the constructor, so HomeViewModel's constructor cannot use the tracker; without
    // this line the tracker would stay unset.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }
}
