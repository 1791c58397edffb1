/*
 * Adapts CryptoViewModel_Factory to the CryptoViewModelFactory interface. Each create() call
 * returns a new view model from the delegate's get().
 */
package com.dorvotia.ambition.ui.main.market.crypto;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CryptoViewModelFactory_Impl implements CryptoViewModelFactory {
  private final CryptoViewModel_Factory delegateFactory;

  public CryptoViewModelFactory_Impl(CryptoViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CryptoViewModel create() {
    return delegateFactory.get();
  }

  /**
   * Wraps a single adapter in a Provider that always returns that same adapter.
   */
  public static Provider<CryptoViewModelFactory> create(CryptoViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CryptoViewModelFactory_Impl(delegateFactory));
  }
}
