/*
 * Builds EducationSectionViewModel instances from two providers held since construction. get()
 * passes a use case to the constructor, then sets the analytics tracker through
 * BaseViewModel_MembersInjector, so the view model is complete only once get() returns.
 * newInstance does construction alone and leaves the tracker for the caller to supply.
 */
package com.dorvotia.ambition.ui.main.education.section;

import com.dorvotia.ambition.domain.education.IEducationUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import javax.inject.Provider;

public final class EducationSectionViewModel_Factory {
  private final Provider<IEducationUseCase> educationUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public EducationSectionViewModel_Factory(Provider<IEducationUseCase> educationUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.educationUseCaseProvider = educationUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  public static EducationSectionViewModel_Factory create(
      Provider<IEducationUseCase> educationUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new EducationSectionViewModel_Factory(educationUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  public static EducationSectionViewModel newInstance(IEducationUseCase educationUseCase) {
    return new EducationSectionViewModel(educationUseCase);
  }

  /**
   * The tracker is set after the constructor runs, so the view model's constructor cannot rely on
   * it. Each call fetches both dependencies anew from their providers.
   */
  public EducationSectionViewModel get() {
    EducationSectionViewModel instance = newInstance(educationUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }
}
