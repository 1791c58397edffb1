/*
 * Fills a NewGameFragment's view model factory and CountryClient fields from their providers,
 * implementing Dagger's MembersInjector for a fragment that the framework constructs itself. Both
 * fields are plain assignments, so injecting twice simply overwrites them.
 */
package com.dorvotia.ambition.ui.entry.new_game;

import com.dorvotia.ambition.ui.shared.CountryClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewGameFragment_MembersInjector implements MembersInjector<NewGameFragment> {
  private final Provider<NewGameViewModelFactory> factoryProvider;

  private final Provider<CountryClient> countryClientProvider;

  public NewGameFragment_MembersInjector(Provider<NewGameViewModelFactory> factoryProvider,
      Provider<CountryClient> countryClientProvider) {
    this.factoryProvider = factoryProvider;
    this.countryClientProvider = countryClientProvider;
  }

  public static MembersInjector<NewGameFragment> create(
      Provider<NewGameViewModelFactory> factoryProvider,
      Provider<CountryClient> countryClientProvider) {
    return new NewGameFragment_MembersInjector(factoryProvider, countryClientProvider);
  }

  @Override
  public void injectMembers(NewGameFragment instance) {
    // The factory is set first, then the country client, with a fresh provider lookup each time
    // injectMembers runs.
    injectFactory(instance, factoryProvider.get());
    injectCountryClient(instance, countryClientProvider.get());
  }

  /**
   * Static setters let callers assign one field at a time without a Provider, each overwriting any
   * earlier value.
   */
  public static void injectFactory(NewGameFragment instance, NewGameViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectCountryClient(NewGameFragment instance, CountryClient countryClient) {
    instance.countryClient = countryClient;
  }
}
