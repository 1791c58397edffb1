/*
 * Adapts ContractDetailsViewModel_Factory to ContractDetailsViewModelFactory, so each create()
 * call builds a new view model through the delegate.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.contracts.details;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ContractDetailsViewModelFactory_Impl implements ContractDetailsViewModelFactory {
  private final ContractDetailsViewModel_Factory delegateFactory;

  public ContractDetailsViewModelFactory_Impl(ContractDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ContractDetailsViewModel create() {
    // No caching happens here, so two create() calls give two distinct view models.
    return delegateFactory.get();
  }

  public static Provider<ContractDetailsViewModelFactory> create(
      ContractDetailsViewModel_Factory delegateFactory) {
    // Wraps one adapter in a Dagger InstanceFactory, so the returned provider always yields that
    // same adapter object.
    return InstanceFactory.create(new ContractDetailsViewModelFactory_Impl(delegateFactory));
  }
}
