/*
 * Sets a CryptoMiningOptionsDialogFragment's factory field. injectMembers pulls a
 * CryptoMiningOptionsViewModelFactory from the stored provider and passes it to the static
 * injectFactory, which assigns the field directly, so that field must be reachable from this
 * package.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.options;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CryptoMiningOptionsDialogFragment_MembersInjector implements MembersInjector<CryptoMiningOptionsDialogFragment> {
  private final Provider<CryptoMiningOptionsViewModelFactory> factoryProvider;

  public CryptoMiningOptionsDialogFragment_MembersInjector(
      Provider<CryptoMiningOptionsViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CryptoMiningOptionsDialogFragment> create(
      Provider<CryptoMiningOptionsViewModelFactory> factoryProvider) {
    return new CryptoMiningOptionsDialogFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CryptoMiningOptionsDialogFragment instance) {
    // Calls get on every injection; sharing across fragments depends on the provider.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(CryptoMiningOptionsDialogFragment instance,
      CryptoMiningOptionsViewModelFactory factory) {
    instance.factory = factory;
  }
}
