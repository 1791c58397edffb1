/*
 * Supplies a ContractsFragment with its ContractsViewModelFactory. injectMembers reads the
 * provider and passes the result to the static injectFactory, which callers may also use with a
 * factory they already hold.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.contracts;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContractsFragment_MembersInjector implements MembersInjector<ContractsFragment> {
  private final Provider<ContractsViewModelFactory> factoryProvider;

  public ContractsFragment_MembersInjector(Provider<ContractsViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ContractsFragment> create(
      Provider<ContractsViewModelFactory> factoryProvider) {
    return new ContractsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ContractsFragment instance) {
    // The provider is consulted per injection, not once at construction of this injector.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ContractsFragment instance,
      ContractsViewModelFactory factory) {
    // Assigns the package-visible field directly, with no null check on the factory.
    instance.factory = factory;
  }
}
