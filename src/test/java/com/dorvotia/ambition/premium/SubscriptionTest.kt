/*
 * Covers the subscription screen and the subscription check the app runs at each start, with
 * BillingClient answering from testPurchases. Premium rests on two prefs: sub_token, and
 * sub_expiration, an epoch time in milliseconds stored as a string. The tests seed or read both. A
 * purchase or restore that succeeds starts a new activity, so the tests wait for it and follow it
 * to EntryActivity. Each test ends by clearing testPurchases.
 */
package com.dorvotia.ambition.premium

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.dorvotia.ambition.App
import com.dorvotia.ambition.App.next
import com.dorvotia.ambition.App.tap
import com.dorvotia.ambition.R
import com.dorvotia.ambition.activities.Play
import com.dorvotia.ambition.ui.entry.EntryActivity
import com.dorvotia.ambition.ui.subscription.SubscriptionActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SubscriptionTest {
    @get:Rule val screens = App.Screens()

    private val prefs by lazy { Play.prefs() }

    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private val day = 24L * 60 * 60 * 1000

    @After
    fun unpaid() {
        BillingClient.testPurchases = null
    }

    private fun subscriptionScreen(): SubscriptionActivity {
        val entry = App.entry()
        entry.tap(R.id.btn_premium)
        // Waits until the monthly button's text holds a "$" price, so the offers have loaded
        // before the caller reads or taps them.
        return entry.next(SubscriptionActivity::class.java).also { screen ->
            App.waitUntil("offers") { App.screen(screen).any { it.startsWith("btn_monthly") && it.contains("$") } }
        }
    }

    @Test
    fun bothOffersShowAndAnUnpaidPurchaseLeavesPremiumOff() {
        val screen = subscriptionScreen()
        val shown = App.screen(screen)
        // Passing the screen dump as the message shows every view's text when the check fails.
        assertTrue(shown.toString(), "btn_monthly: $4.99" in shown)
        // The yearly offer shows its price beside a year of monthly payments.
        assertTrue(shown.toString(), "btn_yearly: $39.99 ($59.88)" in shown)

        screen.tap(R.id.btn_monthly)
        screen.tap(R.id.btn_yearly)
        App.idle(1_000)
        // With testPurchases null both flows end as cancelled, so no token is saved (an unsaved
        // pref reads as ""), nothing new starts and the screen stays open.
        assertEquals("", prefs.getString("sub_token"))
        assertFalse(screen.isPremium())
        assertNull(shadowOf(screen).nextStartedActivity)
        assertFalse(screen.isFinishing)
    }

    @Test
    fun aPaidSubscriptionTurnsPremiumOnAndHidesTheOffer() {
        // Taken before the purchase so the expected end comes from the same purchase time.
        val bought = System.currentTimeMillis()
        val screen = subscriptionScreen()
        BillingClient.testPurchases = listOf(Purchase("monthly", 1, Purchase.PurchaseState.PURCHASED, bought, "token-1"))
        screen.tap(R.id.btn_monthly)
        App.waitUntil("app restarted") { shadowOf(screen).peekNextStartedActivity() != null }
        assertEquals("token-1", prefs.getString("sub_token"))
        // A monthly purchase sets the end to its purchase time plus 30 days, that is plus
        // 2,592,000,000 ms.
        assertEquals((bought + 30 * day).toString(), prefs.getString("sub_expiration"))

        val entry = screen.next(EntryActivity::class.java)
        // Idles 3.5 s so the entry screen's start work finishes before premium is read.
        App.idle(3_500)
        assertTrue(entry.isPremium())
        // The screen sets its buttons once it knows whether a life exists.
        App.waitUntil("offer hidden") { entry.findViewById<View>(R.id.btn_premium)?.visibility == View.GONE }
    }

    @Test
    fun restoreWithoutASubscriptionSaysSo() {
        val screen = subscriptionScreen()
        screen.tap(R.id.btn_restore)
        App.waitUntil("message") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("No purchases found for this Google Play account.", ShadowToast.getTextOfLatestToast())
        assertFalse(screen.isPremium())
        assertNull(shadowOf(screen).nextStartedActivity)
    }

    @Test
    fun restoringAPaidSubscriptionTurnsPremiumOn() {
        // Restore stores bought + 30 days, which here is already 10 days past; the start check
        // adds another 30, which gives bought + 60 days.
        val bought = System.currentTimeMillis() - 40 * day
        val screen = subscriptionScreen()
        BillingClient.testPurchases = listOf(Purchase("annual", 1, Purchase.PurchaseState.PURCHASED, bought, "token-2"))
        screen.tap(R.id.btn_restore)
        App.waitUntil("app restarted") { shadowOf(screen).peekNextStartedActivity() != null }
        assertEquals("token-2", prefs.getString("sub_token"))

        val entry = screen.next(EntryActivity::class.java)
        // The start's check finds the live subscription and extends the restored end.
        App.waitUntil("extended") { prefs.getString("sub_expiration") == (bought + 60 * day).toString() }
        assertTrue(entry.isPremium())
    }

    @Test
    fun offlineTheScreenOffersRetry() {
        val cm = ApplicationProvider.getApplicationContext<Context>().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network makes the device look offline.
        shadowOf(cm).setActiveNetworkInfo(null)
        val entry = App.entry()
        entry.tap(R.id.btn_premium)
        val screen = entry.next(SubscriptionActivity::class.java)
        App.waitUntil("no network") { screen.findViewById<View>(R.id.btn_retry)?.isShown == true }
        // While offline the offers stay hidden, even after a retry.
        assertFalse(screen.findViewById<View>(R.id.btn_monthly)!!.isShown)
        screen.tap(R.id.btn_retry)
        assertFalse(screen.findViewById<View>(R.id.btn_monthly)!!.isShown)

        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        screen.tap(R.id.btn_retry)
        App.waitUntil("offers") { App.screen(screen).contains("btn_monthly: $4.99") }
    }

    /** Starts the app as the launcher does, with the billing account holding [purchases]. */
    private fun startWith(token: String, expiration: String, vararg purchases: Purchase): EntryActivity {
        prefs.saveString("sub_token", token)
        prefs.saveString("sub_expiration", expiration)
        // With no purchases this sets an empty list rather than null, so the purchase query
        // answers with nothing.
        BillingClient.testPurchases = purchases.toList()
        return App.entry()
    }

    @Test
    fun theAppChecksTheSubscriptionOnEachStart() {
        // No purchase on the account: premium ends.
        var entry = startWith("t", "1000")
        App.waitUntil("premium off") { !entry.isPremium() }
        assertEquals("", prefs.getString("sub_expiration"))

        // A live subscription, monthly or annual, adds 30 days to the stored end.
        for (product in listOf("monthly", "annual")) {
            entry = startWith("t", "1000", Purchase(product, 1, Purchase.PurchaseState.PURCHASED, 0L, "t"))
            // The stored 1000 plus 30 days gives 2,592,001,000; the purchase time 0 plays no part.
            App.waitUntil("$product extended") { prefs.getString("sub_expiration") == (1000 + 30 * day).toString() }
            assertTrue(entry.isPremium())
        }

        // A pending purchase or another product does not keep premium.
        entry = startWith("t", "1000", Purchase("monthly", 1, Purchase.PurchaseState.PENDING, 0L, "t"),
            Purchase("money1", 1, Purchase.PurchaseState.PURCHASED, 0L, "m"))
        App.waitUntil("premium off") { !entry.isPremium() }

        // A purchase with no stored subscription is left for the purchase flow to record.
        entry = startWith("", "", Purchase("annual", 1, Purchase.PurchaseState.PURCHASED, 0L, "t"))
        // Idles a second so the start check has run before the prefs are read.
        App.idle(1_000)
        assertFalse(entry.isPremium())
        assertEquals("", prefs.getString("sub_token"))
    }
}
