/*
 * Dagger bindings that make requests for the use-case and mapper interfaces resolve to the
 * concrete StockMarketUseCase and StockMarketMapper classes.
 */
package com.dorvotia.ambition.domain.stockmarket;

import dagger.Binds;
import dagger.Module;

@Module
public interface StockMarketDomainModule {
    @Binds
    IStockMarketUseCase bindStockMarketUseCase(StockMarketUseCase useCase);

    @Binds
    IStockMarketMapper bindStockMarketMapper(StockMarketMapper mapper);
}
