/*
 * Fits MachineryShopViewModel_Factory to the MachineryShopViewModelFactory interface. The static
 * create wraps a single adapter in a Dagger InstanceFactory, whose Provider returns that one
 * adapter on every request.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.machinery.shop;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MachineryShopViewModelFactory_Impl implements MachineryShopViewModelFactory {
  private final MachineryShopViewModel_Factory delegateFactory;

  public MachineryShopViewModelFactory_Impl(MachineryShopViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MachineryShopViewModel create() {
    // Delegates to get(), which builds a fresh view model on each call.
    return delegateFactory.get();
  }

  public static Provider<MachineryShopViewModelFactory> create(
      MachineryShopViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MachineryShopViewModelFactory_Impl(delegateFactory));
  }
}
