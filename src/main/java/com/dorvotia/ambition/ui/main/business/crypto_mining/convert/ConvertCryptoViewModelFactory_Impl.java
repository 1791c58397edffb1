/*
 * Adapts ConvertCryptoViewModel_Factory to the ConvertCryptoViewModelFactory interface by
 * forwarding create to the delegate's get.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.convert;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ConvertCryptoViewModelFactory_Impl implements ConvertCryptoViewModelFactory {
  private final ConvertCryptoViewModel_Factory delegateFactory;

  public ConvertCryptoViewModelFactory_Impl(ConvertCryptoViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ConvertCryptoViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<ConvertCryptoViewModelFactory> create(
      ConvertCryptoViewModel_Factory delegateFactory) {
    // InstanceFactory wraps this one adapter, so each get on the returned provider yields the same
    // adapter, while each create call on it still builds a new view model.
    return InstanceFactory.create(new ConvertCryptoViewModelFactory_Impl(delegateFactory));
  }
}
