/*
 * Builds InitialViewModel instances from providers without implementing a factory interface
 * itself; InitialViewModelFactory_Impl calls get() whenever its create() is invoked. Each get()
 * constructs a new view model with the life use case, then sets the analytics tracker on it
 * through the base view model's injector.
 */
package com.dorvotia.ambition.ui.entry.initial;

import com.dorvotia.ambition.domain.life.ILifeUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class InitialViewModel_Factory {
  private final Provider<ILifeUseCase> lifeUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public InitialViewModel_Factory(Provider<ILifeUseCase> lifeUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.lifeUseCaseProvider = lifeUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public InitialViewModel get() {
    // The use case is resolved on each call, so a provider that does not cache gives every view
    // model its own use case.
    InitialViewModel instance = newInstance(lifeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static InitialViewModel_Factory create(Provider<ILifeUseCase> lifeUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new InitialViewModel_Factory(lifeUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * Builds the view model from a ready use case without setting the analytics tracker.
   */
  public static InitialViewModel newInstance(ILifeUseCase lifeUseCase) {
    return new InitialViewModel(lifeUseCase);
  }
}
