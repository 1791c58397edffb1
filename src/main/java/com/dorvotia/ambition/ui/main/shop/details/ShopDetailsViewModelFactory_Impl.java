/*
 * Adapts ShopDetailsViewModel_Factory to the ShopDetailsViewModelFactory interface, so create()
 * builds a view model through the delegate's get().
 */
package com.dorvotia.ambition.ui.main.shop.details;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ShopDetailsViewModelFactory_Impl implements ShopDetailsViewModelFactory {
  private final ShopDetailsViewModel_Factory delegateFactory;

  public ShopDetailsViewModelFactory_Impl(ShopDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ShopDetailsViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<ShopDetailsViewModelFactory> create(
      ShopDetailsViewModel_Factory delegateFactory) {
    // The returned Provider always yields this one adapter instance, while each create() on it
    // still builds a view model through the delegate.
    return InstanceFactory.create(new ShopDetailsViewModelFactory_Impl(delegateFactory));
  }
}
