/*
 * Declares the single method through which a component fills the injected fields of a
 * StockMarketFragment.
 */
package com.dorvotia.ambition.ui.main.market.stockmarket;

public interface StockMarketFragment_GeneratedInjector {
  void injectStockMarketFragment(StockMarketFragment stockMarketFragment);
}
