/*
 * Adapts an InventoryViewModel_Factory to the InventoryViewModelFactory interface, and the static
 * create wraps one adapter in a provider that returns that same adapter each time.
 */
package com.dorvotia.ambition.ui.main.inventory;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class InventoryViewModelFactory_Impl implements InventoryViewModelFactory {
  private final InventoryViewModel_Factory delegateFactory;

  public InventoryViewModelFactory_Impl(InventoryViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public InventoryViewModel create() {
    // Delegates to get, which builds a new view model, so each call returns a fresh instance.
    return delegateFactory.get();
  }

  public static Provider<InventoryViewModelFactory> create(
      InventoryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new InventoryViewModelFactory_Impl(delegateFactory));
  }
}
