/*
 * Builds JobDetailsViewModel instances from five providers. Four of them feed the constructor: the
 * life, job and education use cases and the Play Games client. The fifth, the analytics tracker,
 * is set afterwards through the base view model injector. The class does not implement Factory;
 * JobDetailsViewModelFactory_Impl wraps it so a fragment can ask for view models with a plain
 * create call. Each get fetches all five dependencies again and returns a new instance.
 */
package com.dorvotia.ambition.ui.main.jobs.details;

import com.dorvotia.ambition.domain.education.IEducationUseCase;
import com.dorvotia.ambition.domain.job.IJobUseCase;
import com.dorvotia.ambition.domain.life.ILifeUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.services.play_games.PlayGamesClient;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class JobDetailsViewModel_Factory {
  private final Provider<ILifeUseCase> lifeUseCaseProvider;

  private final Provider<IJobUseCase> jobUseCaseProvider;

  private final Provider<IEducationUseCase> educationUseCaseProvider;

  private final Provider<PlayGamesClient> playGamesClientProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public JobDetailsViewModel_Factory(Provider<ILifeUseCase> lifeUseCaseProvider,
      Provider<IJobUseCase> jobUseCaseProvider,
      Provider<IEducationUseCase> educationUseCaseProvider,
      Provider<PlayGamesClient> playGamesClientProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.lifeUseCaseProvider = lifeUseCaseProvider;
    this.jobUseCaseProvider = jobUseCaseProvider;
    this.educationUseCaseProvider = educationUseCaseProvider;
    this.playGamesClientProvider = playGamesClientProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public JobDetailsViewModel get() {
    // Passes the four provided values by position, so their order must match the newInstance
    // parameter list; all four are fetched before construction begins.
    JobDetailsViewModel newInstance = newInstance(lifeUseCaseProvider.get(), jobUseCaseProvider.get(), educationUseCaseProvider.get(), playGamesClientProvider.get());
    // The tracker is set only after the constructor returns, so the constructor cannot use it.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(newInstance, firebaseAnalyticsTrackerProvider.get());
    return newInstance;
  }

  public static JobDetailsViewModel_Factory create(Provider<ILifeUseCase> lifeUseCaseProvider,
      Provider<IJobUseCase> jobUseCaseProvider,
      Provider<IEducationUseCase> educationUseCaseProvider,
      Provider<PlayGamesClient> playGamesClientProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new JobDetailsViewModel_Factory(lifeUseCaseProvider, jobUseCaseProvider, educationUseCaseProvider, playGamesClientProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * Does not set the tracker; a caller using newInstance alone gets a view model whose tracker
   * this code never assigns.
   */
  public static JobDetailsViewModel newInstance(ILifeUseCase lifeUseCase,
      IJobUseCase jobUseCase, IEducationUseCase educationUseCase, PlayGamesClient playGamesClient) {
    return new JobDetailsViewModel(lifeUseCase, jobUseCase, educationUseCase, playGamesClient);
  }
}
