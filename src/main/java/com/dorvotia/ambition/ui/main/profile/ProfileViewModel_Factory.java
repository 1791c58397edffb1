/*
 * Builds ProfileViewModel objects. The life use case goes into the constructor, and the analytics
 * tracker is set afterwards on the BaseViewModel field, so get needs both providers. The class
 * does not implement Dagger's Factory; ProfileViewModelFactory_Impl calls its get to serve create.
 */
package com.dorvotia.ambition.ui.main.profile;

import com.dorvotia.ambition.domain.life.ILifeUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class ProfileViewModel_Factory {
  private final Provider<ILifeUseCase> lifeUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public ProfileViewModel_Factory(Provider<ILifeUseCase> lifeUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.lifeUseCaseProvider = lifeUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public ProfileViewModel get() {
    // The constructor step must come first because the object has to exist before its tracker
    // field can be written.
    ProfileViewModel instance = newInstance(lifeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static ProfileViewModel_Factory create(Provider<ILifeUseCase> lifeUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new ProfileViewModel_Factory(lifeUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  public static ProfileViewModel newInstance(ILifeUseCase lifeUseCase) {
    return new ProfileViewModel(lifeUseCase);
  }
}
