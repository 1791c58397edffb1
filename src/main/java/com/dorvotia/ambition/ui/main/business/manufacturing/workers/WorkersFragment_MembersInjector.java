/*
 * Injects a WorkersViewModelFactory into a WorkersFragment by writing its factory field directly.
 * injectMembers fetches the factory from the provider, while the static injectFactory assigns one
 * the caller already holds.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.workers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkersFragment_MembersInjector implements MembersInjector<WorkersFragment> {
  private final Provider<WorkersViewModelFactory> factoryProvider;

  public WorkersFragment_MembersInjector(Provider<WorkersViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<WorkersFragment> create(
      Provider<WorkersViewModelFactory> factoryProvider) {
    return new WorkersFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(WorkersFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(WorkersFragment instance, WorkersViewModelFactory factory) {
    // A direct field write, so WorkersFragment.factory must stay visible to this package.
    instance.factory = factory;
  }
}
