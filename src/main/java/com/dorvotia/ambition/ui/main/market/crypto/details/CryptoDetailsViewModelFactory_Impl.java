/*
 * Adapts CryptoDetailsViewModel_Factory to the CryptoDetailsViewModelFactory interface. Each
 * create() call produces a new view model through the delegate's get().
 */
package com.dorvotia.ambition.ui.main.market.crypto.details;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CryptoDetailsViewModelFactory_Impl implements CryptoDetailsViewModelFactory {
  private final CryptoDetailsViewModel_Factory delegateFactory;

  public CryptoDetailsViewModelFactory_Impl(CryptoDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CryptoDetailsViewModel create() {
    return delegateFactory.get();
  }

  /**
   * Wraps a single adapter in a Provider that always returns that same adapter, so every consumer
   * shares one.
   */
  public static Provider<CryptoDetailsViewModelFactory> create(
      CryptoDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CryptoDetailsViewModelFactory_Impl(delegateFactory));
  }
}
