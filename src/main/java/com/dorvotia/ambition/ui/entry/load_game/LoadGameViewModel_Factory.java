/*
 * Builds LoadGameViewModel instances in two steps: constructor injection of the life repository,
 * then field injection of the analytics tracker through BaseViewModel_MembersInjector. The get
 * method draws both dependencies from their providers on each call, while the static helpers allow
 * construction without providers.
 */
package com.dorvotia.ambition.ui.entry.load_game;

import com.dorvotia.ambition.data.life.ILifeRepository;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class LoadGameViewModel_Factory {
  private final Provider<ILifeRepository> lifeRepositoryProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public LoadGameViewModel_Factory(Provider<ILifeRepository> lifeRepositoryProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.lifeRepositoryProvider = lifeRepositoryProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public LoadGameViewModel get() {
    // The constructor runs before the tracker is injected, so the tracker field is still unset
    // while the view model's constructor executes.
    LoadGameViewModel instance = newInstance(lifeRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static LoadGameViewModel_Factory create(
      Provider<ILifeRepository> lifeRepositoryProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new LoadGameViewModel_Factory(lifeRepositoryProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * This skips the tracker injection, so a view model made here has no tracker until one is
   * injected separately.
   */
  public static LoadGameViewModel newInstance(ILifeRepository lifeRepository) {
    return new LoadGameViewModel(lifeRepository);
  }
}
