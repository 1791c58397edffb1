/*
 * Stock-market actions offered as Kotlin suspend functions: listing all stocks with their load
 * state, listing owned stocks, and buying or selling stocks.
 */
package com.dorvotia.ambition.domain.stockmarket;

import com.dorvotia.ambition.domain.stockmarket.model.UiStock;
import com.dorvotia.ambition.ui.shared.ExecutionState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface IStockMarketUseCase {
    /**
     * Each method returns either its result or the coroutine suspension marker; in the second case
     * the Continuation receives the result later.
     */
    Object getStocks(Continuation<? super ExecutionState<? extends List<UiStock>>> $completion);

    Object getOwnedStocks(Continuation<? super List<UiStock>> $completion);

    Object buyStock(UiStock stock, int amount, Continuation<? super Unit> $completion);

    Object sellStock(UiStock stock, int amount, Continuation<? super Unit> $completion);
}
