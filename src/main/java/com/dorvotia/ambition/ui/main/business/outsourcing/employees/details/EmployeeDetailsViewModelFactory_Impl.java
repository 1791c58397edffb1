/*
 * Adapts EmployeeDetailsViewModel_Factory to the EmployeeDetailsViewModelFactory interface.
 * create() forwards to the delegate's get(), so each call builds a new view model with
 * dependencies requested from its providers again.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.employees.details;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class EmployeeDetailsViewModelFactory_Impl implements EmployeeDetailsViewModelFactory {
  private final EmployeeDetailsViewModel_Factory delegateFactory;

  public EmployeeDetailsViewModelFactory_Impl(EmployeeDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EmployeeDetailsViewModel create() {
    return delegateFactory.get();
  }

  // Wraps a single adapter in an InstanceFactory, a Provider that returns that same adapter on
  // every get().
  public static Provider<EmployeeDetailsViewModelFactory> create(
      EmployeeDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new EmployeeDetailsViewModelFactory_Impl(delegateFactory));
  }
}
