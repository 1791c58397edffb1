/*
 * Runs an outsourcing business through its details screen: money transfers, resizing, closing,
 * selling, marketing, bankruptcy, staff and clients. Each test calls open(), which starts a new
 * life, founds "Acme" through the use case, lets the test change the database, and only then opens
 * the details screen, so the screen loads the arranged state. The fields main and id hold the
 * activity and the business id for the rest of the test. Outcomes are checked both on screen
 * through shows() and in the database through Outsourcing.
 */
package com.dorvotia.ambition.business

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorvotia.ambition.App
import com.dorvotia.ambition.App.tap
import com.dorvotia.ambition.App.touch
import com.dorvotia.ambition.R
import com.dorvotia.ambition.business.Business.find
import com.dorvotia.ambition.business.Business.tap
import com.dorvotia.ambition.business.Business.type
import com.dorvotia.ambition.business.Business.dialogOf
import com.dorvotia.ambition.data.business.model.BusinessType
import com.dorvotia.ambition.data.business.outsourcing.model.BusinessOutsourcingSize
import com.dorvotia.ambition.ui.main.MainActivity
import com.dorvotia.ambition.ui.main.business.outsourcing.client.find.FindClientDialogFragment
import com.dorvotia.ambition.ui.main.business.outsourcing.details.options.OutsourcingOptionsDialogFragment
import com.dorvotia.ambition.ui.main.business.outsourcing.employees.hire.HireEmployeeDialogFragment
import com.dorvotia.ambition.ui.main.business.outsourcing.sell.BusinessSellDialogFragment
import com.dorvotia.ambition.ui.main.business.shared.BusinessBankruptDialogFragment
import com.dorvotia.ambition.ui.main.business.transfer.BusinessTransferDialogFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.random.Random

/** Running an outsourcing business, driven through its screens from a new life. */
@RunWith(RobolectricTestRunner::class)
class OutsourcingJobsTest {
    /**
     * Gives each test its own screens, so dialogs left over from another test are not found.
     */
    @get:Rule val screens = App.Screens()

    /**
     * Set by open(); every test must call open() before using main.
     */
    private lateinit var main: MainActivity
    /**
     * The business's id, set by open() before [arrange] runs, so the arrange block can refer to
     * it.
     */
    private var id = 0L

    /** A new life with a 250,000 outsourcing business (750,000 left), [arrange]d, opened from the list. */
    private fun open(arrange: () -> Unit = {}) {
        // foundDirect gives the life 1,000,000 and invests 250,000, leaving 750,000, the figure
        // the tests check against.
        main = App.newLife()
        val business = Business.foundDirect(BusinessType.OUTSOURCING, "Acme")
        id = business.id
        // Runs before the screen opens, so database changes made here show on the first load.
        arrange()
        Business.open(main, business)
    }

    private fun shows(text: String) = Business.shows(main, text)

    /**
     * Opens options, taps invest or withdraw, fills the amount and waits for the transfer dialog
     * to close.
     */
    private fun transfer(button: Int, amount: String) {
        Outsourcing.options(main).tap(button)
        val dialog = main.dialogOf<BusinessTransferDialogFragment>()
        dialog.type(R.id.txt_amount, amount)
        dialog.tap(R.id.btn_transfer)
        Business.gone(dialog)
    }

    @Test
    fun openShowsTheBusiness() {
        open()
        shows("Balance: $250,000")
        shows("Size: Micro Business (5 employees)")
        shows("Rent: $5,000 per month")
        shows("Employees: 0 (0)")
    }

    @Test
    fun investAndWithdraw() {
        open()
        transfer(R.id.btn_invest, "50000")
        // 250,000 + 50,000 invested = 300,000 in the business.
        App.waitUntil("business balance 300_000f") { Outsourcing.business(id)!!.balance == 300_000f }
        // 750,000 - 50,000 = 700,000 left to the life.
        App.waitUntil("balance 700_000f") { Business.balance() == 700_000f }
        shows("Balance: $300,000")
        transfer(R.id.btn_withdraw, "100000")
        // 300,000 - 100,000 withdrawn = 200,000; the life goes from 700,000 to 800,000.
        App.waitUntil("business balance 200_000f") { Outsourcing.business(id)!!.balance == 200_000f }
        App.waitUntil("balance 800_000f") { Business.balance() == 800_000f }
        shows("Balance: $200,000")
    }

    @Test
    fun upgradeThenDowngrade() {
        open()
        // The upgrade asks for confirmation in a plain dialog, answered with btn_yes.
        Outsourcing.options(main).tap(R.id.btn_upgrade)
        Business.answer()
        shows("Size: Small Business (10 employees)")
        assertEquals(BusinessOutsourcingSize.SMALL, Outsourcing.business(id)!!.size)
        // The options dialog must be gone before it is opened again, or dialogOf could find the
        // old one.
        App.waitUntil("options closed") { main.supportFragmentManager.fragments.none { it is OutsourcingOptionsDialogFragment } }
        Outsourcing.options(main).tap(R.id.btn_downgrade)
        Business.answer()
        shows("Size: Micro Business (5 employees)")
        assertEquals(BusinessOutsourcingSize.MICRO, Outsourcing.business(id)!!.size)
    }

    @Test
    fun downgradeRefusedAtTheSmallestSizeOrWhenStaffWouldNotFit() {
        open {
            Outsourcing.change(id) { size = BusinessOutsourcingSize.SMALL }
            // Six staff on a small business, one more than a micro one holds (5).
            repeat(6) { Outsourcing.addEmployee(id, "Staff $it") }
        }
        Outsourcing.options(main).tap(R.id.btn_downgrade)
        assertTrue(Business.plainDialog(R.id.btn_ok).findViewById<TextView>(R.id.txt_description)!!.text.contains("up to 5 employees"))
        Business.answer(R.id.btn_ok)
        assertEquals(BusinessOutsourcingSize.SMALL, Outsourcing.business(id)!!.size)
        // The size is changed in the database while the options dialog is open; the dialog is
        // dismissed and opened again so it shows the new size.
        Outsourcing.change(id) { size = BusinessOutsourcingSize.MICRO }
        main.dialogOf<OutsourcingOptionsDialogFragment>().dismiss()
        Outsourcing.options(main).tap(R.id.btn_downgrade)
        // At MICRO the refusal is about the smallest size rather than staff.
        assertTrue(Business.plainDialog(R.id.btn_ok).findViewById<TextView>(R.id.txt_description)!!.text.contains("smallest size"))
    }

    @Test
    fun closeTheBusiness() {
        open()
        Outsourcing.options(main).tap(R.id.btn_close_business)
        Business.answer()
        // The empty business list shows after closing.
        shows("Nothing here yet.")
        assertNull(Outsourcing.business(id))
        // The life's balance is expected at 750,000, what was left after founding.
        App.waitUntil("balance 750_000f") { Business.balance() == 750_000f }
    }

    @Test
    fun sellToABuyer() {
        // Reputation 100 and a value of (20,000 - 5,000 rent) * 120 = 1.8M bring the sale ad.
        open {
            Outsourcing.change(id) { reputation = 100 }
            Outsourcing.addClient(id, "Globex", monthly = 20_000f)
        }
        // The sale button appears on the details screen itself, not in options.
        main.tap(R.id.btn_sell_business)
        val offer = main.dialogOf<BusinessSellDialogFragment>()
        offer.tap(R.id.btn_sell)
        Business.answer()
        // The balance check makes the wait last until the sale money has arrived, not just until
        // the row is deleted.
        App.waitUntil("business sold and paid") { Outsourcing.business(id) == null && Business.balance() > 750_000f }
        // 90% of an offer within 20% of the value.
        val gain = Business.balance() - 750_000f
        // 0.9 × 0.8 × 1,800,000 = 1,296,000 up to 0.9 × 1.2 × 1,800,000 = 1,944,000.
        assertTrue("gain $gain", gain in 0.9f * 0.8f * 1_800_000f..0.9f * 1.2f * 1_800_000f)
        // The sold business's clients are deleted along with it.
        assertTrue(Outsourcing.clients(id).isEmpty())
    }

    @Test
    fun marketingRaisesReputation() {
        open()
        // The marketing button may not be shown at once, so the test waits for it.
        App.waitUntil("marketing ad") { Outsourcing.visible(main, R.id.btn_marketing) }
        main.tap(R.id.btn_marketing)
        // One marketing tap raises reputation from 0 to 5.
        shows("Reputation: 5%")
        assertEquals(5, Outsourcing.business(id)!!.reputation)
    }

    @Test
    fun bankruptBusinessIsClosed() {
        // A business balance of -99,000 makes the next month's advance raise the bankrupt dialog.
        open { Outsourcing.change(id) { balance = -99_000f } }
        // touch rather than tap is used on the advance button.
        main.touch(R.id.btnAdvance)
        val dialog = main.dialogOf<BusinessBankruptDialogFragment>()
        assertTrue(dialog.find<TextView>(R.id.txt_description).text.contains("Acme"))
        dialog.tap(R.id.btn_close)
        App.waitUntil("business closed") { Outsourcing.business(id) == null }
    }

    @Test
    fun bankruptBusinessRecoveredWithAnAd() {
        open { Outsourcing.change(id) { balance = -99_000f } }
        main.touch(R.id.btnAdvance)
        main.dialogOf<BusinessBankruptDialogFragment>().tap(R.id.btn_try_to_recover)
        // A recovered business keeps its row with the balance set to 0.
        App.waitUntil("business saved") { Outsourcing.business(id)?.balance == 0f }
    }

    @Test
    fun hireAnEmployee() {
        open()
        main.tap(R.id.btn_hire)
        val dialog = main.dialogOf<HireEmployeeDialogFragment>()
        // The candidate is shown only after the hire button has its listener, so the name is read
        // after this wait.
        App.waitUntil("candidate") { dialog.find<android.view.View>(R.id.btn_hire).hasOnClickListeners() }
        val name = dialog.find<TextView>(R.id.txt_employee_name).text.toString()
        dialog.tap(R.id.btn_hire)
        shows("Employees: 1 (1)")
        // The stored employee is the candidate the dialog showed.
        assertEquals(listOf(name), Outsourcing.employees(id).map { it.name })
    }

    @Test
    fun fireAnEmployee() {
        open { Outsourcing.addEmployee(id, "Bob Stone") }
        shows("Bob Stone")
        // Tapping the employee row opens the actions that hold btn_fire, btn_raise and btn_cut.
        Business.tapRow(main.window.decorView, R.id.rv_employees, "Bob Stone")
        main.tap(R.id.btn_fire)
        Business.answer()
        App.waitUntil("fired") { Outsourcing.employees(id).isEmpty() }
    }

    @Test
    fun raiseAndCutPay() {
        open { Outsourcing.addEmployee(id, "Bob Stone", salary = 3_000f) }
        Business.tapRow(main.window.decorView, R.id.rv_employees, "Bob Stone")
        main.tap(R.id.btn_raise)
        // 3,000 × 1.1 = 3,300.
        App.waitUntil("raised") { Outsourcing.employees(id).single().salary == 3_300f }
        shows("$3,300")
        main.tap(R.id.btn_cut)
        // 3,300 × 0.9 = 2,970; the cut also sets happiness to 50.
        App.waitUntil("cut") { Outsourcing.employees(id).single().salary == 2_970f }
        assertEquals(50, Outsourcing.employees(id).single().happiness)
    }

    @Test
    fun turnOnAutomaticRaises() {
        open()
        // The checkbox is clicked without waiting for a listener; options() has already waited for
        // the dialog to load.
        Outsourcing.options(main).find<android.view.View>(R.id.cb_automatic_raise).performClick()
        App.waitUntil("saved") { Outsourcing.business(id)!!.automaticRaise }
    }

    @Test
    fun findAndSignAClient() {
        // Reputation 0 finds a client when the month's draw is under 2: pick such a month.
        open { runBlocking {
            val dao = Business.db().lifeDao()
            // Sets the month to the first in 216..2000 where Random(month).nextInt(100) is below
            // 2, on the premise that the app draws the month's client search that way. first
            // throws if no such month exists in that range.
            dao.update(dao.getLife().also { life -> life.months = (216..2000).first { Random(it).nextInt(100) < 2 }.toFloat() })
        } }
        main.tap(R.id.btn_find)
        val dialog = main.dialogOf<FindClientDialogFragment>()
        App.waitUntil("client offer") { dialog.find<android.view.View>(R.id.btn_sign).hasOnClickListeners() }
        val name = dialog.find<TextView>(R.id.txt_client_name).text.toString()
        dialog.tap(R.id.btn_sign)
        Business.gone(dialog)
        // The signed client is the one the dialog offered.
        assertEquals(listOf(name), Outsourcing.clients(id).map { it.name })
        shows(name)
        // One client a month: a second search finds none and offers nothing to sign.
        main.tap(R.id.btn_find)
        val none = main.dialogOf<FindClientDialogFragment>()
        // The second search in the same month offers nothing: the client group is hidden and only
        // the no-client text shows.
        App.waitUntil("no client") { none.find<View>(R.id.group_client).visibility == View.GONE }
        assertTrue(none.find<View>(R.id.txt_no_available_client).isShown)
        assertFalse(listOf(R.id.txt_client_name, R.id.btn_sign, R.id.btn_skip).any { none.find<View>(it).isShown })
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp") // a phone's screen: the default one leaves the employee list no room
    fun assignEmployeesToAClient() {
        // Bob's 36 months of experience exceed the client's default requirement of 12, so
        // auto-select can pick him.
        open {
            Outsourcing.addClient(id, "Globex", required = 1)
            Outsourcing.addEmployee(id, "Bob Stone", experience = 36)
        }
        Business.tapRow(main.window.decorView, R.id.rv_clients, "Globex")
        // btn_allocate is tapped twice, before and after auto-select.
        main.tap(R.id.btn_allocate)
        main.tap(R.id.btn_auto_select)
        main.tap(R.id.btn_allocate)
        val client = Outsourcing.clients(id).single()
        App.waitUntil("assigned") { Outsourcing.employees(id).single().clientId == client.id }
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp") // a phone's screen: the default one leaves the employee list no room
    fun tickAnEmployeeForAClient() {
        open {
            // Two required but only one employee, so the employee is ticked by hand instead of
            // auto-selected.
            Outsourcing.addClient(id, "Globex", required = 2)
            Outsourcing.addEmployee(id, "Bob Stone")
        }
        Business.tapRow(main.window.decorView, R.id.rv_clients, "Globex")
        main.tap(R.id.btn_allocate)
        App.waitUntil("Bob listed") { App.screen(main).any { it.startsWith("txt_name: Bob Stone") } }
        // Only one employee is listed, so the first checkbox found is his.
        main.findViewById<android.view.View>(R.id.checkbox)!!.performClick()
        main.tap(R.id.btn_allocate)
        App.waitUntil("assigned") { Outsourcing.employees(id).single().clientName == "Globex" }
        // The stored clientId also has to match the client row, not just the name shown.
        assertEquals(Outsourcing.clients(id).single().id, Outsourcing.employees(id).single().clientId)
    }

    @Test
    fun cancelAContract() {
        open { Outsourcing.addClient(id, "Globex") }
        Business.tapRow(main.window.decorView, R.id.rv_clients, "Globex")
        main.tap(R.id.btn_cancel)
        Business.answer()
        App.waitUntil("cancelled") { Outsourcing.clients(id).isEmpty() }
    }

    @Test
    fun reviewStaff() {
        open {
            Outsourcing.addEmployee(id, "Bob Stone", experience = 24)
            Outsourcing.addEmployee(id, "Ann Lee", experience = 48)
        }
        // Shows the staff summary screen.
        main.tap(R.id.btn_show_All)
        // (24 + 48) / 2 = 36 months of experience, shown as 3 years.
        shows("Employees: 2\nAverage Experience: 3 years")
        App.waitUntil("both listed") { main.findViewById<RecyclerView>(R.id.rv_employees)?.adapter?.itemCount == 2 }
    }
}
