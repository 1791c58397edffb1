/*
 * Adapts AllocateEmployeesViewModel_Factory to the AllocateEmployeesViewModelFactory interface.
 * create() forwards to the delegate's get(), so each call builds a new view model with
 * dependencies requested from its providers again.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.employees.allocate;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AllocateEmployeesViewModelFactory_Impl implements AllocateEmployeesViewModelFactory {
  private final AllocateEmployeesViewModel_Factory delegateFactory;

  public AllocateEmployeesViewModelFactory_Impl(AllocateEmployeesViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AllocateEmployeesViewModel create() {
    return delegateFactory.get();
  }

  // Wraps a single adapter in an InstanceFactory, a Provider that returns that same adapter on
  // every get().
  public static Provider<AllocateEmployeesViewModelFactory> create(
      AllocateEmployeesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AllocateEmployeesViewModelFactory_Impl(delegateFactory));
  }
}
