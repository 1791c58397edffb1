/*
 * Implements CryptoMiningDetailsViewModelFactory by handing create to
 * CryptoMiningDetailsViewModel_Factory.get, so each call builds a new view model with its mining
 * use case and tracker already set.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CryptoMiningDetailsViewModelFactory_Impl implements CryptoMiningDetailsViewModelFactory {
  private final CryptoMiningDetailsViewModel_Factory delegateFactory;

  public CryptoMiningDetailsViewModelFactory_Impl(CryptoMiningDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CryptoMiningDetailsViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<CryptoMiningDetailsViewModelFactory> create(
      CryptoMiningDetailsViewModel_Factory delegateFactory) {
    // InstanceFactory wraps this single Impl object, so every request to the returned provider
    // yields that same factory instance.
    return InstanceFactory.create(new CryptoMiningDetailsViewModelFactory_Impl(delegateFactory));
  }
}
