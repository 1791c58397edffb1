/*
 * Fills the factory field of a StockMarketFragment. injectMembers gets a
 * StockMarketViewModelFactory from the stored provider and hands it to the static injectFactory,
 * which assigns the field directly.
 */
package com.dorvotia.ambition.ui.main.market.stockmarket;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StockMarketFragment_MembersInjector implements MembersInjector<StockMarketFragment> {
  private final Provider<StockMarketViewModelFactory> factoryProvider;

  public StockMarketFragment_MembersInjector(
      Provider<StockMarketViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<StockMarketFragment> create(
      Provider<StockMarketViewModelFactory> factoryProvider) {
    return new StockMarketFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(StockMarketFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(StockMarketFragment instance,
      StockMarketViewModelFactory factory) {
    // Because the field is written directly, it must be visible to this package. It stays null
    // until injection has run.
    instance.factory = factory;
  }
}
