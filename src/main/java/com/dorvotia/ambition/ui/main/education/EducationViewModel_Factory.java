/*
 * Builds EducationViewModel instances in two steps. newInstance passes the education use case to
 * the constructor, then get() sets the analytics tracker through the base view model's injector.
 * create() only stores both providers for later get() calls.
 */
package com.dorvotia.ambition.ui.main.education;

import com.dorvotia.ambition.domain.education.IEducationUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class EducationViewModel_Factory {
  private final Provider<IEducationUseCase> educationUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public EducationViewModel_Factory(Provider<IEducationUseCase> educationUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.educationUseCaseProvider = educationUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  /**
   * The tracker is injected only after the constructor returns. Each call queries both providers
   * again and returns a new view model.
   */
  public EducationViewModel get() {
    EducationViewModel instance = newInstance(educationUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static EducationViewModel_Factory create(
      Provider<IEducationUseCase> educationUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new EducationViewModel_Factory(educationUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * This is the constructor-only path: the view model it returns has not had the tracker injected
   * by this method.
   */
  public static EducationViewModel newInstance(IEducationUseCase educationUseCase) {
    return new EducationViewModel(educationUseCase);
  }
}
