/*
 * Fills a MiningShopFragment's factory field through Dagger's MembersInjector: injectMembers takes
 * a value from the provider and passes it to the static injectFactory, which can also be called on
 * its own.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.miners;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MiningShopFragment_MembersInjector implements MembersInjector<MiningShopFragment> {
  private final Provider<MiningShopViewModelFactory> factoryProvider;

  public MiningShopFragment_MembersInjector(
      Provider<MiningShopViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MiningShopFragment> create(
      Provider<MiningShopViewModelFactory> factoryProvider) {
    return new MiningShopFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MiningShopFragment instance) {
    // The provider is queried on every injection, so sharing across fragments follows the
    // provider's scope.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(MiningShopFragment instance, MiningShopViewModelFactory factory) {
    // Writes the field directly, so it must be visible to this package.
    instance.factory = factory;
  }
}
