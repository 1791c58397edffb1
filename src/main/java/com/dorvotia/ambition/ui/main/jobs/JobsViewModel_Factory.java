/*
 * Creates JobsViewModel instances for Dagger. get builds one with the job use case and then sets
 * its analytics tracker through the base view model injector. Because it implements Factory, it
 * can serve directly as a provider, and each get fetches both dependencies again from their
 * providers.
 */
package com.dorvotia.ambition.ui.main.jobs;

import com.dorvotia.ambition.domain.job.IJobUseCase;
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker;
import com.dorvotia.ambition.ui.shared.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobsViewModel_Factory implements Factory<JobsViewModel> {
  private final Provider<IJobUseCase> jobUseCaseProvider;

  private final Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public JobsViewModel_Factory(Provider<IJobUseCase> jobUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    this.jobUseCaseProvider = jobUseCaseProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
  }

  @Override
  public JobsViewModel get() {
    JobsViewModel newInstance = newInstance(jobUseCaseProvider.get());
    // Done only after the constructor returns, so the tracker is not available inside the
    // constructor.
    BaseViewModel_MembersInjector.injectFirebaseAnalyticsTracker(newInstance, firebaseAnalyticsTrackerProvider.get());
    return newInstance;
  }

  public static JobsViewModel_Factory create(Provider<IJobUseCase> jobUseCaseProvider,
      Provider<IFirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider) {
    return new JobsViewModel_Factory(jobUseCaseProvider, firebaseAnalyticsTrackerProvider);
  }

  /**
   * Skips tracker injection; only get performs both steps.
   */
  public static JobsViewModel newInstance(IJobUseCase jobUseCase) {
    return new JobsViewModel(jobUseCase);
  }
}
