/*
 * Dagger binding that supplies StockMarketRepository wherever IStockMarketRepository is injected.
 */
package com.dorvotia.ambition.data.stockmarket;

import dagger.Binds;
import dagger.Module;

@Module
public interface StockMarketModule {

    @Binds
    public IStockMarketRepository bindStockMarket(StockMarketRepository repository);
}
