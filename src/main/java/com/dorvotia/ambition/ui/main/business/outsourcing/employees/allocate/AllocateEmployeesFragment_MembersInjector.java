/*
 * Fills the view-model factory field of an AllocateEmployeesFragment under Dagger's
 * MembersInjector contract. The provider given at construction is asked for a factory on each
 * injectMembers call. The static setter then writes that factory straight into the fragment's
 * field, so the field must stay reachable from this package.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.employees.allocate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllocateEmployeesFragment_MembersInjector implements MembersInjector<AllocateEmployeesFragment> {
  private final Provider<AllocateEmployeesViewModelFactory> allocateEmployeesViewModelFactoryProvider;

  public AllocateEmployeesFragment_MembersInjector(
      Provider<AllocateEmployeesViewModelFactory> allocateEmployeesViewModelFactoryProvider) {
    this.allocateEmployeesViewModelFactoryProvider = allocateEmployeesViewModelFactoryProvider;
  }

  public static MembersInjector<AllocateEmployeesFragment> create(
      Provider<AllocateEmployeesViewModelFactory> allocateEmployeesViewModelFactoryProvider) {
    return new AllocateEmployeesFragment_MembersInjector(allocateEmployeesViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AllocateEmployeesFragment instance) {
    // The provider's get() runs on every call. Whether two fragments end up sharing one factory
    // depends on how that provider is scoped.
    injectAllocateEmployeesViewModelFactory(instance, allocateEmployeesViewModelFactoryProvider.get());
  }

  public static void injectAllocateEmployeesViewModelFactory(
      AllocateEmployeesFragment instance,
      AllocateEmployeesViewModelFactory allocateEmployeesViewModelFactory) {
    instance.allocateEmployeesViewModelFactory = allocateEmployeesViewModelFactory;
  }
}
