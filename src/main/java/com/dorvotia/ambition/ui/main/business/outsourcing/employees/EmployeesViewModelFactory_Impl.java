/*
 * Exposes EmployeesViewModel_Factory through the EmployeesViewModelFactory interface, with
 * create() forwarding to the delegate's get().
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.employees;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class EmployeesViewModelFactory_Impl implements EmployeesViewModelFactory {
  private final EmployeesViewModel_Factory delegateFactory;

  public EmployeesViewModelFactory_Impl(EmployeesViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EmployeesViewModel create() {
    return delegateFactory.get();
  }

  /**
   * Returns an InstanceFactory around one adapter, so the provider hands out that same adapter
   * every time.
   */
  public static Provider<EmployeesViewModelFactory> create(
      EmployeesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new EmployeesViewModelFactory_Impl(delegateFactory));
  }
}
