/*
 * Adapts ShopViewModel_Factory to the ShopViewModelFactory interface, and create() forwards to the
 * delegate's get().
 */
package com.dorvotia.ambition.ui.main.shop;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ShopViewModelFactory_Impl implements ShopViewModelFactory {
  private final ShopViewModel_Factory delegateFactory;

  public ShopViewModelFactory_Impl(ShopViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ShopViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<ShopViewModelFactory> create(ShopViewModel_Factory delegateFactory) {
    // InstanceFactory returns a Provider that hands back this single adapter on every get().
    return InstanceFactory.create(new ShopViewModelFactory_Impl(delegateFactory));
  }
}
