/*
 * Sets the factory field of an EmployeeDetailsFragment under Dagger's MembersInjector contract,
 * taking a value from the stored provider on each injectMembers call. Because injectFactory
 * assigns the field directly, the field must be reachable from this package.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.employees.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmployeeDetailsFragment_MembersInjector implements MembersInjector<EmployeeDetailsFragment> {
  private final Provider<EmployeeDetailsViewModelFactory> factoryProvider;

  public EmployeeDetailsFragment_MembersInjector(
      Provider<EmployeeDetailsViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<EmployeeDetailsFragment> create(
      Provider<EmployeeDetailsViewModelFactory> factoryProvider) {
    return new EmployeeDetailsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(EmployeeDetailsFragment instance) {
    // Calling this again overwrites any factory that was set earlier.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(EmployeeDetailsFragment instance,
      EmployeeDetailsViewModelFactory factory) {
    instance.factory = factory;
  }
}
