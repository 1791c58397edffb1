package com.dorvotia.ambition.ui.main.market.stockmarket;

/**
 * Factory that creates StockMarketViewModel instances; its implementation is StockMarketViewModelFactory_Impl.
 */
public interface StockMarketViewModelFactory {
  /**
   * Each call returns a new view model whose tracker is already injected.
   */
  StockMarketViewModel create();
}
