/*
 * Exposes ContractsViewModel_Factory through the ContractsViewModelFactory interface, so each
 * create() call returns a freshly built view model.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.contracts;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ContractsViewModelFactory_Impl implements ContractsViewModelFactory {
  private final ContractsViewModel_Factory delegateFactory;

  public ContractsViewModelFactory_Impl(ContractsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ContractsViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<ContractsViewModelFactory> create(
      ContractsViewModel_Factory delegateFactory) {
    // The InstanceFactory always returns this one adapter, while each adapter call still creates a
    // new view model.
    return InstanceFactory.create(new ContractsViewModelFactory_Impl(delegateFactory));
  }
}
