/*
 * Implements StockMarketViewModelFactory by passing each create() call to
 * StockMarketViewModel_Factory.get(). Every call therefore builds a new view model with its
 * tracker already set.
 */
package com.dorvotia.ambition.ui.main.market.stockmarket;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class StockMarketViewModelFactory_Impl implements StockMarketViewModelFactory {
  private final StockMarketViewModel_Factory delegateFactory;

  public StockMarketViewModelFactory_Impl(StockMarketViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public StockMarketViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<StockMarketViewModelFactory> create(
      StockMarketViewModel_Factory delegateFactory) {
    // Wraps the single implementation in an InstanceFactory, so the returned Provider always hands
    // back that same factory object.
    return InstanceFactory.create(new StockMarketViewModelFactory_Impl(delegateFactory));
  }
}
