/*
 * Adapts MinerDetailsViewModel_Factory to the MinerDetailsViewModelFactory interface, forwarding
 * each create call to the delegate's get.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.miners.details;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MinerDetailsViewModelFactory_Impl implements MinerDetailsViewModelFactory {
  private final MinerDetailsViewModel_Factory delegateFactory;

  public MinerDetailsViewModelFactory_Impl(MinerDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MinerDetailsViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<MinerDetailsViewModelFactory> create(
      MinerDetailsViewModel_Factory delegateFactory) {
    // Wraps one adapter instance in an InstanceFactory, so every get on the returned provider
    // yields that same adapter.
    return InstanceFactory.create(new MinerDetailsViewModelFactory_Impl(delegateFactory));
  }
}
