/*
 * Exercises the money offers, the rewarded ad and the testing banner on a fresh life.
 * BillingClient answers unpaid unless a test sets BillingClient.testPurchases, and the @After hook
 * clears it so the next test starts unpaid again. buyMoney is the shared path: it opens the offer
 * dialog from the home screen, records the offer labels, clicks one offer and idles so the billing
 * callbacks posted to the main looper run before the test asserts.
 */
package com.dorvotia.ambition.premium

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.dorvotia.ambition.App
import com.dorvotia.ambition.App.tap
import com.dorvotia.ambition.App.touch
import com.dorvotia.ambition.App.view
import com.dorvotia.ambition.R
import com.dorvotia.ambition.activities.Play
import com.dorvotia.ambition.activities.Play.text
import com.dorvotia.ambition.ui.main.MainActivity
import com.dorvotia.ambition.ui.shared.components.AmbitionButton
import com.dorvotia.ambition.ui.shared.dialog.InfoDialog
import com.dorvotia.ambition.ui.shared.dialog.options.OptionsDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MoneyTest {
    @get:Rule val screens = App.Screens()

    @After
    fun unpaid() {
        BillingClient.testPurchases = null
    }

    /** Opens the money offers from the home screen and picks the given one. */
    private fun MainActivity.buyMoney(option: Int): List<String> {
        tap(R.id.btn_buy)
        // The !! fails the test at once if the dialog has no ll_options row.
        val offers = Play.waitForDialog<OptionsDialog>().findViewById<LinearLayout>(R.id.ll_options)!!
        val buttons = (0 until offers.childCount).map { offers.getChildAt(it) as AmbitionButton }
        // App.screen gives one "id: text" string per view; keeping what follows ": " leaves each
        // offer's label, such as "money1 ($0.99)".
        val texts = App.screen(this, offers).map { it.substringAfter(": ") }
        buttons[option].performClick()
        App.idle(1_000)
        return texts
    }

    @Test
    fun buyingMoneyUnpaidAddsNothing() {
        val main = App.newLife()
        val before = Play.life().balance
        val offers = main.buyMoney(0)
        // These are BillingClient.priceOf's prices; money1 gets its $0.99 default.
        assertEquals(listOf("money1 ($0.99)", "money2 ($1.99)", "money3 ($2.99)", "money4 ($4.99)"), offers)
        assertEquals(before, Play.life().balance)
        assertNull(Play.dialog<InfoDialog>())
    }

    @Test
    fun aPaidMoneyPurchaseAddsItsValueTimesItsQuantity() {
        val main = App.newLife()
        val before = Play.life().balance
        // Two units of money2; the expected rise of 2,000,000 means 1,000,000 per unit.
        BillingClient.testPurchases = listOf(Purchase("money2", 2, Purchase.PurchaseState.PURCHASED, 0L, "m"))
        main.buyMoney(1)
        // The test polls the balance because the paid result arrives through a posted callback.
        App.waitUntil("money added") { Play.life().balance == before + 2_000_000f }
        assertEquals(main.getString(R.string.inheritance_bought), Play.waitForDialog<InfoDialog>().text(R.id.txt_description))
    }

    @Test
    fun aRewardedAdAfterANewMonthPaysTheOnlineJob() {
        val main = App.newLife()
        main.touch(R.id.btnAdvance)
        App.waitUntil("reward offered") { main.findViewById<View>(R.id.btn_reward)?.isShown == true }
        val before = Play.life().balance
        main.tap(R.id.btn_reward)
        Play.waitForDialog<InfoDialog>()
        val earned = Play.life().balance - before
        assertTrue("earned $earned", earned in 3_000f..5_999f)
        App.waitUntil("reward used") { !main.view(R.id.btn_reward).isShown }
    }

    @Test
    fun theTestingBannerSendsFeedbackByEmail() {
        val main = App.newLife()
        main.tap(R.id.layout_testing_warning)
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val email = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, email.action)
        assertEquals("mailto:support@mail.example", email.dataString)
    }
}
