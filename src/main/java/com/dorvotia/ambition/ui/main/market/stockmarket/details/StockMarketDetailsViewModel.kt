/*
 * Runs stock purchases and sales for the market details screen on viewModelScope and reports each
 * outcome as a one-shot event. A buy goes through the use case, then reloads owned stocks to value
 * the portfolio, may unlock an achievement, logs analytics and emits StockBought. Any exception in
 * either chain becomes an Error event.
 */
package com.dorvotia.ambition.ui.main.market.stockmarket.details

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.stockmarket.IStockMarketUseCase
import com.dorvotia.ambition.domain.stockmarket.model.UiStock
import com.dorvotia.ambition.services.play_games.AchievementType
import com.dorvotia.ambition.services.play_games.PlayGamesClient
import com.dorvotia.ambition.ui.shared.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class StockMarketDetailsViewModel(
    private val stockUseCase: IStockMarketUseCase,
    private val gamesClient: PlayGamesClient
) : BaseViewModel<StockMarketDetailsState, StockMarketDetailsEvent>() {

    fun buyStock(stock: UiStock, amount: Int): Job =
        viewModelScope.launch(coroutineExceptionHandler) {
            try {
                stockUseCase.buyStock(stock, amount)
                // Reloaded after the buy so that the new shares count toward the total.
                val ownedStocks = stockUseCase.getOwnedStocks()

                var sum = 0.0
                // Each price keeps its fraction; a price of 12.9 with 3 shares adds 38.7.
                ownedStocks.forEach { sum += it.ownedStock * it.currentPrice }

                // Portfolio value threshold for the achievement
                if (sum >= 1e8f) {
                    // This check runs on every purchase, so each later buy requests the unlock
                    // again while the total stays at or above the threshold. 1,000,000 shares at
                    // 100.0 reach it exactly.
                    gamesClient.unlockAchievement(AchievementType.WOLF_OF_WALL_STREET)
                }

                firebaseAnalyticsTracker.trackEvent(
                    "stock_bought", bundleOf(
                        Pair("stock", stock.stockName),
                        Pair("stock_amount", amount)
                    )
                )

                setEvent(StockMarketDetailsEvent.StockBought)
            } catch (e: Exception) {
                // Falls back to toString when the exception has no localized message.
                setEvent(StockMarketDetailsEvent.Error(e.localizedMessage ?: e.toString()))
            }
        }

    fun sellStock(stock: UiStock, amount: Int): Job =
        viewModelScope.launch(coroutineExceptionHandler) {
            try {
                stockUseCase.sellStock(stock, amount)
                // Unlike buying, the sold event goes out before analytics is logged.
                setEvent(StockMarketDetailsEvent.StockSold)
                firebaseAnalyticsTracker.trackEvent(
                    "stock_sold", bundleOf(
                        Pair("stock", stock.stockName),
                        Pair("stock_amount", amount)
                    )
                )
            } catch (e: Exception) {
                setEvent(StockMarketDetailsEvent.Error(e.localizedMessage ?: e.toString()))
            }
        }
}
