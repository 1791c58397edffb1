/*
 * Buys, mortgages, rents, sells and renovates properties on the real estate screen opened from the
 * home menu, checking the toast, the saved rows and the balance after each. Properties are made
 * owned by rewriting their rows before the screen opens. Rows are found by their shown title,
 * which comes from the property's name as a string resource. Game.setBalance raises the balance
 * where a price could exceed the starting 5,000. Expected amounts use getCalculatedValue, value or
 * renovationPrice read before the action.
 */
package com.dorvotia.ambition.market

import android.content.Context
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.dorvotia.ambition.App
import com.dorvotia.ambition.App.dialog
import com.dorvotia.ambition.App.tap
import com.dorvotia.ambition.App.view
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.bank.loan.BankLoanType
import com.dorvotia.ambition.data.real_estate.RealEstate
import com.dorvotia.ambition.data.real_estate.RealEstateRepository
import com.dorvotia.ambition.market.Game.db
import com.dorvotia.ambition.market.Game.life
import com.dorvotia.ambition.market.Game.openMenuItem
import com.dorvotia.ambition.market.Game.setBalance
import com.dorvotia.ambition.market.Game.tapInDialog
import com.dorvotia.ambition.market.Game.tapInPlainDialog
import com.dorvotia.ambition.market.Game.tapRow
import com.dorvotia.ambition.market.Game.toast
import com.dorvotia.ambition.shared.getStringId
import com.dorvotia.ambition.ui.main.MainActivity
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Properties bought, mortgaged, rented, sold and renovated. */
@RunWith(RobolectricTestRunner::class)
class RealEstateTest {
    @get:Rule val screens = App.Screens()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * A property's name is the key of the string resource that its list row shows.
     */
    private fun title(estate: RealEstate) = context.getString(context.getStringId(estate.name))
    private fun estates() = runBlocking { db.realEstateDao().getAll(life().id) }
    /**
     * Null once the row is gone, as after a sale.
     */
    private fun estate(id: Long) = estates().firstOrNull { it.id == id }

    /** The cheapest property the Available tab lists, as the app picks them. */
    private fun cheapestAvailable() = runBlocking {
        Game.provided<RealEstateRepository>("realEstateRepositoryProvider").getAvailableRealEstates()
    }.last()

    /** Makes properties the player's own before the screen opens. */
    private fun own(vararg names: String, condition: Float? = null) = runBlocking {
        // Keeps the renting flag as it was and the condition unless one is given; returns the ids
        // of the rows it rewrote.
        estates().filter { it.name in names }.onEach {
            db.realEstateDao().update(RealEstate(it.id, it.lifeId, it.name, it.imageReference, it.rawValue,
                it.utilities, it.renting, it.value, true, 0f, condition ?: it.condition, it.value))
        }.map { it.id }
    }

    private fun MainActivity.openRealEstate(ownedTab: Boolean = false) {
        openMenuItem(R.id.item_real_estate)
        // Waits for both tabs, since the second, the owned list, is selected by index.
        App.waitUntil("tabs") { (findViewById<View>(R.id.tab_layout) as? TabLayout)?.tabCount == 2 }
        if (ownedTab) (view(R.id.tab_layout) as TabLayout).getTabAt(1)!!.select()
    }

    @Test
    fun buyingAPropertyWithCashPaysItsValue() {
        val main = Game.newLife()
        // Enough money for any listed property, saved until the home screen stops overwriting it.
        main.setBalance(10_000_000f)
        val listed = cheapestAvailable()
        main.openRealEstate()
        main.tapRow(title(listed))
        main.tapInDialog(R.id.btn_buy)

        App.waitUntil("bought") { main.dialog() == null }
        assertEquals("You bought the property.", toast())
        val bought = estates().single { it.owned }
        assertEquals(listed.name, bought.name)
        // Cash pays getCalculatedValue, within 1.
        assertEquals(10_000_000f - listed.getCalculatedValue(), life().balance, 1f)
    }

    @Test
    fun buyingAPropertyWithAMortgageTakesARealEstateLoan() {
        val main = Game.newLife()
        Game.giveJob(salary = 10_000f)
        val listed = cheapestAvailable()
        main.openRealEstate()
        main.tapRow(title(listed))
        main.tapInDialog(R.id.btn_loan)
        // Confirms the are-you-sure plain dialog shown after choosing the loan.
        tapInPlainDialog(R.id.btn_yes)

        App.waitUntil("bought") { main.dialog() == null }
        assertEquals("You bought the property.", toast())
        assertTrue(estate(listed.id)!!.owned)
        val loan = runBlocking { db.bankLoanDao().getLoans(db.bankDao().getBank(life().id).id) }.single()
        assertEquals(BankLoanType.REAL_ESTATE, loan.bankLoanType)
        // The loan covers the whole calculated value, so the balance stays at 5,000.
        assertEquals(listed.getCalculatedValue(), loan.givenMoney, 1f)
        assertEquals(5_000f, life().balance)
    }

    @Test
    fun rentingAPropertyMovesThePlayerIn() {
        val main = Game.newLife()
        val listed = cheapestAvailable()
        main.openRealEstate()
        main.tapRow(title(listed))
        main.tapInDialog(R.id.btn_rent)

        App.waitUntil("rented") { main.dialog() == null }
        assertEquals("You now rent this property and live in it.", toast())
        // The listed property has to be the only rented one afterwards, so any earlier rented home
        // is no longer rented.
        assertEquals(listOf(listed.id), estates().filter { it.renting }.map { it.id })
    }

    @Test
    fun sellingAPropertyPaysItsValue() {
        val main = Game.newLife()
        val id = own("starter_home").single()
        val value = estate(id)!!.getCalculatedValue()
        main.openRealEstate(ownedTab = true)
        main.tapRow("Starter Home")
        main.tapInDialog(R.id.btn_sell)

        App.waitUntil("sold") { main.dialog() == null }
        assertEquals("You sold the property.", toast())
        // A sold property's row is deleted, not just marked unowned.
        assertEquals(null, estate(id))
        assertEquals(5_000f + value, life().balance, 1f)
    }

    @Test
    fun renovatingAPropertyRestoresItsCondition() {
        val main = Game.newLife()
        main.setBalance(10_000_000f)
        val id = own("starter_home", condition = 60f).single()
        main.openRealEstate(ownedTab = true)
        main.tapRow("Starter Home")
        main.tapInDialog(R.id.btn_renovate)

        App.waitUntil("renovated") { main.dialog() == null }
        assertEquals(100f, estate(id)!!.condition)
        assertTrue(life().balance < 10_000_000f)
    }

    @Test
    fun sellingAllPropertiesPaysTheirValues() {
        val main = Game.newLife()
        val ids = own("starter_home", "ranch")
        val values = estates().filter { it.id in ids }.sumOf { it.value.toLong() }
        main.openRealEstate()
        // The screen's menu button opens the plain dialog with the sell-all and renovate-all
        // buttons.
        main.tap(R.id.btn_menu)
        tapInPlainDialog(R.id.btn_sell_all)
        tapInPlainDialog(R.id.btn_yes)

        // Waits on the database, since selling all closes no dialog fragment.
        App.waitUntil("sold") { estates().none { it.owned } }
        assertEquals(5_000f + values, life().balance, 1f)
    }

    @Test
    fun renovatingAllPropertiesRestoresTheirCondition() {
        val main = Game.newLife()
        main.setBalance(10_000_000f)
        val ids = own("starter_home", "ranch", condition = 60f)
        // Summed as whole units, like the values above; renovating both at condition 60 costs
        // exactly this total.
        val price = estates().filter { it.id in ids }.sumOf { it.renovationPrice.toLong() }
        main.openRealEstate()
        main.tap(R.id.btn_menu)
        tapInPlainDialog(R.id.btn_renovate_all)
        tapInPlainDialog(R.id.btn_yes)

        App.waitUntil("renovated") { estates().filter { it.id in ids }.all { it.condition == 100f } }
        assertEquals(10_000_000f - price, life().balance, 1f)
    }
}
