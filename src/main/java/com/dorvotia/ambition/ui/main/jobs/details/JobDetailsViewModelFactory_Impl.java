/*
 * Adapts a JobDetailsViewModel_Factory to the JobDetailsViewModelFactory interface, and the static
 * create wraps one adapter in a provider that returns that same adapter each time.
 */
package com.dorvotia.ambition.ui.main.jobs.details;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class JobDetailsViewModelFactory_Impl implements JobDetailsViewModelFactory {
  private final JobDetailsViewModel_Factory delegateFactory;

  public JobDetailsViewModelFactory_Impl(JobDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public JobDetailsViewModel create() {
    // Delegates to get, which builds a new view model, so each call returns a fresh instance.
    return delegateFactory.get();
  }

  public static Provider<JobDetailsViewModelFactory> create(
      JobDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new JobDetailsViewModelFactory_Impl(delegateFactory));
  }
}
