/*
 * Tests the lottery and scratch card screens through taps and touch events, the gambling rules
 * straight on GamblingRepository and GamblingHelper, and the draw a month advance brings. Screen
 * tests open a game through Play.openGambling, confirm purchases in an AreYouSureDialog and read
 * the saved life through Play.life. The rules test charges prices, refuses a short balance with
 * NotEnoughMoneyException and checks every lottery type's charge, draw and payout. Lottery tickets
 * live in the life's monthly flags until a draw clears them.
 */
package com.dorvotia.ambition.activities

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.anupkumarpanwar.scratchview.ScratchView
import com.dorvotia.ambition.App
import com.dorvotia.ambition.App.tap
import com.dorvotia.ambition.App.touch
import com.dorvotia.ambition.App.view
import com.dorvotia.ambition.R
import com.dorvotia.ambition.activities.Play.openGambling
import com.dorvotia.ambition.activities.Play.tap
import com.dorvotia.ambition.activities.Play.tapItem
import com.dorvotia.ambition.activities.Play.text
import com.dorvotia.ambition.data.life.gambling.GamblingHelper
import com.dorvotia.ambition.data.life.gambling.GamblingRepository
import com.dorvotia.ambition.data.life.gambling.lottery.LotteryType
import com.dorvotia.ambition.shared.exceptions.NotEnoughMoneyException
import com.dorvotia.ambition.ui.main.MainActivity
import com.dorvotia.ambition.ui.shared.dialog.AreYouSureDialog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GamblingTest {
    @get:Rule val screens = App.Screens()

    /**
     * A view that is missing counts as not shown.
     */
    private fun MainActivity.shown(id: Int) = findViewById<View>(id)?.isShown == true

    /** Buys on the lottery screen through the option's confirmation, and waits for the screen to close the offer. */
    private fun MainActivity.buyLottery(item: Int, description: String) {
        tapItem(item)
        val confirm = Play.waitForDialog<AreYouSureDialog>()
        // The confirmation text must match the option exactly, ticket count included.
        assertEquals(description, confirm.text(R.id.txt_description))
        confirm.tap(R.id.btn_yes)
        App.waitUntil("already bought shown") { shown(R.id.txt_already_bought) }
        // Once bought, none of the first three ticket options stays on screen, so a second
        // purchase that month can't be started.
        assertFalse("a second purchase offered", listOf(R.id.item_lottery_1, R.id.item_lottery_2, R.id.item_lottery_3).any { shown(it) })
    }

    @Test
    fun lotteryTicketsAreBoughtOnceAMonth() {
        val main = App.newLife()
        val before = Play.life().balance
        main.openGambling(R.id.item_lottery)
        // The expected jackpot comes from the helper for the life's current month.
        val jackpot = GamblingHelper.INSTANCE.getThisMonthLottery(Play.life().months)
        // The "%,d" format uses the default locale's grouping, for example "300,000,000" under
        // en-US.
        App.waitUntil("jackpot") { App.screen(main).any { it.endsWith("jackpot: $" + "%,d".format(jackpot.toLong())) } }
        assertTrue(main.shown(R.id.item_lottery_1) && main.shown(R.id.item_lottery_2) && main.shown(R.id.item_lottery_3))
        assertTrue(App.screen(main).containsAll(listOf("btn_item: 1 ticket", "btn_item: 10 tickets", "btn_item: 100 tickets")))

        main.buyLottery(R.id.item_lottery_2, "Do you want to buy 10 lottery tickets?")
        val life = Play.life()
        assertEquals(LotteryType.TEN_TICKETS, life.monthlyFlags.lotteryTickets)
        // Ten tickets cost 100 in total.
        assertEquals(before - 100f, life.balance, 0.01f)
    }

    @Test
    fun aThousandTicketsNeedARewardedAdAndTheMoney() {
        val main = App.newLife()
        Play.saveLife { balance = 10_000f }
        main.openGambling(R.id.item_lottery)
        App.waitUntil("offer") { main.shown(R.id.item_lottery_1) }
        // Waits a second so that a hidden thousand-ticket option isn't just a slow load.
        App.idle(1_000)
        // The thousand tickets cost 10,000, and a balance of exactly 10,000 doesn't bring the
        // option.
        assertFalse("offered at exactly the price", main.shown(R.id.item_lottery_4))
        main.tap(R.id.btn_back)

        // With 15,000 the same screen, opened again, shows the option; buying leaves 5,000.
        Play.saveLife { balance = 15_000f }
        main.tapItem(R.id.item_lottery)
        App.waitUntil("thousand offered after the ad loads") { main.shown(R.id.item_lottery_4) }
        main.buyLottery(R.id.item_lottery_4, "Do you want to buy 1000 lottery tickets?")
        assertEquals(LotteryType.THOUSAND_TICKETS, Play.life().monthlyFlags.lotteryTickets)
        assertEquals(5_000f, Play.life().balance, 0.01f)
    }

    /** Strokes across the card, row by row, as a finger would. */
    private fun ScratchView.scratch() {
        // Every event shares one timestamp; after a press at the top left, nine moves zigzag
        // between the right and left edges from top to bottom, and the finger lifts at the bottom
        // left.
        val t = SystemClock.uptimeMillis()
        dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        for (row in 0..8) {
            // With a height of 400 the rows fall at 0, 50, 100 and so on up to 400.
            val y = height * row / 8f
            dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, if (row % 2 == 0) width.toFloat() else 0f, y, 0))
        }
        dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 0f, height.toFloat(), 0))
    }

    @Test
    fun aScratchCardIsBoughtAndScratchedForItsPrize() {
        val main = App.newLife()
        val before = Play.life().balance
        main.openGambling(R.id.item_scratchers)
        main.tap(R.id.btn_buy)
        // A finger scratches only a card that is laid out.
        App.waitUntil("card") { main.shown(R.id.scratchCard) && main.view(R.id.scratchCard).width > 0 }
        assertTrue(Play.life().monthlyFlags.hasScratcher)
        // Keeps only the digits of the prize text, so "$1,000" becomes 1000.
        val prize = (main.view(R.id.txtReward) as TextView).text.filter { it.isDigit() }.toString().toFloat()
        // The button for another card shows only after the card is scratched.
        assertFalse(main.shown(R.id.btn_another))

        (main.view(R.id.scratchCard) as ScratchView).scratch()
        // The scratcher flag clears once the prize has been paid.
        App.waitUntil("prize paid") { !Play.life().monthlyFlags.hasScratcher }
        // For example, with 5,000 before and a prize of 100 the balance ends at 5,050.
        assertEquals(before - 50f + prize, Play.life().balance, 0.01f)
        assertTrue(main.shown(R.id.btn_another))
        main.tap(R.id.btn_another)
        App.waitUntil("another card offered") { main.shown(R.id.btn_buy) }
    }

    @Test
    fun gamblingRulesChargeDrawAndPay() = runBlocking {
        App.newLife()
        val repository = GamblingRepository(Play.db().lifeDao())
        val helper = GamblingHelper.INSTANCE

        // A scratch card costs 50 and is refused below that, with nothing saved.
        Play.saveLife { balance = 49f }
        try {
            repository.buyScratcher()
            fail("bought without the money")
        } catch (_: NotEnoughMoneyException) {
        }
        assertFalse(Play.life().monthlyFlags.hasScratcher)
        // The refused purchase saves neither the flag nor a charge.
        assertEquals(49f, Play.life().balance)
        Play.saveLife { balance = 50f }
        repository.buyScratcher()
        assertTrue(Play.life().monthlyFlags.hasScratcher)
        // A balance of exactly the price is enough here and leaves 0.
        assertEquals(0f, Play.life().balance)
        repository.cashOutScratcher(200f)
        assertFalse(Play.life().monthlyFlags.hasScratcher)
        // Cashing out adds the prize to the balance (0 + 200) and clears the flag.
        assertEquals(200f, Play.life().balance)
        val prizes = setOf(0f, 50f, 100f, 200f, 500f, 1_000f, 5_000f, 10_000f, 1_000_000f)
        // 500 draws, each of which must be one of the listed prizes.
        repeat(500) { assertTrue(helper.generateScratchWinning() in prizes) }

        // The jackpot is fixed for a month: 250M to 500M in steps of 5M.
        val jackpot = helper.getThisMonthLottery(300f)
        // 300 and 300.5 fall in the same month and give the same jackpot.
        assertEquals(jackpot, helper.getThisMonthLottery(300.5f))
        assertTrue(jackpot in 250e6f..500e6f && jackpot % 5e6f == 0f)

        // No tickets, no draw; tickets are drawn once and cleared, winning or not.
        assertNull(repository.didWinLottery())
        for (type in LotteryType.values()) {
            // Balance and month are reset for each type, so a win must equal the jackpot found for
            // month 300.
            Play.saveLife { balance = 20_000f; months = 300f }
            repository.buyLotteryTickets(type)
            assertEquals(20_000f - type.price, Play.life().balance)
            val won = repository.didWinLottery()
            val after = Play.life()
            assertNull(after.monthlyFlags.lotteryTickets)
            // The balance ends as the price taken off plus any winnings, within 1.
            assertEquals(20_000f - type.price + (won?.winAmount ?: 0f), after.balance, 1f)
            if (won != null) assertEquals(jackpot, won.winAmount)
        }
    }

    @Test
    fun aNewMonthDrawsTheLotteryAndGivesBackCrimes() {
        val main = App.newLife()
        val months = Play.life().months
        // Tickets are bought through the repository, not the screen.
        runBlocking { GamblingRepository(Play.db().lifeDao()).buyLotteryTickets(LotteryType.ONE_TICKET) }
        Play.saveLife { crimeData.crimesLeft = 0 }
        main.touch(R.id.btnAdvance)
        App.waitUntil("a month later") { Play.life().months == months + 1 }
        // The draw is the month's last step: the tickets go, winning or not.
        App.waitUntil("tickets drawn") { Play.life().monthlyFlags.lotteryTickets == null }
        // The new month gives back all 3 crime attempts.
        assertEquals(3, Play.life().crimeData.crimesLeft)
    }
}
