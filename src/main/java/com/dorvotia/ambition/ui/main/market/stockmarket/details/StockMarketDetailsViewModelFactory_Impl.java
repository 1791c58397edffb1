/*
 * Implements StockMarketDetailsViewModelFactory by passing each create() call to
 * StockMarketDetailsViewModel_Factory.get(). That method builds a new view model with its use
 * case, games client and tracker.
 */
package com.dorvotia.ambition.ui.main.market.stockmarket.details;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class StockMarketDetailsViewModelFactory_Impl implements StockMarketDetailsViewModelFactory {
  private final StockMarketDetailsViewModel_Factory delegateFactory;

  public StockMarketDetailsViewModelFactory_Impl(
      StockMarketDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public StockMarketDetailsViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<StockMarketDetailsViewModelFactory> create(
      StockMarketDetailsViewModel_Factory delegateFactory) {
    // The Provider returned here always yields this one wrapper instance.
    return InstanceFactory.create(new StockMarketDetailsViewModelFactory_Impl(delegateFactory));
  }
}
