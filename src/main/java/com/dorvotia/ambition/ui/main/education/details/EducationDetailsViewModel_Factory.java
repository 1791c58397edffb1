/*
 * Builds EducationDetailsViewModel instances from five stored providers. newInstance passes the
 * life use case, education use case, games client and one analytics tracker to the constructor.
 * get() then sets a second tracker on the base view model through its shared injector. create()
 * and the constructor only store the providers.
 */
package com.dorvotia.ambition.ui.main.education.details;

import com.dorvotia.ambition.domain.education.IEducationUseCase;
import com.dorvotia.ambition.domain.life.ILifeUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.services.play_games.PlayGamesClient;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class EducationDetailsViewModel_Factory {
  private final Provider<ILifeUseCase> lifeUseCaseProvider;

  private final Provider<IEducationUseCase> educationUseCaseProvider;

  private final Provider<PlayGamesClient> gamesClientProvider;

  /**
   * Feeds the constructor's tracker argument. It is kept apart from
   * firebaseAnalyticsTrackerProvider, which sets the base field, and the two may or may not return
   * the same object depending on their bindings.
   */
  private final Provider<IFirebaseAnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public EducationDetailsViewModel_Factory(Provider<ILifeUseCase> lifeUseCaseProvider,
      Provider<IEducationUseCase> educationUseCaseProvider,
      Provider<PlayGamesClient> gamesClientProvider,
      Provider<IFirebaseAnalyticsTracker> analyticsTrackerProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.lifeUseCaseProvider = lifeUseCaseProvider;
    this.educationUseCaseProvider = educationUseCaseProvider;
    this.gamesClientProvider = gamesClientProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  /**
   * Queries the four constructor providers in argument order, then the base tracker after
   * construction. Each call yields a new view model.
   */
  public EducationDetailsViewModel get() {
    EducationDetailsViewModel instance = newInstance(lifeUseCaseProvider.get(), educationUseCaseProvider.get(), gamesClientProvider.get(), analyticsTrackerProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static EducationDetailsViewModel_Factory create(
      Provider<ILifeUseCase> lifeUseCaseProvider,
      Provider<IEducationUseCase> educationUseCaseProvider,
      Provider<PlayGamesClient> gamesClientProvider,
      Provider<IFirebaseAnalyticsTracker> analyticsTrackerProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new EducationDetailsViewModel_Factory(lifeUseCaseProvider, educationUseCaseProvider, gamesClientProvider, analyticsTrackerProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * Skips the base tracker, so callers that use this directly must inject that field themselves,
   * as get() does.
   */
  public static EducationDetailsViewModel newInstance(ILifeUseCase lifeUseCase,
      IEducationUseCase educationUseCase, PlayGamesClient gamesClient,
      IFirebaseAnalyticsTracker analyticsTracker) {
    return new EducationDetailsViewModel(lifeUseCase, educationUseCase, gamesClient, analyticsTracker);
  }
}
