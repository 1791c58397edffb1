/*
 * Gives a BankDepositDialogFragment its view model factory through Dagger's MembersInjector
 * contract. injectMembers pulls a factory from the provider and passes it to the static
 * injectFactory, which writes it straight into the fragment's factory field. Because that is a
 * direct field write, the field cannot be private.
 */
package com.dorvotia.ambition.ui.main.bank.deposit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankDepositDialogFragment_MembersInjector implements MembersInjector<BankDepositDialogFragment> {
  private final Provider<BankDepositViewModelFactory> factoryProvider;

  public BankDepositDialogFragment_MembersInjector(
      Provider<BankDepositViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BankDepositDialogFragment> create(
      Provider<BankDepositViewModelFactory> factoryProvider) {
    return new BankDepositDialogFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(BankDepositDialogFragment instance) {
    // The provider is asked again on every injection, and no factory is cached in this injector.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(BankDepositDialogFragment instance,
      BankDepositViewModelFactory factory) {
    instance.factory = factory;
  }
}
