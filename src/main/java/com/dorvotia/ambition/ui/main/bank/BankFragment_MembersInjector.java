/*
 * Fills the bankViewModelFactory field of an existing BankFragment. injectMembers asks the
 * provider each time it runs and passes the result to the static injectBankViewModelFactory. Other
 * code can also call that setter directly.
 */
package com.dorvotia.ambition.ui.main.bank;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BankFragment_MembersInjector implements MembersInjector<BankFragment> {
  private final Provider<BankViewModelFactory> bankViewModelFactoryProvider;

  public BankFragment_MembersInjector(Provider<BankViewModelFactory> bankViewModelFactoryProvider) {
    this.bankViewModelFactoryProvider = bankViewModelFactoryProvider;
  }

  public static MembersInjector<BankFragment> create(
      Provider<BankViewModelFactory> bankViewModelFactoryProvider) {
    return new BankFragment_MembersInjector(bankViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BankFragment instance) {
    injectBankViewModelFactory(instance, bankViewModelFactoryProvider.get());
  }

  public static void injectBankViewModelFactory(BankFragment instance,
      BankViewModelFactory bankViewModelFactory) {
    // Direct field write with no null check; a null from the provider is stored unchanged.
    instance.bankViewModelFactory = bankViewModelFactory;
  }
}
