/*
 * Assigns a CryptoViewModelFactory to a CryptoFragment's factory field. injectMembers takes one
 * factory from the provider and passes it to the static injectFactory. Other code can also call
 * injectFactory directly to set the field without going through a provider.
 */
package com.dorvotia.ambition.ui.main.market.crypto;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CryptoFragment_MembersInjector implements MembersInjector<CryptoFragment> {
  private final Provider<CryptoViewModelFactory> factoryProvider;

  public CryptoFragment_MembersInjector(Provider<CryptoViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CryptoFragment> create(
      Provider<CryptoViewModelFactory> factoryProvider) {
    return new CryptoFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CryptoFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(CryptoFragment instance, CryptoViewModelFactory factory) {
    // A direct field write, so the factory field must be visible within this package.
    instance.factory = factory;
  }
}
