/*
 * Provides a ContractDetailsDialogFragment with its ContractDetailsViewModelFactory. injectMembers
 * fetches one from the provider on each call and hands it to the static injectFactory, which can
 * also be called directly with an existing factory.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.contracts.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContractDetailsDialogFragment_MembersInjector implements MembersInjector<ContractDetailsDialogFragment> {
  private final Provider<ContractDetailsViewModelFactory> factoryProvider;

  public ContractDetailsDialogFragment_MembersInjector(
      Provider<ContractDetailsViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ContractDetailsDialogFragment> create(
      Provider<ContractDetailsViewModelFactory> factoryProvider) {
    return new ContractDetailsDialogFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ContractDetailsDialogFragment instance) {
    // The factory is resolved at injection time, through one provider read per call.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ContractDetailsDialogFragment instance,
      ContractDetailsViewModelFactory factory) {
    // Sets the field directly, so the field needs package visibility. A null value is stored
    // unchecked.
    instance.factory = factory;
  }
}
