/*
 * Fills a BusinessCreateDialogFragment's factory field from a provider. create wraps the provider
 * in a new injector. injectMembers asks that provider for a BusinessCreateViewModelFactory and
 * hands it to injectFactory, which can also be called directly with a factory the caller already
 * holds.
 */
package com.dorvotia.ambition.ui.main.business.create;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BusinessCreateDialogFragment_MembersInjector implements MembersInjector<BusinessCreateDialogFragment> {
  private final Provider<BusinessCreateViewModelFactory> factoryProvider;

  public BusinessCreateDialogFragment_MembersInjector(
      Provider<BusinessCreateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BusinessCreateDialogFragment> create(
      Provider<BusinessCreateViewModelFactory> factoryProvider) {
    return new BusinessCreateDialogFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(BusinessCreateDialogFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(BusinessCreateDialogFragment instance,
      BusinessCreateViewModelFactory factory) {
    // A direct field write, so the field must stay visible to this package. A null factory is
    // stored as given.
    instance.factory = factory;
  }
}
