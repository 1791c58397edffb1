/*
 * Drives the crypto mining screens under Robolectric. Each test starts a new life and opens the
 * farm through Factory.open, letting arrange set rows first. It then taps buttons in the farm
 * screen and its dialogs and waits with App.waitUntil until the database shows the change before
 * asserting. The helpers read and write three rows: the farm's CryptoMining row, the row of the
 * one rig named by rig, and the life's BTC crypto row, which holds the player's bitcoin outside
 * the farm and its current price. Dialogs are found with dialogOf and waited on with loaded before
 * any field is typed into.
 */
package com.dorvotia.ambition.business.mining

import android.content.Context
import android.widget.SeekBar
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.dorvotia.ambition.App
import com.dorvotia.ambition.App.dialog
import com.dorvotia.ambition.App.tap
import com.dorvotia.ambition.App.touch
import com.dorvotia.ambition.R
import com.dorvotia.ambition.business.Business
import com.dorvotia.ambition.business.Business.find
import com.dorvotia.ambition.business.Business.tap
import com.dorvotia.ambition.business.Business.type
import com.dorvotia.ambition.business.manufacturing.Factory
import com.dorvotia.ambition.business.manufacturing.Factory.loaded
import com.dorvotia.ambition.business.manufacturing.Factory.row
import com.dorvotia.ambition.business.manufacturing.Factory.text
import com.dorvotia.ambition.data.business.crypto_mining.CryptoMining
import com.dorvotia.ambition.data.business.crypto_mining.CryptoMiningSize
import com.dorvotia.ambition.data.business.model.BusinessType
import com.dorvotia.ambition.ui.main.MainActivity
import com.dorvotia.ambition.ui.main.business.crypto_mining.convert.ConvertCryptoDialogFragment
import com.dorvotia.ambition.ui.main.business.crypto_mining.miners.details.MinerDetailsDialogFragment
import com.dorvotia.ambition.ui.main.business.crypto_mining.options.CryptoMiningOptionsDialogFragment
import com.dorvotia.ambition.ui.main.business.crypto_mining.transfer.TransferBitcoinDialogFragment
import com.dorvotia.ambition.ui.main.business.shared.BusinessBankruptDialogFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The crypto mining jobs, its options dialog and its month's bankruptcy, each from a new life. */
@RunWith(RobolectricTestRunner::class)
class MiningJobsTest {
    @get:Rule val screens = App.Screens()

    private val db get() = Business.db()
    private val rig = "Bitminer T21 Pro Hydro" // 3,700 each; no other rig's name holds it

    /**
     * Deletes the database file before each test, so no rows survive from the previous test.
     */
    @Before
    fun freshDatabase() { ApplicationProvider.getApplicationContext<Context>().deleteDatabase("ambition-database") }

    /**
     * Nullable because the closing tests wait for this to return null once the farm row is gone.
     */
    private fun mining(id: Long): CryptoMining? = runBlocking { db.cryptoMiningDao().get(id) }

    /**
     * Loads the farm row, applies change to it and writes it back. It runs blocking, so both the
     * plain tests and the suspending arrange callbacks can call it.
     */
    private fun edit(id: Long, change: CryptoMining.() -> Unit) = runBlocking {
        db.cryptoMiningDao().update(db.cryptoMiningDao().get(id).apply(change))
    }

    /**
     * Reads how many of the named rig are owned; first throws if no rig row has exactly that name.
     */
    private fun owned(id: Long) = runBlocking { db.minerDao().getAll(id) }.first { it.name == rig }.owned

    /**
     * Sets the rig's owned count and the farm's miners total together, so the two agree as they do
     * after a purchase.
     */
    private suspend fun own(id: Long, count: Int) {
        db.minerDao().update(db.minerDao().getAll(id).first { it.name == rig }.apply { owned = count })
        edit(id) { miners = count }
    }

    /** The bitcoin the player holds outside the farm. */
    private fun held() = runBlocking { db.cryptoDao().getCrypto(db.lifeDao().getLife().id, "BTC") }.owned

    /**
     * Read before converting, so the expected balance and bitcoin are worked out from the same
     * price the conversion uses.
     */
    private fun bitcoinPrice() = runBlocking { db.cryptoDao().getCrypto(db.lifeDao().getLife().id, "BTC") }.currentPrice

    /**
     * inline with reified lets the `is D` check run against the actual type. It waits until the
     * current dialog is a D and only then casts, so the cast never meets a different dialog.
     */
    private inline fun <reified D> MainActivity.dialogOf(): D {
        App.waitUntil("dialog ${D::class.simpleName}") { dialog() is D }
        return dialog() as D
    }

    /**
     * Opens the screen of a crypto mining business and returns its id, which arrange also
     * receives.
     */
    private fun open(main: MainActivity, arrange: suspend (Long) -> Unit = {}) =
        Factory.open(main, BusinessType.CRYPTO_MINING, arrange)

    @Test
    fun buyMiningRigs() {
        val main = App.newLife()
        val id = open(main)
        main.tap(R.id.btn_shop)
        row(main, R.id.rv_miners, rig).performClick()
        val dialog = main.dialogOf<MinerDetailsDialogFragment>()
        loaded(dialog) { text(R.id.txt_name) == rig }
        // Setting progress directly picks the amount: 3 rigs at 3,700 take 11,100 from 250,000.
        dialog.find<SeekBar>(R.id.seek_bar_amount).progress = 3
        dialog.tap(R.id.btn_buy)
        App.waitUntil("rigs bought") { owned(id) == 3 }
        assertEquals(3, mining(id)!!.miners)
        assertEquals(250_000f - 3 * 3_700f, mining(id)!!.balance)
    }

    @Test
    fun sellMiningRigs() {
        val main = App.newLife()
        val id = open(main) { id -> own(id, 4) }
        row(main, R.id.rv_miners, rig).performClick()
        val dialog = main.dialogOf<MinerDetailsDialogFragment>()
        loaded(dialog) { text(R.id.txt_name) == rig }
        // Selling 2 of the 4 arranged rigs leaves 2 and adds 2 times 3,700 to the balance.
        dialog.find<SeekBar>(R.id.seek_bar_amount).progress = 2
        dialog.tap(R.id.btn_sell)
        App.waitUntil("rigs sold") { owned(id) == 2 }
        assertEquals(2, mining(id)!!.miners)
        assertEquals(250_000f + 2 * 3_700f, mining(id)!!.balance)
    }

    @Test
    fun convertBitcoinAndCash() {
        val main = App.newLife()
        // The farm starts with 2 bitcoin, so there is some to sell.
        val id = open(main) { id -> edit(id) { bitcoin = 2f } }
        val price = bitcoinPrice()
        main.tap(R.id.btn_convert)
        var dialog = main.dialogOf<ConvertCryptoDialogFragment>()
        // The money field reading "0" shows the dialog has finished setting up, so typing can
        // begin.
        loaded(dialog) { text(R.id.txt_money) == "0" }
        dialog.type(R.id.txt_amount, "0.5")
        dialog.tap(R.id.btn_convert)
        App.waitUntil("bitcoin sold") { mining(id)!!.bitcoin == 1.5f }
        // Selling 0.5 of the 2 leaves 1.5 and adds half the price; the tolerance of 1 allows for
        // float rounding on a large balance.
        assertEquals(250_000f + 0.5f * price, mining(id)!!.balance, 1f)
        // Waits for the first dialog to go, so dialogOf does not pick it up again.
        App.waitUntil("dialog closed") { !dialog.isAdded }

        main.tap(R.id.btn_convert)
        // The type argument is inferred from the var, which stays a ConvertCryptoDialogFragment.
        dialog = main.dialogOf()
        loaded(dialog) { text(R.id.txt_money) == "0" }
        dialog.tap(R.id.btn_switch)
        // The fields swap places: the money given now stands above the bitcoin it buys.
        val top = { id: Int -> dialog.requireView().findViewById<android.view.View>(id)!!.top }
        App.waitUntil("fields swapped") { top(R.id.moneyTextField) < top(R.id.amountTextField) }
        dialog.type(R.id.txt_money, "10000")
        dialog.tap(R.id.btn_convert)
        App.waitUntil("bitcoin bought") { mining(id)!!.bitcoin > 1.5f }
        assertEquals(1.5f + 10_000f / price, mining(id)!!.bitcoin, 1e-6f)
        assertEquals(240_000f + 0.5f * price, mining(id)!!.balance, 1f)
    }

    /**
     * Waits until the automatic raise checkbox exists and is not shown. A missing view makes the
     * condition false, so the wait goes on.
     */
    private fun options(main: MainActivity) = main.dialogOf<CryptoMiningOptionsDialogFragment>()
        .also { loaded(it) { findViewById<android.view.View>(R.id.cb_automatic_raise)?.isShown == false } }

    @Test
    fun transferBitcoinInAndOut() {
        val main = App.newLife()
        // The player starts holding 1 bitcoin outside the farm, which the invest transfer draws
        // on.
        val id = open(main) { id ->
            val btc = db.cryptoDao().getCrypto(db.lifeDao().getLife().id, "BTC")
            db.cryptoDao().update(btc.apply { owned = 1f })
        }
        main.tap(R.id.btn_options)
        options(main).tap(R.id.btn_invest)
        Business.answer() // Bitcoin, not cash
        val dialog = main.dialogOf<TransferBitcoinDialogFragment>()
        dialog.type(R.id.txt_amount, "0.25")
        dialog.tap(R.id.btn_transfer)
        // Investing 0.25 moves it from the player's 1 into the farm: 0.75 held, 0.25 in the farm.
        App.waitUntil("bitcoin put in") { held() == 0.75f }
        assertEquals(0.25f, mining(id)!!.bitcoin)

        // The first transfer dialog must close before the options are opened again.
        App.waitUntil("dialog closed") { !dialog.isAdded }
        main.tap(R.id.btn_options)
        options(main).tap(R.id.btn_withdraw)
        Business.answer()
        val out = main.dialogOf<TransferBitcoinDialogFragment>()
        out.type(R.id.txt_amount, "0.1")
        out.tap(R.id.btn_transfer)
        // Withdrawing 0.1 moves it back: 0.85 held and 0.15 left in the farm, compared with a
        // small tolerance for float sums.
        App.waitUntil("bitcoin taken out") { held() > 0.75f }
        assertEquals(0.85f, held(), 1e-6f)
        assertEquals(0.15f, mining(id)!!.bitcoin, 1e-6f)
    }

    @Test
    fun options_upgradeThenCloseFarm() {
        val main = App.newLife()
        val id = open(main)
        main.tap(R.id.btn_options)
        options(main).tap(R.id.btn_upgrade)
        Business.answer()
        App.waitUntil("farm upgraded") { mining(id)!!.size == CryptoMiningSize.MEDIUM_FARM }
        // The screen text is checked as well, so the new size's title must be drawn, not only
        // saved.
        App.waitUntil("size shown") { App.screen(main).any { CryptoMiningSize.MEDIUM_FARM.title in it } }
        main.tap(R.id.btn_options)
        options(main).tap(R.id.btn_close_business)
        Business.answer()
        // Closing removes the farm row and every rig row of that id.
        App.waitUntil("farm closed") { mining(id) == null }
        assertEquals(0, runBlocking { db.minerDao().getAll(id) }.size)
    }

    @Test
    fun options_downgradeIsRefusedWhileTheRigsDoNotFit() {
        val main = App.newLife()
        // 150 rigs do not fit the small farm, so the downgrade must be refused.
        val id = open(main) { id -> edit(id) { size = CryptoMiningSize.MEDIUM_FARM; miners = 150 } }
        main.tap(R.id.btn_options)
        options(main).tap(R.id.btn_downgrade)
        Business.answer()
        // The refusal comes as a plain dialog with an OK button, and the size stays MEDIUM_FARM.
        val error = Business.plainDialog(R.id.btn_ok)
        assertTrue(error.findViewById<TextView>(R.id.txt_description)!!.text.startsWith("Sell miners before you downgrade"))
        assertEquals(CryptoMiningSize.MEDIUM_FARM, mining(id)!!.size)
    }

    @Test
    fun month_bankruptFarmIsShownAndClosed() {
        val main = App.newLife()
        val farm = Business.foundDirect(BusinessType.CRYPTO_MINING)
        // At -99,000, the month's costs take the balance below -100,000, so this advance makes the
        // farm bankrupt.
        edit(farm.id) { balance = -99_000f }
        main.touch(R.id.btnAdvance)
        App.waitUntil("bankrupt notice") { main.supportFragmentManager.fragments.any { it is BusinessBankruptDialogFragment } }
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<BusinessBankruptDialogFragment>().single()
        // Waits until the notice is drawn with the farm's name; closing it then removes the farm
        // row.
        App.waitUntil("notice drawn") { dialog.view?.text(R.id.txt_description)?.contains(farm.name) == true }
        dialog.tap(R.id.btn_close)
        App.waitUntil("farm closed") { mining(farm.id) == null }
    }
}
