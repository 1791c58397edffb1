/*
 * Fills the dialog fragment's factory field from a provider. injectMembers asks the stored
 * provider for one factory on each call and hands it to the static injectFactory, which can also
 * be called directly with a factory obtained some other way.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.workers.details;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkerDetailsDialogFragment_MembersInjector implements MembersInjector<WorkerDetailsDialogFragment> {
  private final Provider<WorkerDetailsViewModelFactory> factoryProvider;

  public WorkerDetailsDialogFragment_MembersInjector(
      Provider<WorkerDetailsViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<WorkerDetailsDialogFragment> create(
      Provider<WorkerDetailsViewModelFactory> factoryProvider) {
    return new WorkerDetailsDialogFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(WorkerDetailsDialogFragment instance) {
    // The provider is queried on every injection, so whether fragments share one factory depends
    // on how that provider was built.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(WorkerDetailsDialogFragment instance,
      WorkerDetailsViewModelFactory factory) {
    // Plain field assignment, so the field must be visible from this package; injecting again
    // overwrites the earlier factory.
    instance.factory = factory;
  }
}
