/*
 * Fills the stockMarketDetailsViewModelFactory field of a StockMarketDetailsDialogFragment.
 * injectMembers takes a factory from the stored provider and passes it to the static setter, which
 * assigns the field. After that, the fragment can call create() on the factory to obtain new
 * StockMarketDetailsViewModel objects.
 */
package com.dorvotia.ambition.ui.main.market.stockmarket.details;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StockMarketDetailsDialogFragment_MembersInjector implements MembersInjector<StockMarketDetailsDialogFragment> {
  private final Provider<StockMarketDetailsViewModelFactory> stockMarketDetailsViewModelFactoryProvider;

  public StockMarketDetailsDialogFragment_MembersInjector(
      Provider<StockMarketDetailsViewModelFactory> stockMarketDetailsViewModelFactoryProvider) {
    this.stockMarketDetailsViewModelFactoryProvider = stockMarketDetailsViewModelFactoryProvider;
  }

  public static MembersInjector<StockMarketDetailsDialogFragment> create(
      Provider<StockMarketDetailsViewModelFactory> stockMarketDetailsViewModelFactoryProvider) {
    return new StockMarketDetailsDialogFragment_MembersInjector(stockMarketDetailsViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StockMarketDetailsDialogFragment instance) {
    // The provider is asked on each injection. When it comes from
    // StockMarketDetailsViewModelFactory_Impl.create, it returns the same factory object every
    // time.
    injectStockMarketDetailsViewModelFactory(instance, stockMarketDetailsViewModelFactoryProvider.get());
  }

  public static void injectStockMarketDetailsViewModelFactory(
      StockMarketDetailsDialogFragment instance,
      StockMarketDetailsViewModelFactory stockMarketDetailsViewModelFactory) {
    // Because the field is written directly, it must be visible to this package. It stays null
    // until injection has run.
    instance.stockMarketDetailsViewModelFactory = stockMarketDetailsViewModelFactory;
  }
}
