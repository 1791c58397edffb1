/*
 * Fills a ShopDetailsDialogFragment's factory field with a ShopDetailsViewModelFactory.
 * injectMembers pulls one factory from the Provider on each call and forwards to the static
 * injectFactory, which does the plain field write and can be called on its own.
 */
package com.dorvotia.ambition.ui.main.shop.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopDetailsDialogFragment_MembersInjector implements MembersInjector<ShopDetailsDialogFragment> {

  private final Provider<ShopDetailsViewModelFactory> factoryProvider;

  public ShopDetailsDialogFragment_MembersInjector(
      Provider<ShopDetailsViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ShopDetailsDialogFragment> create(
      Provider<ShopDetailsViewModelFactory> factoryProvider) {
    return new ShopDetailsDialogFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ShopDetailsDialogFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ShopDetailsDialogFragment instance,
      ShopDetailsViewModelFactory factory) {
    // The field must be visible within this package for this write to compile.
    instance.factory = factory;
  }
}
