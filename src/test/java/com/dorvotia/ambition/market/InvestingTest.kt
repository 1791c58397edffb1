/*
 * Drives the market screen of a fresh life to buy and sell shares and crypto, then checks the
 * toast, the holdings saved through the DAOs and the balance. Each test opens the market tab,
 * touches a market's label, taps a row by its text, types an amount into the trade dialog and taps
 * buy or sell. Prices are read from the database before the trade, so each expected balance
 * follows from them. The assertions take 5,000 as the balance a new life starts with.
 */
package com.dorvotia.ambition.market

import com.dorvotia.ambition.App
import com.dorvotia.ambition.App.dialog
import com.dorvotia.ambition.App.tap
import com.dorvotia.ambition.App.touch
import com.dorvotia.ambition.R
import com.dorvotia.ambition.market.Game.db
import com.dorvotia.ambition.market.Game.life
import com.dorvotia.ambition.market.Game.tapInDialog
import com.dorvotia.ambition.market.Game.tapRow
import com.dorvotia.ambition.market.Game.toast
import com.dorvotia.ambition.market.Game.typeInDialog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Buying and selling shares and crypto from the market. */
@RunWith(RobolectricTestRunner::class)
class InvestingTest {
    @get:Rule val screens = App.Screens()

    /**
     * Reads a stock of the current life by its ticker; first throws if the life has no stock of
     * that name.
     */
    private fun stock(name: String) = runBlocking { db.stockDao().getStocks(life().id) }.first { it.stockName == name }
    private fun coin(name: String) = runBlocking { db.cryptoDao().getCrypto(life().id, name) }

    @Test
    fun buyingSharesPaysForThemAndOwnsThem() {
        val main = Game.newLife()
        // Read before trading: ten shares at a price of 150 would leave 5,000 - 1,500 = 3,500.
        val price = stock("AAPL").currentPrice
        main.tap(R.id.navigation_market)
        main.touch(R.id.txt_stock_market)
        main.tapRow("AAPL")
        // For shares the amount is a count of shares, as the owned count of 10 checked below
        // shows.
        main.typeInDialog(R.id.txt_amount, "10")
        main.tapInDialog(R.id.btn_buy)

        // The trade dialog closing marks the end of the trade, so the rows read after it are the
        // saved ones.
        App.waitUntil("bought") { main.dialog() == null }
        assertEquals("You bought the shares.", toast())
        assertEquals(10L, stock("AAPL").ownedStocks)
        assertEquals(5_000f - 10 * price, life().balance, 0.01f)
    }

    @Test
    fun sellingSharesPaysTheCurrentPrice() {
        val main = Game.newLife()
        val msft = stock("MSFT")
        // Gives the life 5 shares bought at today's price before the screen opens, so selling 3
        // leaves 2 and pays 3 times that price.
        runBlocking { db.stockDao().updateStock(msft.copy(ownedStocks = 5, spent = 5 * msft.currentPrice)) }
        main.tap(R.id.navigation_market)
        main.touch(R.id.txt_stock_market)
        main.tapRow("MSFT")
        main.typeInDialog(R.id.txt_amount, "3")
        main.tapInDialog(R.id.btn_sell)

        App.waitUntil("sold") { main.dialog() == null }
        assertEquals("You sold the shares.", toast())
        assertEquals(2L, stock("MSFT").ownedStocks)
        assertEquals(5_000f + 3 * msft.currentPrice, life().balance, 0.01f)
    }

    @Test
    fun buyingCryptoTurnsMoneyIntoCoins() {
        val main = Game.newLife()
        val price = coin("ETH").currentPrice
        main.tap(R.id.navigation_market)
        main.touch(R.id.txt_executive)
        main.tapRow("ETH")
        // For crypto the amount is money, not coins: 1,000 at a price of 2,000 buys 0.5 coins and
        // leaves 4,000.
        main.typeInDialog(R.id.txt_amount, "1000")
        main.tapInDialog(R.id.btn_buy)

        App.waitUntil("bought") { main.dialog() == null }
        assertEquals("You bought the crypto.", toast())
        assertEquals(1000f / price, coin("ETH").owned, 1e-6f)
        assertEquals(4_000f, life().balance)
    }

    @Test
    fun sellingCryptoTurnsCoinsIntoMoney() {
        val main = Game.newLife()
        val eth = coin("ETH")
        // One coin owned at its current price; selling 1,000 worth removes 1000 / price coins and
        // pays exactly 1,000, hence 6,000.
        runBlocking { db.cryptoDao().update(eth.apply { owned = 1f; spent = currentPrice }) }
        main.tap(R.id.navigation_market)
        main.touch(R.id.txt_executive)
        main.tapRow("ETH")
        main.typeInDialog(R.id.txt_amount, "1000")
        main.tapInDialog(R.id.btn_sell)

        App.waitUntil("sold") { main.dialog() == null }
        assertEquals("You sold the crypto.", toast())
        assertEquals(1f - 1000f / eth.currentPrice, coin("ETH").owned, 1e-6f)
        assertEquals(6_000f, life().balance)
    }
}
