/*
 * Sets the factory field of an InventoryFragment, either through injectMembers using a stored
 * provider or through the static injectFactory with a factory the caller already holds.
 */
package com.dorvotia.ambition.ui.main.inventory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InventoryFragment_MembersInjector implements MembersInjector<InventoryFragment> {
  private final Provider<InventoryViewModelFactory> factoryProvider;

  public InventoryFragment_MembersInjector(Provider<InventoryViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<InventoryFragment> create(
      Provider<InventoryViewModelFactory> factoryProvider) {
    return new InventoryFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(InventoryFragment instance) {
    // Asks the provider for a factory on each injection, so whether fragments share one factory
    // depends on that provider.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(InventoryFragment instance, InventoryViewModelFactory factory) {
    // Assigns the field directly, so the field must be visible to this package; no null check is
    // made.
    instance.factory = factory;
  }
}
