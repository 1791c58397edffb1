/*
 * Fills a ShopFragment's factory field. injectMembers takes one ShopViewModelFactory from the
 * Provider on each call and hands it to the static injectFactory, which can also be used with a
 * factory already in hand.
 */
package com.dorvotia.ambition.ui.main.shop;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopFragment_MembersInjector implements MembersInjector<ShopFragment> {

  private final Provider<ShopViewModelFactory> factoryProvider;

  public ShopFragment_MembersInjector(Provider<ShopViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ShopFragment> create(
      Provider<ShopViewModelFactory> factoryProvider) {
    return new ShopFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ShopFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ShopFragment instance, ShopViewModelFactory factory) {
    // This is a direct field write, so the field must be at least package-visible.
    instance.factory = factory;
  }
}
