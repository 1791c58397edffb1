/*
 * Dagger factory for StockMarketMapper, which needs no dependencies, so one shared factory serves
 * every caller while each get() builds a fresh mapper.
 */
package com.dorvotia.ambition.domain.stockmarket;

import dagger.internal.Factory;

public final class StockMarketMapper_Factory implements Factory<StockMarketMapper> {
  @Override
  public StockMarketMapper get() {
    return newInstance();
  }

  public static StockMarketMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StockMarketMapper newInstance() {
    return new StockMarketMapper();
  }

  /**
   * Holder class whose INSTANCE is built on the first create() call, and JVM class initialization
   * guarantees only one such instance.
   */
  public static final class InstanceHolder {
    private static final StockMarketMapper_Factory INSTANCE = new StockMarketMapper_Factory();

    private InstanceHolder() {}
  }
}
