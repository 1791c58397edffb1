/*
 * Founds businesses through the business list's create dialog, first checking that bad input is
 * refused with no business created and no money spent. The test then founds one business of each
 * BusinessType through Business.found. Finally it checks the list's row count, the set of types
 * stored and the money spent.
 */
package com.dorvotia.ambition.business

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorvotia.ambition.App
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.business.model.BusinessType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Founding a business through the business list's create dialog. */
@RunWith(RobolectricTestRunner::class)
class BusinessFoundTest {
    /**
     * Gives the test its own screens, so dialogs from other tests are not found by plainDialog.
     */
    @get:Rule val screens = App.Screens()

    /**
     * Reads the message of the last shown plain dialog that holds txt_description, waiting for it
     * to appear.
     */
    private fun errorShown(): String {
        return Business.plainDialog(R.id.txt_description).findViewById<TextView>(R.id.txt_description)!!.text.toString()
    }

    @Test
    fun refusesSmallInvestmentAndEmptyNameThenFoundsEachKind() {
        val main = App.newLife()
        Business.giveMoney(1_000_000f)
        Business.openBusinessList(main)

        // 150,000 is refused even though the life holds 1,000,000; 200,000 is accepted later.
        val small = Business.fillCreateDialog(main, "Tiny", BusinessType.OUTSOURCING, "150000")
        assertEquals("Not enough money!", errorShown())
        Business.answer(R.id.btn_ok)
        // The create dialog stays open after the error, so it is dismissed before the next
        // fillCreateDialog opens another.
        small.dismiss()
        val unnamed = Business.fillCreateDialog(main, "", BusinessType.OUTSOURCING, "250000")
        assertEquals("Name cannot be empty", errorShown())
        Business.answer(R.id.btn_ok)
        unnamed.dismiss()
        // Neither refusal may have stored a business or spent any money.
        assertTrue(runBlocking { Business.useCase().getBusinesses() }.isEmpty())
        assertEquals(1_000_000f, Business.balance())

        // Passing the current balance as money means giveMoney keeps the running balance instead
        // of resetting it before each founding.
        BusinessType.values().forEach { Business.found(main, it, "Co ${it.name}", 200_000f, Business.balance()) }
        // The list holds one row per business (the small test screen shows only the first).
        val list = main.findViewById<RecyclerView>(R.id.rv_business)!!
        // Three rows, one per BusinessType.
        App.waitUntil("three rows") { list.adapter?.itemCount == 3 }
        Business.shows(main, "Co OUTSOURCING")
        assertEquals(BusinessType.values().toSet(), runBlocking { Business.useCase().getBusinesses() }.map { it.type }.toSet())
        // 1,000,000 - 3 × 200,000 = 400,000.
        App.waitUntil("balance 400_000f") { Business.balance() == 400_000f }
    }
}
