/*
 * Adapts HireEmployeeViewModel_Factory to the HireEmployeeViewModelFactory interface. Each create
 * call forwards to the delegate's get, which builds a new view model with its dependencies already
 * set.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.employees.hire;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class HireEmployeeViewModelFactory_Impl implements HireEmployeeViewModelFactory {
  private final HireEmployeeViewModel_Factory delegateFactory;

  public HireEmployeeViewModelFactory_Impl(HireEmployeeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HireEmployeeViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<HireEmployeeViewModelFactory> create(
      HireEmployeeViewModel_Factory delegateFactory) {
    // Wraps a single adapter in an InstanceFactory, so every get on the returned Provider yields
    // that same adapter object.
    return InstanceFactory.create(new HireEmployeeViewModelFactory_Impl(delegateFactory));
  }
}
