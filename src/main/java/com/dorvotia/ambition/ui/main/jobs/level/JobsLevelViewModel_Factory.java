/*
 * Builds JobsLevelViewModel instances for Dagger in two phases. First it constructs the view model
 * with a job use case, then it sets the analytics tracker through the base view model's injector.
 * Each get call asks both providers again, so every call returns a new view model. Whether the use
 * case and tracker are shared between view models depends on the providers passed in.
 */
package com.dorvotia.ambition.ui.main.jobs.level;

import com.dorvotia.ambition.domain.job.IJobUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobsLevelViewModel_Factory implements Factory<JobsLevelViewModel> {
  private final Provider<IJobUseCase> jobUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public JobsLevelViewModel_Factory(Provider<IJobUseCase> jobUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.jobUseCaseProvider = jobUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  @Override
  public JobsLevelViewModel get() {
    // Construction has to come first, because the tracker can only be injected into an instance
    // that already exists.
    JobsLevelViewModel instance = newInstance(jobUseCaseProvider.get());
    // The constructor takes no tracker, so skipping this step would hand out a view model without
    // the tracker injected.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    return instance;
  }

  public static JobsLevelViewModel_Factory create(Provider<IJobUseCase> jobUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new JobsLevelViewModel_Factory(jobUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  public static JobsLevelViewModel newInstance(IJobUseCase jobUseCase) {
    return new JobsLevelViewModel(jobUseCase);
  }
}
