/*
 * Builds NewGameViewModel instances in two steps: constructor injection of the life use case, then
 * field injection of the analytics tracker through BaseViewModel_MembersInjector. The get method
 * draws both dependencies from their providers on each call, while the static helpers allow
 * construction without providers.
 */
package com.dorvotia.ambition.ui.entry.new_game;

import com.dorvotia.ambition.domain.life.ILifeUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class NewGameViewModel_Factory {
  private final Provider<ILifeUseCase> lifeUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public NewGameViewModel_Factory(Provider<ILifeUseCase> lifeUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.lifeUseCaseProvider = lifeUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public NewGameViewModel get() {
    // The constructor runs before the tracker is injected, so the tracker field is still unset
    // while the view model's constructor executes.
    NewGameViewModel instance = newInstance(lifeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static NewGameViewModel_Factory create(Provider<ILifeUseCase> lifeUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new NewGameViewModel_Factory(lifeUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * This skips the tracker injection, so a view model made here has no tracker until one is
   * injected separately.
   */
  public static NewGameViewModel newInstance(ILifeUseCase lifeUseCase) {
    return new NewGameViewModel(lifeUseCase);
  }
}
