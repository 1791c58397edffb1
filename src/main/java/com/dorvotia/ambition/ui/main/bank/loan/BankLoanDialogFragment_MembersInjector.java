/*
 * Gives a BankLoanDialogFragment its view model factory through Dagger's MembersInjector contract.
 * injectMembers fetches a factory from the provider and passes it to the static injectFactory,
 * which assigns it directly to the fragment's factory field. Because that is a direct field write,
 * the field cannot be private.
 */
package com.dorvotia.ambition.ui.main.bank.loan;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankLoanDialogFragment_MembersInjector implements MembersInjector<BankLoanDialogFragment> {
  private final Provider<BankLoanViewModelFactory> factoryProvider;

  public BankLoanDialogFragment_MembersInjector(
      Provider<BankLoanViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BankLoanDialogFragment> create(
      Provider<BankLoanViewModelFactory> factoryProvider) {
    return new BankLoanDialogFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(BankLoanDialogFragment instance) {
    // The provider is consulted anew on each injection, and no factory is kept here.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(BankLoanDialogFragment instance,
      BankLoanViewModelFactory factory) {
    instance.factory = factory;
  }
}
