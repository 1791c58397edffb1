package com.dorvotia.ambition.ui.main.market.stockmarket.details;

/**
 * Factory that creates StockMarketDetailsViewModel instances; its implementation is
 * StockMarketDetailsViewModelFactory_Impl.
 */
public interface StockMarketDetailsViewModelFactory {
  /**
   * Each call returns a new view model whose tracker is already injected.
   */
  StockMarketDetailsViewModel create();
}
