/*
 * Assigns an EmployeesViewModelFactory to an EmployeesFragment. injectMembers takes one from
 * factoryProvider, and the static injectFactory writes it straight into the fragment's
 * package-visible factory field.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.employees;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmployeesFragment_MembersInjector implements MembersInjector<EmployeesFragment> {
  private final Provider<EmployeesViewModelFactory> factoryProvider;

  public EmployeesFragment_MembersInjector(Provider<EmployeesViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<EmployeesFragment> create(
      Provider<EmployeesViewModelFactory> factoryProvider) {
    return new EmployeesFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(EmployeesFragment instance) {
    // Queries the provider on each injection, so whether fragments share a factory depends on what
    // that provider returns.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(EmployeesFragment instance,
      EmployeesViewModelFactory factory) {
    instance.factory = factory;
  }
}
