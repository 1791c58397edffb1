/*
 * Keeps the simulated stock market in Room through StockDao, using LifeDao only to find the
 * current life when listing owned stocks. initStocks is the only place here that creates rows,
 * writing a fixed set of stocks for one lifeId. Reads and single-stock writes pass straight
 * through to the DAO. updateStockPrices loads every stock of a life and moves each price by a
 * random percentage whose bounds shrink as stabilityFactor grows. It shifts the old price into
 * prevPrice and saves each stock back, one DAO call per stock.
 */
package com.dorvotia.ambition.data.stockmarket

import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.shared.constants.STOCK_DOWN_PRICE_VARIATION
import com.dorvotia.ambition.shared.constants.STOCK_UP_PRICE_VARIATION
import kotlin.random.Random

/**
 * Holds no state of its own beyond the two DAOs, so every result comes from the database at call
 * time.
 */
class StockMarketRepository(
    private val lifeDao: LifeDao,
    private val stockDao: StockDao
) : IStockMarketRepository {
    /**
     * Returns whatever the DAO holds for this lifeId; before initStocks has run for that life,
     * nothing inserted here exists for it.
     */
    override suspend fun getAllStocks(lifeId: Long): List<Stock> {
        return stockDao.getStocks(lifeId)
    }

    /**
     * Takes no lifeId: it asks lifeDao.getLife() for the life and uses that life's id, so the
     * result follows whichever life getLife returns.
     */
    override suspend fun getOwnedStock(): List<Stock> {
        val life = lifeDao.getLife()
        return stockDao.getOwnedStocks(life.id)
    }

    /**
     * Seeds 22 stocks for the given life in one insertStocks call; calling it again for the same
     * life sends the same list again.
     */
    override suspend fun initStocks(lifeId: Long) {
        // Every entry leaves id at 0 with autoGenerate on, so Room assigns fresh keys, and
        // ownedStocks and spent start at 0. In these seeded values each currentPrice lies between
        // lowestPrice and highestPrice, and stabilityFactor ranges from 1.4 to 2.2.
        stockDao.insertStocks(
            listOf(
                Stock(
                    lifeId = lifeId,
                    stockName = "AAPL",
                    currentPrice = 148.97f,
                    prevPrice = 147.36f,
                    highestPrice = 149.37f,
                    lowestPrice = 147.22f,
                    dividendPercent = 0.2f,
                    numberOfStocks = 861540321,
                    stabilityFactor = 1.5
                ),
                Stock(
                    lifeId = lifeId,
                    stockName = "AMZN",
                    currentPrice = 3369.94f,
                    prevPrice = 3343.63f,
                    highestPrice = 3373.0f,
                    lowestPrice = 3320.88f,
                    dividendPercent = 0.3f,
                    numberOfStocks = 12034020452,
                    stabilityFactor = 2.0
                ),
                Stock(
                    lifeId = lifeId,
                    stockName = "GOOGL",
                    currentPrice = 2664f,
                    prevPrice = 2655.19f,
                    highestPrice = 2670f,
                    lowestPrice = 2642.34f,
                    dividendPercent = 0.4f,
                    numberOfStocks = 12412000000,
                    stabilityFactor = 1.8
                ),
                Stock(
                    lifeId = lifeId,
                    stockName = "MSFT",
                    currentPrice = 259.43f,
                    prevPrice = 260.68f,
                    highestPrice = 261.48f,
                    lowestPrice = 258.32f,
                    dividendPercent = 0.4f,
                    numberOfStocks = 7324232123,
                    stabilityFactor = 1.6
                ),
                Stock(
                    lifeId = lifeId,
                    stockName = "TSLA",
                    currentPrice = 611.77f,
                    prevPrice = 609.89f,
                    highestPrice = 617.28f,
                    lowestPrice = 605.06f,
                    dividendPercent = 0.1f,
                    numberOfStocks = 9413232232,
                    stabilityFactor = 2.2
                ),
                Stock(
                    lifeId = lifeId,
                    stockName = "NFLX",
                    currentPrice = 590.18f,
                    prevPrice = 588.22f,
                    highestPrice = 594.49f,
                    lowestPrice = 586f,
                    dividendPercent = 0.3f,
                    numberOfStocks = 3312323123,
                    stabilityFactor = 1.7
                ),
                Stock(
                    lifeId = lifeId,
                    stockName = "NVDA",
                    currentPrice = 745.34f,
                    prevPrice = 742.71f,
                    highestPrice = 747.89f,
                    lowestPrice = 739.25f,
                    dividendPercent = 0.3f,
                    numberOfStocks = 3436323213,
                    stabilityFactor = 1.9
                ),
                Stock(
                    lifeId = lifeId,
                    stockName = "PYPL",
                    currentPrice = 277.91f,
                    prevPrice = 278.75f,
                    highestPrice = 280.12f,
                    lowestPrice = 276.5f,
                    dividendPercent = 0.1f,
                    numberOfStocks = 9959232,
                    stabilityFactor = 1.5
                ),
                Stock(
                    lifeId = lifeId,
                    stockName = "SHOP",
                    currentPrice = 1507.95f,
                    prevPrice = 1500f,
                    highestPrice = 1513.5f,
                    lowestPrice = 1495.12f,
                    dividendPercent = 0.1f,
                    numberOfStocks = 5412323,
                    stabilityFactor = 1.8
                ),
                Stock(
                    lifeId = lifeId,
                    stockName = "ZM",
                    currentPrice = 275.42f,
                    prevPrice = 274.68f,
                    highestPrice = 276.92f,
                    lowestPrice = 273.11f,
                    dividendPercent = 0.1f,
                    numberOfStocks = 2136232,
                    stabilityFactor = 1.4
                ),
                Stock(
                    lifeId = lifeId,
                    stockName = "CRM",
                    currentPrice = 261.23f,
                    prevPrice = 260.55f,
                    highestPrice = 262.98f,
                    lowestPrice = 259.41f,
                    dividendPercent = 0.1f,
                    numberOfStocks = 3256212,
                    stabilityFactor = 1.7
                ),
                Stock(
                    lifeId = lifeId,
                    stockName = "FB",
                    currentPrice = 350.5f,
                    prevPrice = 352.2f,
                    highestPrice = 355.7f,
                    lowestPrice = 349.1f,
                    dividendPercent = 0.2f,
                    numberOfStocks = 3272233,
                    stabilityFactor = 1.4
                ),
                Stock(
                    lifeId = lifeId,
                    stockName = "INTC",
                    currentPrice = 55.75f,
                    prevPrice = 55.6f,
                    highestPrice = 56.2f,
                    lowestPrice = 55.4f,
                    dividendPercent = 0.2f,
                    numberOfStocks = 9832232,
                    stabilityFactor = 1.8
                ),
                Stock(
                    lifeId = lifeId,
                    stockName = "AMD",
                    currentPrice = 110.6f,
                    prevPrice = 109.8f,
                    highestPrice = 111.4f,
                    lowestPrice = 109.5f,
                    dividendPercent = 0.3f,
                    numberOfStocks = 2329211233,
                    stabilityFactor = 2.2
                ),
                Stock(
                    lifeId = lifeId,
                    stockName = "NVAX",
                    currentPrice = 189.3f,
                    prevPrice = 188.1f,
                    highestPrice = 191.2f,
                    lowestPrice = 187.5f,
                    dividendPercent = 0.09f,
                    numberOfStocks = 32355323,
                    stabilityFactor = 1.6
                ),
                Stock(
                    lifeId = lifeId,
                    stockName = "ADBE",
                    currentPrice = 600.2f,
                    prevPrice = 598.9f,
                    highestPrice = 601.8f,
                    lowestPrice = 596.5f,
                    dividendPercent = 0.1f,
                    numberOfStocks = 6545232,
                    stabilityFactor = 1.9
                ),
                Stock(
                    lifeId = lifeId,
                    stockName = "V",
                    currentPrice = 235.8f,
                    prevPrice = 234.5f,
                    highestPrice = 237.6f,
                    lowestPrice = 234f,
                    dividendPercent = 0.3f,
                    numberOfStocks = 3245223,
                    stabilityFactor = 1.7
                ),
                Stock(
                    lifeId = lifeId,
                    stockName = "JPM",
                    currentPrice = 161.25f,
                    prevPrice = 160.8f,
                    highestPrice = 162.5f,
                    lowestPrice = 160f,
                    dividendPercent = 0.2f,
                    numberOfStocks = 53544232,
                    stabilityFactor = 1.5
                ),
                Stock(
                    lifeId = lifeId,
                    stockName = "BABA",
                    currentPrice = 220.35f,
                    prevPrice = 222.1f,
                    highestPrice = 224.5f,
                    lowestPrice = 219.8f,
                    dividendPercent = 0.1f,
                    numberOfStocks = 9322775,
                    stabilityFactor = 2.0
                ),
                Stock(
                    lifeId = lifeId,
                    stockName = "NKE",
                    currentPrice = 168.2f,
                    prevPrice = 167.5f,
                    highestPrice = 169.4f,
                    lowestPrice = 166.8f,
                    dividendPercent = 0.1f,
                    numberOfStocks = 6767323,
                    stabilityFactor = 1.8
                ),
                Stock(
                    lifeId = lifeId,
                    stockName = "GS",
                    currentPrice = 415.6f,
                    prevPrice = 414.8f,
                    highestPrice = 417.2f,
                    lowestPrice = 412.9f,
                    dividendPercent = 0.2f,
                    numberOfStocks = 2445232,
                    stabilityFactor = 1.6
                ),
                Stock(
                    lifeId = lifeId,
                    stockName = "TSM",
                    currentPrice = 118.9f,
                    prevPrice = 117.8f,
                    highestPrice = 119.5f,
                    lowestPrice = 117.2f,
                    dividendPercent = 0.1f,
                    numberOfStocks = 3455232,
                    stabilityFactor = 1.9
                )
            )
        )
    }

    /**
     * Persists a Stock the caller has already changed, such as its var fields currentPrice,
     * prevPrice or spent; no check or recalculation happens here.
     */
    override suspend fun updateStock(stock: Stock) {
        stockDao.updateStock(stock)
    }

    /**
     * Applies one random price step to every stock of the life; highestPrice and lowestPrice are
     * never touched, so they keep their seeded values as the price drifts.
     */
    override suspend fun updateStockPrices(lifeId: Long) {
        // The loaded objects are modified in place and then written back, so the list is only a
        // working copy for this pass; an empty list means nothing is updated.
        val stocks: List<Stock> = stockDao.getStocks(lifeId)
        // Each stock is priced and saved before the next one; if a DAO call throws, the loop stops
        // and the remaining stocks keep their old prices.
        stocks.forEach {
            // Random percentage change, damped by the stock's stability factor
            val maxVariationForStock = STOCK_UP_PRICE_VARIATION / it.stabilityFactor
            // Both bounds are in percent and are divided by the same factor, so a stock with
            // stabilityFactor 2.0 moves half as far as one with 1.0. For example, if the up
            // constant were 6 and the factor 1.5, the upper bound would be 4 percent.
            val minVariationForStock = STOCK_DOWN_PRICE_VARIATION / it.stabilityFactor
            // Random.nextDouble(from, until) draws from [-minVariationForStock,
            // maxVariationForStock) and throws if that range is empty. Dividing by 100 and adding
            // 1 turns the percent into a multiplier: a draw of 2.5 gives 1.025, and a draw of -1.2
            // gives 0.988.
            val variation = Random
                .nextDouble(-minVariationForStock, maxVariationForStock) / 100 + 1
            // Float times Double produces a Double, which is narrowed back to Float for storage;
            // for example, 100.0 times 1.025 gives 102.5.
            val newPrice = (it.currentPrice * variation).toFloat()
            // Must run before currentPrice is overwritten, or prevPrice would receive the new
            // price and the stored up/down change would always be zero.
            it.prevPrice = it.currentPrice
            it.currentPrice = newPrice
            // Writes the changed prevPrice and currentPrice back for this stock right away, so
            // stocks earlier in the list are already saved while later ones are still being
            // computed.
            stockDao.updateStock(it)
        }
    }
}
