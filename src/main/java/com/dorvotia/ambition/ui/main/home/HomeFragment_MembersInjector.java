/*
 * Fills two fields of a HomeFragment, the view model factory and the country client, from
 * providers given at construction. injectMembers sets the factory first and then the client,
 * fetching each from its provider at that moment. Either static setter can also be used alone to
 * set one field.
 */
package com.dorvotia.ambition.ui.main.home;

import com.dorvotia.ambition.ui.shared.CountryClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomeViewModelFactory> factoryProvider;

  private final Provider<CountryClient> countryClientProvider;

  public HomeFragment_MembersInjector(Provider<HomeViewModelFactory> factoryProvider,
      Provider<CountryClient> countryClientProvider) {
    this.factoryProvider = factoryProvider;
    this.countryClientProvider = countryClientProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<HomeViewModelFactory> factoryProvider,
      Provider<CountryClient> countryClientProvider) {
    return new HomeFragment_MembersInjector(factoryProvider, countryClientProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectFactory(instance, factoryProvider.get());
    injectCountryClient(instance, countryClientProvider.get());
  }

  /**
   * Both setters write fields directly, so factory and countryClient must stay non-final and
   * reachable from this package.
   */
  public static void injectFactory(HomeFragment instance, HomeViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectCountryClient(HomeFragment instance, CountryClient countryClient) {
    instance.countryClient = countryClient;
  }
}
