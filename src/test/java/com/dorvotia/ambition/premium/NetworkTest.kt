/*
 * Checks how a life reacts to losing the connection, for a player without premium and for one with
 * it. connected sets Robolectric's active network, broadcasts the change so the app's receiver
 * hears it, and idles. The first test walks the NetworkNotConnectedDialog's retry, subscribe and
 * exit buttons in turn. The second test stores a subscription and a matching purchase before the
 * life starts.
 */
package com.dorvotia.ambition.premium

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.dorvotia.ambition.App
import com.dorvotia.ambition.R
import com.dorvotia.ambition.activities.Play
import com.dorvotia.ambition.activities.Play.tap
import com.dorvotia.ambition.ui.exit.ExitActivity
import com.dorvotia.ambition.ui.shared.dialog.NetworkNotConnectedDialog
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

@RunWith(RobolectricTestRunner::class)
class NetworkTest {
    @get:Rule val screens = App.Screens()

    private val context get() = ApplicationProvider.getApplicationContext<Context>()

    @After
    fun unpaid() {
        BillingClient.testPurchases = null
    }

    /** The connection comes or goes, and the system says so. */
    private fun connected(on: Boolean) {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val state = if (on) NetworkInfo.State.CONNECTED else NetworkInfo.State.DISCONNECTED
        val detail = if (on) NetworkInfo.DetailedState.CONNECTED else NetworkInfo.DetailedState.DISCONNECTED
        // The arguments are the detailed state, the type, the subtype, availability and the state;
        // only the two states follow on.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(detail, ConnectivityManager.TYPE_WIFI, 0, true, state))
        @Suppress("DEPRECATION")
        context.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        App.idle(300)
    }

    @Test
    fun losingTheNetworkStopsAPlayerWhoIsNotPremium() {
        val main = App.newLife()
        connected(false)
        val dialog = Play.waitForDialog<NetworkNotConnectedDialog>()

        // Retry keeps the dialog while offline; Subscribe opens the subscription screen.
        dialog.tap(R.id.btn_retry)
        assertTrue(dialog.isShowing)
        dialog.tap(R.id.btn_subscribe)
        assertEquals(SubscriptionActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)

        // Once the device is back online, the same dialog's retry closes it.
        connected(true)
        dialog.tap(R.id.btn_retry)
        assertFalse(dialog.isShowing)

        connected(false)
        // The next loss shows the dialog again, and the test looks it up afresh.
        Play.waitForDialog<NetworkNotConnectedDialog>().tap(R.id.btn_exit)
        // Exit finishes the activity the receiver was given, or starts ExitActivity to close the
        // app when given another context (as Robolectric hands a receiver its base context).
        val exit = shadowOf(main).nextStartedActivity
        assertTrue(main.isFinishing || exit?.component?.className == ExitActivity::class.java.name)
    }

    @Test
    fun aPremiumPlayerPlaysOffline() {
        val prefs = Play.prefs()
        prefs.saveString("sub_token", "t")
        prefs.saveString("sub_expiration", "1000")
        // With a stored subscription and a purchased monthly product on the account, the start
        // check keeps premium even though the stored end, 1000 ms after the epoch, is long past.
        BillingClient.testPurchases = listOf(Purchase("monthly", 1, Purchase.PurchaseState.PURCHASED, 0L, "t"))
        val main = App.newLife()
        assertTrue(main.isPremium())
        connected(false)
        // Idles a second, beyond connected's own 300 ms, so a dialog would have had time to
        // appear.
        App.idle(1_000)
        assertNull(Play.dialog<NetworkNotConnectedDialog>())
    }
}
