/*
 * Adapts CryptoMiningOptionsViewModel_Factory to the CryptoMiningOptionsViewModelFactory
 * interface, so each create call builds a new view model through the delegate's get.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.options;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CryptoMiningOptionsViewModelFactory_Impl implements CryptoMiningOptionsViewModelFactory {
  private final CryptoMiningOptionsViewModel_Factory delegateFactory;

  public CryptoMiningOptionsViewModelFactory_Impl(
      CryptoMiningOptionsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CryptoMiningOptionsViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<CryptoMiningOptionsViewModelFactory> create(
      CryptoMiningOptionsViewModel_Factory delegateFactory) {
    // Wraps a single adapter in an InstanceFactory, so every get on the returned provider yields
    // that same adapter.
    return InstanceFactory.create(new CryptoMiningOptionsViewModelFactory_Impl(delegateFactory));
  }
}
