/*
 * Supplies a MachineryShopFragment with its MachineryShopViewModelFactory. injectMembers pulls a
 * factory from the stored Provider and hands it to the static injectFactory, which assigns the
 * fragment's factory field directly. That assignment requires the field to be visible within this
 * package.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.machinery.shop;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MachineryShopFragment_MembersInjector implements MembersInjector<MachineryShopFragment> {
  private final Provider<MachineryShopViewModelFactory> factoryProvider;

  public MachineryShopFragment_MembersInjector(
      Provider<MachineryShopViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MachineryShopFragment> create(
      Provider<MachineryShopViewModelFactory> factoryProvider) {
    return new MachineryShopFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MachineryShopFragment instance) {
    // The Provider is asked once per injected fragment rather than once at construction.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Usable without a Provider when a factory is already at hand; the value, null included, is
   * stored unchecked.
   */
  public static void injectFactory(MachineryShopFragment instance,
      MachineryShopViewModelFactory factory) {
    instance.factory = factory;
  }
}
