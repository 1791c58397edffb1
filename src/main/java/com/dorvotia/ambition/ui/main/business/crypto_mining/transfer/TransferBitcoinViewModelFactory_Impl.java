/*
 * Adapts TransferBitcoinViewModel_Factory to the TransferBitcoinViewModelFactory interface, so
 * each create() call yields a new view model built by the delegate.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.transfer;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TransferBitcoinViewModelFactory_Impl implements TransferBitcoinViewModelFactory {
  private final TransferBitcoinViewModel_Factory delegateFactory;

  public TransferBitcoinViewModelFactory_Impl(TransferBitcoinViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TransferBitcoinViewModel create() {
    // Every call goes through the delegate's get(), so no view model is cached or shared between
    // calls.
    return delegateFactory.get();
  }

  public static Provider<TransferBitcoinViewModelFactory> create(
      TransferBitcoinViewModel_Factory delegateFactory) {
    // Wraps one adapter in a Dagger InstanceFactory, so every get() on the returned provider hands
    // back that same adapter.
    return InstanceFactory.create(new TransferBitcoinViewModelFactory_Impl(delegateFactory));
  }
}
