/*
 * Fills a BusinessFragment's factory field from a provider. The static create method wraps the
 * provider in a new injector, and injectMembers asks that provider for a BusinessViewModelFactory
 * and passes it to injectFactory.
 */
package com.dorvotia.ambition.ui.main.business;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BusinessFragment_MembersInjector implements MembersInjector<BusinessFragment> {
  private final Provider<BusinessViewModelFactory> factoryProvider;

  public BusinessFragment_MembersInjector(Provider<BusinessViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BusinessFragment> create(
      Provider<BusinessViewModelFactory> factoryProvider) {
    return new BusinessFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(BusinessFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(BusinessFragment instance, BusinessViewModelFactory factory) {
    // A direct field write, so the field has to stay reachable from this package. A null factory
    // is stored as given.
    instance.factory = factory;
  }
}
