/*
 * Drives the market screens on a fresh life and checks the database and the balance after each
 * trade. A purchase goes through the shop list and its dialog, and a sale goes through the
 * inventory menu and its amount field. Each test waits for the dialog to close before asserting.
 */
package com.dorvotia.ambition.market

import com.dorvotia.ambition.App
import com.dorvotia.ambition.App.dialog
import com.dorvotia.ambition.App.tap
import com.dorvotia.ambition.App.touch
import com.dorvotia.ambition.R
import com.dorvotia.ambition.market.Game.db
import com.dorvotia.ambition.market.Game.life
import com.dorvotia.ambition.market.Game.openMenuItem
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

/** Buying a shop item and selling owned items from the inventory. */
@RunWith(RobolectricTestRunner::class)
class ShopTest {
    @get:Rule val screens = App.Screens()

    /**
     * Blocks on the DAO for the current life's shop rows and picks the one whose nameReference
     * matches; first throws if no row does, which fails the test.
     */
    private fun owned(name: String) = runBlocking { db.shopDao().getAll(life().id) }.first { it.nameReference == name }

    @Test
    fun buyingAShopItemPaysItsPriceAndOwnsOne() {
        val main = Game.newLife()
        main.tap(R.id.navigation_market)
        main.touch(R.id.txt_shop)
        main.tapRow("Mountain Bike")
        main.tapInDialog(R.id.btn_buy)

        App.waitUntil("bought") { main.dialog() == null }
        assertEquals("You bought the item.", toast())
        assertEquals(1, owned("mountain_bike").owned)
        // A new life's 5,000 less the bike's 600 leaves 4,400.
        assertEquals(5_000f - 600f, life().balance)
    }

    @Test
    fun sellingItemsFromTheInventoryPaysThemBack() {
        val main = Game.newLife()
        runBlocking { db.shopDao().buy(owned("camping_tent").id, 3) }
        main.openMenuItem(R.id.item_inventory)
        main.tapRow("Camping Tent")
        main.typeInDialog(R.id.txt_amount, "1.5") // the amount field takes decimals; they must not crash it
        main.typeInDialog(R.id.txt_amount, "2")
        main.tapInDialog(R.id.btn_sell)

        App.waitUntil("sold") { main.dialog() == null }
        assertEquals(1, owned("camping_tent").owned)
        // Selling two of three tents leaves one and adds 2 × 150 to 5,000, so the DAO buy above
        // charged nothing.
        assertEquals(5_000f + 2 * 150f, life().balance)
    }
}
