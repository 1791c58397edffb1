/*
 * Picks food and entertainment plans from the market screen and checks that the picked plan is the
 * only one saved as owned. It also checks that a bankrupt life gets a "Not enough money!" dialog
 * instead. Each flow touches a market's label, taps the plan's row and taps start in the plan
 * dialog. The test then waits for that dialog to close before reading the plans back through the
 * DAOs by the current life's id.
 */
package com.dorvotia.ambition.market

import com.dorvotia.ambition.App
import com.dorvotia.ambition.App.dialog
import com.dorvotia.ambition.App.tap
import com.dorvotia.ambition.App.touch
import com.dorvotia.ambition.R
import com.dorvotia.ambition.market.Game.db
import com.dorvotia.ambition.market.Game.dialogView
import com.dorvotia.ambition.market.Game.life
import com.dorvotia.ambition.market.Game.plainDialog
import com.dorvotia.ambition.market.Game.tapInDialog
import com.dorvotia.ambition.market.Game.tapRow
import com.dorvotia.ambition.market.Game.texts
import com.dorvotia.ambition.market.Game.toast
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The monthly food and entertainment plans, chosen from the market. */
@RunWith(RobolectricTestRunner::class)
class LivingPlansTest {
    @get:Rule val screens = App.Screens()

    @Test
    fun choosingAFoodPlanMakesItTheOnlyCurrentPlan() {
        val main = Game.newLife()
        main.tap(R.id.navigation_market)
        main.touch(R.id.txt_food)
        main.tapRow("Basic Food")
        // The plan dialog shows the monthly cost before the plan starts; texts joins every
        // TextView under the dialog's root.
        assertTrue(texts(main.dialogView()).contains("$400 / month"))
        main.tapInDialog(R.id.btn_start)

        App.waitUntil("plan started") { main.dialog() == null }
        assertEquals("Your new food plan has started.", toast())
        // Filtering all of the life's plans by owned catches a plan left owned alongside the new
        // one, which would make the list longer than one.
        val owned = runBlocking { db.foodDao().getAll(life().id) }.filter { it.owned }
        assertEquals(listOf("basic_food"), owned.map { it.nameReference })
    }

    @Test
    fun choosingAnEntertainmentPlanMakesItTheCurrentPlan() {
        val main = Game.newLife()
        main.tap(R.id.navigation_market)
        main.touch(R.id.txt_mid)
        main.tapRow("Basic Entertainment")
        main.tapInDialog(R.id.btn_start)

        App.waitUntil("plan started") { main.dialog() == null }
        assertEquals("Your new entertainment plan has started.", toast())
        val owned = runBlocking { db.entertainmentDao().getAll(life().id) }.filter { it.owned }
        assertEquals(listOf("basic_entertainment"), owned.map { it.nameReference })
    }

    @Test
    fun aBankruptLifeIsToldWhyNoPlanStarts() {
        val main = Game.newLife()
        main.tap(R.id.navigation_market)
        // Both markets go through the same steps, each with its own label and plan row.
        for ((market, plan) in listOf(R.id.txt_food to "Basic Food", R.id.txt_mid to "Basic Entertainment")) {
            // Saved inside the loop so that each round starts bankrupt, whatever the round before
            // left in the life row.
            runBlocking { db.lifeDao().update(life().apply { isBankrupt = true }) }
            main.touch(market)
            main.tapRow(plan)
            main.tapInDialog(R.id.btn_start)
            // The error is a plain dialog; waiting for its OK button means it is showing.
            val error = plainDialog(R.id.btn_ok)
            // The whole dialog text is the assertion's message, so a failure shows what was said
            // instead.
            assertTrue(texts(error.window!!.decorView), texts(error.window!!.decorView).contains("Not enough money!"))
            // Closes the error, then the plan dialog, then leaves the plan list with a back press
            // before the next round touches a market label.
            error.dismiss()
            main.dialog()!!.dismiss()
            main.onBackPressedDispatcher.onBackPressed()
            App.idle(300)
        }
    }
}
