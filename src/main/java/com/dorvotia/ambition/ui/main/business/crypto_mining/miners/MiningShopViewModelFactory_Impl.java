/*
 * Adapts MiningShopViewModel_Factory to the MiningShopViewModelFactory interface, with create
 * forwarding to the delegate's get.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.miners;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MiningShopViewModelFactory_Impl implements MiningShopViewModelFactory {
  private final MiningShopViewModel_Factory delegateFactory;

  public MiningShopViewModelFactory_Impl(MiningShopViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MiningShopViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<MiningShopViewModelFactory> create(
      MiningShopViewModel_Factory delegateFactory) {
    // The returned provider always hands out this single adapter, yet each create on it builds a
    // fresh view model.
    return InstanceFactory.create(new MiningShopViewModelFactory_Impl(delegateFactory));
  }
}
