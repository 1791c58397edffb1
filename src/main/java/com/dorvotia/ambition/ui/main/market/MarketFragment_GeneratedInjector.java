/*
 * Declares the hook through which a MarketFragment receives its injected dependencies.
 */
package com.dorvotia.ambition.ui.main.market;

public interface MarketFragment_GeneratedInjector {
  void injectMarketFragment(MarketFragment marketFragment);
}
