/*
 * Sets the factory field of a JobDetailsFragment, either through injectMembers using a stored
 * provider or through the static injectFactory with a factory the caller already holds.
 */
package com.dorvotia.ambition.ui.main.jobs.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JobDetailsFragment_MembersInjector implements MembersInjector<JobDetailsFragment> {
  private final Provider<JobDetailsViewModelFactory> factoryProvider;

  public JobDetailsFragment_MembersInjector(
      Provider<JobDetailsViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<JobDetailsFragment> create(
      Provider<JobDetailsViewModelFactory> factoryProvider) {
    return new JobDetailsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(JobDetailsFragment instance) {
    // Asks the provider for a factory on each injection, so whether fragments share one factory
    // depends on that provider.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(JobDetailsFragment instance,
      JobDetailsViewModelFactory factory) {
    // Assigns the field directly, so the field must be visible to this package; no null check is
    // made.
    instance.factory = factory;
  }
}
