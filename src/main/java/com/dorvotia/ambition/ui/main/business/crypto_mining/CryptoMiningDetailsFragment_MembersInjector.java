/*
 * Fills a CryptoMiningDetailsFragment's factory field from a provider. create wraps the provider
 * in a new injector. injectMembers asks that provider for a CryptoMiningDetailsViewModelFactory
 * and passes it to injectFactory, which callers can also use directly with a factory they already
 * hold.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CryptoMiningDetailsFragment_MembersInjector implements MembersInjector<CryptoMiningDetailsFragment> {
  private final Provider<CryptoMiningDetailsViewModelFactory> factoryProvider;

  public CryptoMiningDetailsFragment_MembersInjector(
      Provider<CryptoMiningDetailsViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CryptoMiningDetailsFragment> create(
      Provider<CryptoMiningDetailsViewModelFactory> factoryProvider) {
    return new CryptoMiningDetailsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CryptoMiningDetailsFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(CryptoMiningDetailsFragment instance,
      CryptoMiningDetailsViewModelFactory factory) {
    // A direct field write, so the field has to stay reachable from this package. A null factory
    // is stored as given.
    instance.factory = factory;
  }
}
