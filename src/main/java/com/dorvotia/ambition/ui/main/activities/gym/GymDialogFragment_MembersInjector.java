/*
 * Fills two fields of an existing GymDialogFragment: the analytics tracker and the life use case.
 * injectMembers asks both providers each time it runs and assigns the results through two static
 * setters, tracker first. Other code can also call these setters one at a time with ready values.
 */
package com.dorvotia.ambition.ui.main.activities.gym;

import com.dorvotia.ambition.domain.life.ILifeUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GymDialogFragment_MembersInjector implements MembersInjector<GymDialogFragment> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  private final Provider<ILifeUseCase> lifeUseCaseProvider;

  public GymDialogFragment_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider,
      Provider<ILifeUseCase> lifeUseCaseProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
    this.lifeUseCaseProvider = lifeUseCaseProvider;
  }

  public static MembersInjector<GymDialogFragment> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider,
      Provider<ILifeUseCase> lifeUseCaseProvider) {
    return new GymDialogFragment_MembersInjector(firebaseAnalyticsTrackerProvider, lifeUseCaseProvider);
  }

  @Override
  public void injectMembers(GymDialogFragment instance) {
    injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    injectLifeUseCase(instance, lifeUseCaseProvider.get());
  }

  public static void injectFirebaseAnalyticsTracker(GymDialogFragment instance,
      IFirebaseAnalyticsTracker firebaseAnalyticsTracker) {
    // Direct field write with no null check; a null tracker from the provider is stored unchanged.
    instance.firebaseAnalyticsTracker = firebaseAnalyticsTracker;
  }

  public static void injectLifeUseCase(GymDialogFragment instance, ILifeUseCase lifeUseCase) {
    // Same direct write as the tracker setter, for the use case field.
    instance.lifeUseCase = lifeUseCase;
  }
}
