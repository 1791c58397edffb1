/*
 * Fills a DoctorDialogFragment's analytics tracker and life use case fields once the fragment is
 * created. The constructor, or create(), keeps two providers. injectMembers takes one value from
 * each and hands it to the matching static setter, tracker first.
 */
package com.dorvotia.ambition.ui.main.doctor;

import com.dorvotia.ambition.domain.life.ILifeUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoctorDialogFragment_MembersInjector implements MembersInjector<DoctorDialogFragment> {
  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  private final Provider<ILifeUseCase> lifeUseCaseProvider;

  public DoctorDialogFragment_MembersInjector(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider,
      Provider<ILifeUseCase> lifeUseCaseProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
    this.lifeUseCaseProvider = lifeUseCaseProvider;
  }

  public static MembersInjector<DoctorDialogFragment> create(
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider,
      Provider<ILifeUseCase> lifeUseCaseProvider) {
    return new DoctorDialogFragment_MembersInjector(firebaseAnalyticsTrackerProvider, lifeUseCaseProvider);
  }

  @Override
  public void injectMembers(DoctorDialogFragment instance) {
    // Each call asks the providers again, so injecting the same fragment twice overwrites both
    // fields with whatever the providers return at that moment.
    injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    injectLifeUseCase(instance, lifeUseCaseProvider.get());
  }

  public static void injectFirebaseAnalyticsTracker(DoctorDialogFragment instance,
      IFirebaseAnalyticsTracker firebaseAnalyticsTracker) {
    instance.firebaseAnalyticsTracker = firebaseAnalyticsTracker;
  }

  /**
   * Writes the field directly with no null check. Like the tracker setter, it can be called alone,
   * without an injector instance.
   */
  public static void injectLifeUseCase(DoctorDialogFragment instance, ILifeUseCase lifeUseCase) {
    instance.lifeUseCase = lifeUseCase;
  }
}
