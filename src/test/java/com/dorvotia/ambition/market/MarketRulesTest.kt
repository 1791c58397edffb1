/*
 * Checks the rules behind the market, mostly by calling the app's repositories, use case and DAOs
 * directly without a screen: refused trades, the size of monthly price moves, rent income,
 * renovations and selling everything. Singletons come from the Hilt component by provider field
 * name through Game.provided. A life is started through LifeRepository, and properties are made
 * owned by rewriting their rows. The crypto test goes through the market screen instead, since its
 * refusals appear as toasts. assertThrows takes a plain lambda, so suspend calls inside it need
 * their own runBlocking.
 */
package com.dorvotia.ambition.market

import com.dorvotia.ambition.App
import com.dorvotia.ambition.App.tap
import com.dorvotia.ambition.App.touch
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.crypto.CryptoRepository
import com.dorvotia.ambition.data.life.LifeRepository
import com.dorvotia.ambition.data.life.model.Gender
import com.dorvotia.ambition.data.real_estate.RealEstate
import com.dorvotia.ambition.data.real_estate.RealEstateRepository
import com.dorvotia.ambition.data.stockmarket.StockMarketRepository
import com.dorvotia.ambition.domain.stockmarket.StockMarketUseCase
import com.dorvotia.ambition.market.Game.db
import com.dorvotia.ambition.market.Game.life
import com.dorvotia.ambition.market.Game.tapInDialog
import com.dorvotia.ambition.market.Game.tapRow
import com.dorvotia.ambition.market.Game.toast
import com.dorvotia.ambition.market.Game.typeInDialog
import com.dorvotia.ambition.shared.constants.CRYPTO_DOWN_PRICE_VARIATION
import com.dorvotia.ambition.shared.constants.CRYPTO_UP_PRICE_VARIATION
import com.dorvotia.ambition.shared.constants.REAL_ESTATE_PRICE_VARIATION
import com.dorvotia.ambition.shared.constants.STOCK_DOWN_PRICE_VARIATION
import com.dorvotia.ambition.shared.constants.STOCK_UP_PRICE_VARIATION
import com.dorvotia.ambition.shared.exceptions.NotEnoughMoneyException
import com.dorvotia.ambition.ui.shared.ExecutionState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.math.abs

/** The market rules the E/F jobs rest on: trading limits, monthly price moves, property rent and condition. */
@RunWith(RobolectricTestRunner::class)
class MarketRulesTest {
    @get:Rule val screens = App.Screens()

    /**
     * Getters: the repository is looked up from the component on each access, not when the test
     * class is built.
     */
    private val lives get() = Game.provided<LifeRepository>("lifeRepositoryProvider")
    private val estatesRepo get() = Game.provided<RealEstateRepository>("realEstateRepositoryProvider")

    /**
     * Starts a life straight through the repository, without opening the main screen.
     */
    private fun startLife() = runBlocking { lives.startNewLife("Ada", "Lovelace", Gender.FEMALE, "US") }
    private fun estates() = runBlocking { db.realEstateDao().getAll(life().id) }
    private fun setBalance(balance: Float) = runBlocking { db.lifeDao().update(life().apply { this.balance = balance }) }

    /**
     * Rewrites a property's row as owned, keeping its values and setting the given condition;
     * renting also moves the player in through rentRealEstate. The row is read back so the caller
     * sees it as saved.
     */
    private fun own(name: String, condition: Float = 80f, renting: Boolean = false) = runBlocking {
        val it = estates().first { it.name == name }
        db.realEstateDao().update(RealEstate(it.id, it.lifeId, it.name, it.imageReference, it.rawValue,
            it.utilities, renting, it.value, true, 0f, condition, it.value))
        if (renting) db.realEstateDao().rentRealEstate(it.id)
        estates().first { e -> e.id == it.id }
    }

    @Test
    fun sharesBeyondTheBalanceTheSharesOnSaleOrTheSharesOwnedAreRefused() = runBlocking {
        startLife()
        val useCase = Game.provided<StockMarketUseCase>("stockMarketUseCaseProvider")
        suspend fun stocks() = (useCase.getStocks() as ExecutionState.Success).data
        val amzn = stocks().first { it.stockName == "AMZN" }
        // Two AMZN shares are expected to cost more than the starting balance of 5,000.
        assertThrows(NotEnoughMoneyException::class.java) { runBlocking { useCase.buyStock(amzn, 2) } }

        val aapl = db.stockDao().getStocks(life().id).first { it.stockName == "AAPL" }
        // Only 10 AAPL shares left on sale: 11 exceed them, and the life owns none, so selling
        // even one is refused as well.
        db.stockDao().updateStock(aapl.copy(numberOfStocks = 10))
        val scarce = stocks().first { it.stockName == "AAPL" }
        val refused = assertThrows(IllegalStateException::class.java) { runBlocking { useCase.buyStock(scarce, 11) } }
        assertEquals("Not enough stock available for sale.", refused.message)
        assertThrows(IllegalStateException::class.java) { runBlocking { useCase.sellStock(scarce, 1) } }

        // Refused trades leave the balance and the holdings as they were, while buying exactly the
        // 10 on sale still goes through.
        assertEquals(5_000f, life().balance)
        assertEquals(emptyList<Any>(), db.stockDao().getOwnedStocks(life().id))
        useCase.buyStock(scarce, 10)
        assertEquals(10L, db.stockDao().getOwnedStocks(life().id).single().ownedStocks)
    }

    @Test
    fun cryptoBeyondTheBalanceOrTheCoinsOwnedIsRefused() {
        val main = Game.newLife()
        main.tap(R.id.navigation_market)
        main.touch(R.id.txt_executive)
        main.tapRow("BTC")
        // 6,000 is more than the 5,000 balance; the same amount is then offered for sale with no
        // BTC owned.
        main.typeInDialog(R.id.txt_amount, "6000")
        main.tapInDialog(R.id.btn_buy)
        App.waitUntil("refused") { toast() == "You do not have enough money." }
        main.tapInDialog(R.id.btn_sell)
        App.waitUntil("refused") { toast() == "You do not own enough of this crypto." }

        assertEquals(5_000f, life().balance)
        assertEquals(0f, runBlocking { db.cryptoDao().getCrypto(life().id, "BTC") }.owned)
    }

    @Test
    fun monthlyPriceMovesStayWithinTheirRanges() = runBlocking {
        startLife()
        val id = life().id
        val stocksBefore = db.stockDao().getStocks(id)
        val coinsBefore = db.cryptoDao().getCrypto(id)
        // Condition 0.1 so that one month of wear reaches the floor checked below.
        val owned = own("starter_home", condition = 0.1f)
        val estatesBefore = estates()

        // One month's price update for each market, run directly on the repositories.
        Game.provided<StockMarketRepository>("stockMarketRepositoryProvider").updateStockPrices(id)
        Game.provided<CryptoRepository>("cryptoRepositoryProvider").updatePrices(id)
        estatesRepo.updateRealEstates()

        db.stockDao().getStocks(id).forEach { s ->
            val old = stocksBefore.first { it.id == s.id }
            assertEquals(old.currentPrice, s.prevPrice)
            // Stock moves shrink with stabilityFactor. If the larger constant were 10 and the
            // factor 2, a move could be at most 10 / 100 / 2 = 5% of the old price.
            val most = maxOf(STOCK_UP_PRICE_VARIATION, STOCK_DOWN_PRICE_VARIATION) / 100 / old.stabilityFactor.toFloat()
            assertTrue(s.stockName, abs(s.currentPrice / old.currentPrice - 1) <= most + 1e-6f)
        }
        db.cryptoDao().getCrypto(id).forEach { c ->
            val old = coinsBefore.first { it.id == c.id }
            assertEquals(old.currentPrice, c.prevPrice)
            // The crypto constants are compared as fractions as they stand, unlike the stock ones,
            // which are divided by 100.
            val most = maxOf(CRYPTO_UP_PRICE_VARIATION, CRYPTO_DOWN_PRICE_VARIATION)
            assertTrue(c.name, abs(c.currentPrice / old.currentPrice - 1) <= most + 1e-6f)
        }
        estates().forEach { e ->
            val old = estatesBefore.first { it.id == e.id }
            val most = 1 + REAL_ESTATE_PRICE_VARIATION.toFloat() / 100
            // Property values only rise, by at most REAL_ESTATE_PRICE_VARIATION percent plus 1 of
            // slack: at 5 percent, 100,000 may reach 105,001.
            assertTrue(e.name, e.rawValue >= old.rawValue && e.rawValue <= old.rawValue * most + 1f)
            // Owned properties wear down, to no less than 0; the others keep their condition.
            assertEquals(e.name, if (e.id == owned.id) 0f else old.condition, e.condition)
        }
    }

    @Test
    fun anOwnedPropertyEarnsItsRentAndAnOwnedHomeCostsNone() = runBlocking {
        startLife()
        // Income with no property owned, the base for both comparisons below.
        val before = lives.getIncome()
        val starter = own("starter_home", condition = 80f)
        // Rent is a multiple of 50 near 1% of the value scaled by the condition: 200,000 at 80
        // gives 1,600, give or take 25.
        assertEquals(0f, starter.rent % 50f)
        assertEquals(starter.value * 0.01f * 0.8f, starter.rent, 25f)
        // Income must rise by between 90% of the rent and the full rent, with 1 of slack at each
        // end.
        val withRent = lives.getIncome()
        // Up to a tenth of a surplus goes to investments.
        assertTrue("$before -> $withRent, rent ${starter.rent}",
            withRent - before in starter.rent * 0.9f - 1f..starter.rent + 1f)

        // Owning the rented home should end its rent, so income rises by about that rent.
        val home = estates().first { it.renting }
        own(home.name, condition = home.condition, renting = true)
        val owningHome = lives.getIncome()
        assertTrue("$withRent -> $owningHome, home rent ${home.rent}",
            owningHome - withRent in home.rent * 0.9f - 1f..home.rent + 1f)
    }

    @Test
    fun renovationsNeedTheMoneyAndSellingAllKeepsTheHome() = runBlocking {
        startLife()
        val starter = own("starter_home", condition = 50f)
        val ranch = own("ranch", condition = 50f)
        // A balance of 1 pays for neither renovation, so both calls are refused and the conditions
        // and balance stay unchanged.
        setBalance(1f)
        assertThrows(IllegalStateException::class.java) { runBlocking { estatesRepo.renovate(starter) } }
        assertThrows(IllegalStateException::class.java) { runBlocking { estatesRepo.renovateAll() } }
        assertTrue(estates().filter { it.owned }.all { it.condition == 50f })
        assertEquals(1f, life().balance)

        // Owned and rented at once: the home that sellAll has to keep.
        val home = own("cozy_studio_apartment", renting = true)
        estatesRepo.sellAll()
        // Each property sells for its value truncated to whole units, e.g. 1 + 150,000 + 900,000.
        assertEquals(1f + starter.value.toLong() + ranch.value.toLong(), life().balance)
        assertEquals(listOf(home.id), estates().filter { it.owned }.map { it.id })
        assertNotNull(estates().first { it.renting })
    }
}
