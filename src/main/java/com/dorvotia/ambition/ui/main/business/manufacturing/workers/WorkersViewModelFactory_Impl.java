/*
 * Implements WorkersViewModelFactory by forwarding create to WorkersViewModel_Factory.get, so each
 * call builds a new view model. The static create wraps one implementation in an InstanceFactory,
 * a provider that returns that same object every time.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.workers;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class WorkersViewModelFactory_Impl implements WorkersViewModelFactory {
  private final WorkersViewModel_Factory delegateFactory;

  public WorkersViewModelFactory_Impl(WorkersViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WorkersViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<WorkersViewModelFactory> create(
      WorkersViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new WorkersViewModelFactory_Impl(delegateFactory));
  }
}
