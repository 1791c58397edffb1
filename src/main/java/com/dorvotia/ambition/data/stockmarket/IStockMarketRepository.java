/*
 * Declares the stock operations as Kotlin suspend functions seen from Java, each taking a
 * Continuation and returning Object; all but getOwnedStock are scoped by a lifeId.
 */
package com.dorvotia.ambition.data.stockmarket;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface IStockMarketRepository {

    public Object initStocks(long lifeId, Continuation<? super Unit> continuation);

    public Object updateStockPrices(long lifeId, Continuation<? super Unit> continuation);

    public Object getAllStocks(long lifeId, Continuation<? super List<Stock>> continuation);

    public Object getOwnedStock(Continuation<? super List<Stock>> continuation);

    public Object updateStock(Stock stock, Continuation<? super Unit> continuation);
}
