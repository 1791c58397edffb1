/*
 * Assigns a CryptoDetailsViewModelFactory to a CryptoDetailsDialogFragment's factory field.
 * injectMembers takes one factory from the provider and passes it to the static injectFactory.
 * Other code can also call injectFactory directly to set the field without a provider.
 */
package com.dorvotia.ambition.ui.main.market.crypto.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CryptoDetailsDialogFragment_MembersInjector implements MembersInjector<CryptoDetailsDialogFragment> {
  private final Provider<CryptoDetailsViewModelFactory> factoryProvider;

  public CryptoDetailsDialogFragment_MembersInjector(
      Provider<CryptoDetailsViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CryptoDetailsDialogFragment> create(
      Provider<CryptoDetailsViewModelFactory> factoryProvider) {
    return new CryptoDetailsDialogFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CryptoDetailsDialogFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(CryptoDetailsDialogFragment instance,
      CryptoDetailsViewModelFactory factory) {
    // A direct field write, so the factory field must be visible within this package.
    instance.factory = factory;
  }
}
