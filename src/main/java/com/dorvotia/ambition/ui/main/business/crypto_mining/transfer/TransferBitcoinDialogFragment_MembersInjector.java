/*
 * Fills the factory field of a TransferBitcoinDialogFragment. injectMembers pulls a
 * TransferBitcoinViewModelFactory from the provider on each call and passes it to the static
 * injectFactory, which other code can also call directly with a ready factory.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.transfer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransferBitcoinDialogFragment_MembersInjector implements MembersInjector<TransferBitcoinDialogFragment> {
  private final Provider<TransferBitcoinViewModelFactory> factoryProvider;

  public TransferBitcoinDialogFragment_MembersInjector(
      Provider<TransferBitcoinViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TransferBitcoinDialogFragment> create(
      Provider<TransferBitcoinViewModelFactory> factoryProvider) {
    return new TransferBitcoinDialogFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TransferBitcoinDialogFragment instance) {
    // The provider is read only here, so the factory is resolved when injection runs, not when
    // this injector is built.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(TransferBitcoinDialogFragment instance,
      TransferBitcoinViewModelFactory factory) {
    // Writes the field directly, so the field must be visible to this package. A null factory is
    // stored as it is, without a check.
    instance.factory = factory;
  }
}
