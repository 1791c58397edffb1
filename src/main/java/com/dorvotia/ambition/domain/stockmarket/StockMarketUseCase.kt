/*
 * Lists, buys and sells stocks for the current life. getStocks runs on the IO dispatcher and wraps
 * its result or failure in an ExecutionState. The other methods run in the caller's context and
 * let exceptions escape. buyStock and sellStock validate the request, then adjust the life's
 * balance and its income or expense totals. They change the passed UiStock in place and save the
 * life before the stock.
 */
package com.dorvotia.ambition.domain.stockmarket

import com.dorvotia.ambition.data.life.ILifeRepository
import com.dorvotia.ambition.data.stockmarket.IStockMarketRepository
import com.dorvotia.ambition.domain.stockmarket.model.UiStock
import com.dorvotia.ambition.shared.exceptions.NotEnoughMoneyException
import com.dorvotia.ambition.ui.shared.ExecutionState
import com.dorvotia.ambition.ui.shared.IoDispatcher
import com.dorvotia.ambition.ui.shared.withContextResult
import kotlinx.coroutines.CoroutineDispatcher

class StockMarketUseCase (
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val lifeRepository: ILifeRepository,
    private val stockMarketRepository: IStockMarketRepository,
    private val stockMarketMapper: IStockMarketMapper
): IStockMarketUseCase {

    override suspend fun getStocks(): ExecutionState<List<UiStock>> {
        return withContextResult(ioDispatcher) {
            val life = lifeRepository.getCurrentLifeNullable()
            // With no current life, stocks are fetched for lifeId 0.
            val lifeId = life?.id ?: 0L

            stockMarketRepository.getAllStocks(lifeId).map {
                stockMarketMapper.mapToUi(it)
            }.sortedByDescending {
                it.currentPrice
            }.sortedByDescending {
                it.ownedStock > 0
            }
        }
    }

    override suspend fun buyStock(stock: UiStock, quantity: Int) {
        val life = lifeRepository.getCurrentLife()

        // A balance exactly equal to the cost is enough.
        if (life.balance < stock.currentPrice * quantity) {
            throw NotEnoughMoneyException()
        }

        // maxStock caps the total holding. Example: with maxStock 100 and 95 already owned, buying
        // 6 throws.
        if (stock.maxStock < stock.ownedStock + quantity) {
            throw IllegalStateException("Not enough stock available for sale.")
        }

        life.balance -= stock.currentPrice * quantity
        life.otherExpenses += stock.currentPrice * quantity

        lifeRepository.updateLife(life)
        // These writes change the caller's UiStock, so it shows the new holding after the call.
        stock.ownedStock += quantity
        stock.spent += stock.currentPrice * quantity

        stockMarketRepository.updateStock(stockMarketMapper.mapToModel(stock))
    }

    override suspend fun sellStock(stock: UiStock, quantity: Int) {
        // Only the holding is checked; selling adds money, so the balance is not checked.
        if (stock.ownedStock < quantity) {
            throw IllegalStateException("Not enough stock")
        }

        val life = lifeRepository.getCurrentLife()

        life.balance += stock.currentPrice * quantity
        life.otherIncome += stock.currentPrice * quantity

        lifeRepository.updateLife(life)
        stockMarketRepository.also { stockMarketRepository ->
            stock.ownedStock -= quantity
            // spent is reduced at the current price, not the purchase price. Example: bought 2 at
            // 10 (spent 20), selling 1 at 15 leaves 5. Selling everything resets spent to 0
            // whatever the arithmetic gave.
            stock.spent -= stock.currentPrice * quantity
            if (stock.ownedStock <= 0) {
                stock.spent = 0f
            }
            stockMarketRepository.updateStock(stockMarketMapper.mapToModel(stock))
        }
    }

    /**
     * Unlike getStocks, this call neither switches dispatcher nor sorts, and it is not wrapped in
     * ExecutionState.
     */
    override suspend fun getOwnedStocks(): List<UiStock> {
        return stockMarketRepository.getOwnedStock().map {
            stockMarketMapper.mapToUi(it)
        }
    }
}
