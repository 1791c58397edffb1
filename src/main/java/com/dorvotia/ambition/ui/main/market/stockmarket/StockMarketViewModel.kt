/*
 * Fetches the stock list through the use case on the view model's coroutine scope. A successful
 * result is published as an UpdateStockMarket state.
 */
package com.dorvotia.ambition.ui.main.market.stockmarket

import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.stockmarket.IStockMarketUseCase
import com.dorvotia.ambition.ui.shared.BaseViewModel
import com.dorvotia.ambition.ui.shared.ExecutionState
import kotlinx.coroutines.launch

class StockMarketViewModel(
    private val stockMarketUseCase: IStockMarketUseCase
) : BaseViewModel<StockMarketState, StockMarketEvent>() {

    /**
     * Returns the launched Job. Uncaught exceptions in the coroutine go to
     * coroutineExceptionHandler.
     */
    fun loadStockMarket() = viewModelScope.launch(coroutineExceptionHandler) {
        when (val executionState = stockMarketUseCase.getStocks()) {
            is ExecutionState.Success -> setState(StockMarketState.UpdateStockMarket(executionState.data))
            // A failed load leaves the current state unchanged.
            is ExecutionState.Error -> Unit
        }
    }
}
