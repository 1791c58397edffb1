/*
 * Declares the single method through which a component fills the injected fields of a
 * StockMarketDetailsDialogFragment.
 */
package com.dorvotia.ambition.ui.main.market.stockmarket.details;

public interface StockMarketDetailsDialogFragment_GeneratedInjector {
  void injectStockMarketDetailsDialogFragment(
      StockMarketDetailsDialogFragment stockMarketDetailsDialogFragment);
}
