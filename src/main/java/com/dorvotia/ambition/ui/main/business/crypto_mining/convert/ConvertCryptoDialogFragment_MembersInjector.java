/*
 * Fills a ConvertCryptoDialogFragment's factory field through Dagger's MembersInjector:
 * injectMembers takes a value from the stored provider and hands it to the static injectFactory,
 * which callers may also use directly.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.convert;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConvertCryptoDialogFragment_MembersInjector implements MembersInjector<ConvertCryptoDialogFragment> {
  private final Provider<ConvertCryptoViewModelFactory> factoryProvider;

  public ConvertCryptoDialogFragment_MembersInjector(
      Provider<ConvertCryptoViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ConvertCryptoDialogFragment> create(
      Provider<ConvertCryptoViewModelFactory> factoryProvider) {
    return new ConvertCryptoDialogFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ConvertCryptoDialogFragment instance) {
    // get is called on every injection, so whether two fragments share a factory depends on the
    // provider's scope.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ConvertCryptoDialogFragment instance,
      ConvertCryptoViewModelFactory factory) {
    // A direct field write, so factory must be visible to this package.
    instance.factory = factory;
  }
}
