/*
 * Gives a LoanPaybackDialogFragment its view model factory through Dagger's MembersInjector
 * contract. injectMembers obtains a factory from the provider and passes it to the static
 * injectFactory, which stores it directly in the fragment's factory field. Because that is a
 * direct field write, the field cannot be private.
 */
package com.dorvotia.ambition.ui.main.bank.loan.payback;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoanPaybackDialogFragment_MembersInjector implements MembersInjector<LoanPaybackDialogFragment> {
  private final Provider<LoanPaybackViewModelFactory> factoryProvider;

  public LoanPaybackDialogFragment_MembersInjector(
      Provider<LoanPaybackViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LoanPaybackDialogFragment> create(
      Provider<LoanPaybackViewModelFactory> factoryProvider) {
    return new LoanPaybackDialogFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(LoanPaybackDialogFragment instance) {
    // The provider is asked again for every injection, and this injector caches no factory.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(LoanPaybackDialogFragment instance,
      LoanPaybackViewModelFactory factory) {
    instance.factory = factory;
  }
}
