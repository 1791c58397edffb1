/*
 * Adapts a WorkerDetailsViewModel_Factory to the WorkerDetailsViewModelFactory interface, so
 * callers get view models without handling providers themselves.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.workers.details;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkerDetailsViewModelFactory_Impl implements WorkerDetailsViewModelFactory {
  private final WorkerDetailsViewModel_Factory delegateFactory;

  public WorkerDetailsViewModelFactory_Impl(WorkerDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WorkerDetailsViewModel create() {
    // Each call runs the delegate's get, so every call returns a new view model that already has
    // its analytics tracker set.
    return delegateFactory.get();
  }

  public static Provider<WorkerDetailsViewModelFactory> create(
      WorkerDetailsViewModel_Factory delegateFactory) {
    // Wraps one adapter in a Dagger InstanceFactory, whose get hands back that same adapter every
    // time.
    return InstanceFactory.create(new WorkerDetailsViewModelFactory_Impl(delegateFactory));
  }
}
