/*
 * Builds ScratchersViewModel objects in two steps. get() first passes a life use case from its
 * provider to the constructor. It then sets the analytics tracker on the new object through the
 * shared base view model injector. Every get() call asks both providers again.
 */
package com.dorvotia.ambition.ui.main.activities.gambling.scratchers;

import com.dorvotia.ambition.domain.life.ILifeUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScratchersViewModel_Factory {
  private final Provider<ILifeUseCase> lifeUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public ScratchersViewModel_Factory(Provider<ILifeUseCase> lifeUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.lifeUseCaseProvider = lifeUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public ScratchersViewModel get() {
    ScratchersViewModel instance = newInstance(lifeUseCaseProvider.get());
    // The tracker is set only after construction, so the constructor body cannot use it through
    // this path.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static ScratchersViewModel_Factory create(
      Provider<ILifeUseCase> lifeUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new ScratchersViewModel_Factory(lifeUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  // Builds without the tracker, so an object made only through this method has no tracker set by
  // this code.
  public static ScratchersViewModel newInstance(ILifeUseCase lifeUseCase) {
    return new ScratchersViewModel(lifeUseCase);
  }
}
