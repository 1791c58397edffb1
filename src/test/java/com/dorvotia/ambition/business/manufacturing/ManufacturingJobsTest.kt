/*
 * Drives the manufacturing screens of MainActivity under Robolectric, one job per test. Each test
 * starts a new life, founds a manufacturing business, and seeds its rows through the DAOs in the
 * arrange block of Factory.open before the screen shows them. Each test then taps through a list
 * row and its details dialog, answers any confirmation, and polls the database with App.waitUntil,
 * because the screens save their changes asynchronously. The helpers below write rows tagged with
 * the current life's id. A dialog's buttons are tapped only after its data is drawn, and each test
 * waits for one saved value before it asserts the others.
 */
package com.dorvotia.ambition.business.manufacturing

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
import com.dorvotia.ambition.business.manufacturing.Factory.business
import com.dorvotia.ambition.business.manufacturing.Factory.edit
import com.dorvotia.ambition.business.manufacturing.Factory.loaded
import com.dorvotia.ambition.business.manufacturing.Factory.row
import com.dorvotia.ambition.business.manufacturing.Factory.text
import com.dorvotia.ambition.data.business.manufacturing.contract.Contract
import com.dorvotia.ambition.data.business.manufacturing.machines.Machine
import com.dorvotia.ambition.data.business.manufacturing.machines.MachineMaterial
import com.dorvotia.ambition.data.business.manufacturing.machines.MachineType
import com.dorvotia.ambition.data.business.manufacturing.material.MaterialType
import com.dorvotia.ambition.data.business.manufacturing.model.BusinessManufacturingSize
import com.dorvotia.ambition.data.business.manufacturing.model.StorageSize
import com.dorvotia.ambition.data.business.manufacturing.product.Product
import com.dorvotia.ambition.data.business.manufacturing.product.ProductType
import com.dorvotia.ambition.data.business.manufacturing.worker.WorkerType
import com.dorvotia.ambition.data.business.model.BusinessType
import com.dorvotia.ambition.ui.main.MainActivity
import com.dorvotia.ambition.ui.main.business.shared.BusinessBankruptDialogFragment
import com.dorvotia.ambition.ui.main.business.manufacturing.contracts.details.ContractDetailsDialogFragment
import com.dorvotia.ambition.ui.main.business.manufacturing.machinery.details.MachineryDetailsDialogFragment
import com.dorvotia.ambition.ui.main.business.manufacturing.materials.details.MaterialDetailsDialogFragment
import com.dorvotia.ambition.ui.main.business.manufacturing.options.ManufacturingOptionsDialogFragment
import com.dorvotia.ambition.ui.main.business.manufacturing.products.ProductsDestroyDialogFragment
import com.dorvotia.ambition.ui.main.business.manufacturing.workers.details.WorkerDetailsDialogFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The manufacturing jobs and the business's options dialog, each played from a new life. */
@RunWith(RobolectricTestRunner::class)
class ManufacturingJobsTest {
    @get:Rule val screens = App.Screens()

    /**
     * This is a getter, so every use calls Business.db() again rather than keeping the instance
     * from an earlier read.
     */
    private val db get() = Business.db()

    /** The database file outlives a test in the same sandbox; a leftover life would change the entry screen. */
    @Before
    fun freshDatabase() { ApplicationProvider.getApplicationContext<Context>().deleteDatabase("ambition-database") }

    /**
     * The helpers tag their rows with this id, so the rows belong to the life that App.newLife
     * created for the test.
     */
    private suspend fun life() = db.lifeDao().getLife().id

    /**
     * This only inserts the product row and leaves the business's itemsWeight as it was. Tests
     * that count weight set it with edit, as 2 per piece: 100 furniture pieces go with itemsWeight
     * 200.
     */
    private suspend fun stock(id: Long, type: ProductType, quantity: Int) =
        db.productDao().insert(Product(lifeId = life(), businessId = id, quantity = quantity, productType = type))

    /**
     * The contract is already signed and pays 50,000 by default. Its client name, Globex, is the
     * text that row() looks for in the contracts list.
     */
    private suspend fun signed(id: Long, amount: Int, pay: Float = 50_000f) = db.contractDao().insert(
        Contract(lifeId = life(), businessId = id, clientName = "Globex", monthOfSign = 216f, contractLength = 6f,
            contract = pay, productAmount = amount, productType = ProductType.FURNITURE, signed = true))

    /** A furniture machine that needs 2 workers and 5 wood per piece, with [workers] and [wood] on it. */
    private suspend fun machine(id: Long, workers: Int = 0, wood: Int = 0) {
        // The machine row alone does not change the business's counters, so the next lines bring
        // them into line with it.
        db.machineDao().insert(Machine(lifeId = life(), businessId = id, workers = workers, machineType = MachineType.MIN_FURNITURE,
            materials = listOf(MachineMaterial(MaterialType.WOOD, 5, wood))))
        // The business counts 1 machine and 2 employees, matching the 2 furniture workers set on
        // the worker row below.
        edit(id) { machines = 1; employees = 2 }
        val staff = db.workerDao().get(id, WorkerType.FURNITURE_WORKER)
        // busyWorkers equals the workers placed on the machine, so a machine seeded with 2 workers
        // leaves none of the 2 free.
        db.workerDao().update(staff.apply { number = 2; busyWorkers = workers })
    }

    /**
     * This sets the warehouse stock of wood, which is separate from the wood loaded into a
     * machine's material slot.
     */
    private suspend fun wood(id: Long, quantity: Int) {
        val wood = db.materialDao().getByType(id, MaterialType.WOOD)
        db.materialDao().update(wood.apply { this.quantity = quantity })
    }

    /**
     * D is reified, so the type check runs against the real dialog class. The wait makes sure the
     * activity's current dialog is a D before the cast.
     */
    private inline fun <reified D> MainActivity.dialogOf(): D {
        App.waitUntil("dialog ${D::class.simpleName}") { dialog() is D }
        return dialog() as D
    }

    @Test
    fun findAndSignProductionContract() {
        val main = App.newLife()
        val id = Factory.open(main) { id -> stock(id, ProductType.FURNITURE, 100); edit(id) { reputation = 100 } }
        main.tap(R.id.btn_find)
        // Every text contains the empty string, so this clicks the first row the list has drawn,
        // whichever contract was generated.
        row(main, R.id.rv_contracts, "").performClick()
        val dialog = main.dialogOf<ContractDetailsDialogFragment>()
        // The dialog first shows the placeholder "Client name". Once that changes, its data and
        // button listeners are in place.
        loaded(dialog) { text(R.id.txt_client_name) != "Client name" }
        dialog.tap(R.id.btn_sign)
        // The contract is saved asynchronously, so the test polls until a row exists before
        // reading it with single().
        App.waitUntil("contract saved") { runBlocking { db.contractDao().getAll(id) }.isNotEmpty() }
        val contract = runBlocking { db.contractDao().getAll(id) }.single()
        assertTrue(contract.signed)
        assertEquals(ProductType.FURNITURE, contract.productType)
        // The screen hears of the saved contract a moment later.
        App.waitUntil("Contract signed shown") { ShadowToast.getTextOfLatestToast() == "Contract signed" }
    }

    @Test
    fun deliverContract() {
        val main = App.newLife()
        // The business holds 100 furniture, a signed order for 40 pieces, a weight of 200 at 2 per
        // piece, and reputation 50.
        val id = Factory.open(main) { id ->
            stock(id, ProductType.FURNITURE, 100); signed(id, 40); edit(id) { itemsWeight = 200; reputation = 50 }
        }
        row(main, R.id.rv_contracts, "Globex").performClick()
        val dialog = main.dialogOf<ContractDetailsDialogFragment>()
        loaded(dialog) { text(R.id.txt_client_name) != "Client name" }
        dialog.tap(R.id.btn_deliver)
        // 100 - 40 = 60 left in stock marks the delivery as finished. The contract, balance,
        // reputation and weight are checked only after that.
        App.waitUntil("contract delivered") {
            runBlocking { db.productDao().getProductByType(id, ProductType.FURNITURE) }.quantity == 60
        }
        assertTrue(runBlocking { db.contractDao().getAll(id) }.isEmpty())
        val business = business(id)!!
        // The balance starts at 250,000 for a new business and gains the contract's 50,000.
        // Reputation goes from 50 to 51, and the weight drops by 40 pieces at 2 each, to 120.
        assertEquals(250_000f + 50_000f, business.balance)
        assertEquals(51, business.reputation)
        assertEquals(200 - 40 * 2, business.itemsWeight)
    }

    @Test
    fun cancelContract() {
        val main = App.newLife()
        val id = Factory.open(main) { id -> signed(id, 40); edit(id) { reputation = 50 } }
        row(main, R.id.rv_contracts, "Globex").performClick()
        val dialog = main.dialogOf<ContractDetailsDialogFragment>()
        loaded(dialog) { text(R.id.txt_client_name) != "Client name" }
        dialog.tap(R.id.btn_cancel)
        // No furniture was stocked, so the deliver button is hidden while the dialog is open.
        assertTrue("no stock, no delivery", !dialog.find<android.view.View>(R.id.btn_deliver).isShown)
        Business.answer()
        // The cancellation costs 10 reputation, from 50 to 40. That drop is the signal that the
        // cancel was saved.
        App.waitUntil("contract canceled") { business(id)!!.reputation == 40 }
        assertTrue(runBlocking { db.contractDao().getAll(id) }.isEmpty())
    }

    @Test
    fun buyMachine() {
        val main = App.newLife()
        val id = Factory.open(main)
        // The equipment tab shows the owned machines. The shop button lists the machines for sale.
        main.touch(R.id.txt_equipment)
        main.tap(R.id.btn_shop)
        row(main, R.id.rv_machines, MachineType.MIN_FURNITURE.label).performClick()
        val dialog = main.dialogOf<MachineryDetailsDialogFragment>()
        loaded(dialog) { text(R.id.txt_name) == MachineType.MIN_FURNITURE.label }
        dialog.tap(R.id.btn_buy)
        App.waitUntil("machine bought") { business(id)!!.machines == 1 }
        assertEquals(MachineType.MIN_FURNITURE, runBlocking { db.machineDao().getAll(id) }.single().machineType)
        // The balance goes from 250,000 to 150,000, so this machine costs 100,000 here.
        assertEquals(150_000f, business(id)!!.balance)
    }

    @Test
    fun setUpMachineWithWorkersAndMaterials() {
        val main = App.newLife()
        // The machine starts with no workers and an empty wood slot, with 100 wood in the
        // warehouse.
        val id = Factory.open(main) { id -> machine(id); wood(id, 100) }
        main.touch(R.id.txt_equipment)
        row(main, R.id.rv_machines, MachineType.MIN_FURNITURE.label).performClick()
        val dialog = main.dialogOf<MachineryDetailsDialogFragment>()
        // The material slider appears only once the dialog has drawn the machine's materials. The
        // sliders are set only after that.
        loaded(dialog) { findViewById<SeekBar>(R.id.seek_bar_material) != null }
        dialog.find<SeekBar>(R.id.seek_bar_workers).progress = 2
        dialog.find<SeekBar>(R.id.seek_bar_material).progress = 60
        dialog.tap(R.id.btn_edit)
        App.waitUntil("machine set up") { runBlocking { db.machineDao().getAll(id) }.single().workers == 2 }
        val machine = runBlocking { db.machineDao().getAll(id) }.single()
        // 60 wood moved from the warehouse onto the machine, leaving 100 - 60 = 40.
        assertEquals(60, machine.materials.single().quantity)
        // 60 wood at 5 per piece gives a production of 12.
        assertEquals(12, machine.currentProduction())
        assertEquals(40, runBlocking { db.materialDao().getByType(id, MaterialType.WOOD) }.quantity)
        assertEquals(2, runBlocking { db.workerDao().get(id, WorkerType.FURNITURE_WORKER) }.busyWorkers)
    }

    @Test
    fun sellMachine() {
        val main = App.newLife()
        // The machine holds 2 busy workers and 30 wood, with 10 more wood in the warehouse.
        val id = Factory.open(main) { id -> machine(id, workers = 2, wood = 30); wood(id, 10) }
        main.touch(R.id.txt_equipment)
        row(main, R.id.rv_machines, MachineType.MIN_FURNITURE.label).performClick()
        val dialog = main.dialogOf<MachineryDetailsDialogFragment>()
        loaded(dialog) { text(R.id.txt_name) == MachineType.MIN_FURNITURE.label }
        dialog.tap(R.id.btn_sell)
        Business.answer()
        // On sale, the machine's 30 wood returns to the warehouse: 10 + 30 = 40. That total marks
        // the sale as done.
        App.waitUntil("machine sold") { runBlocking { db.materialDao().getByType(id, MaterialType.WOOD) }.quantity == 40 }
        assertTrue(runBlocking { db.machineDao().getAll(id) }.isEmpty())
        // The sale pays 50,000 on top of the starting 250,000, the machine count falls to 0, and
        // its 2 workers become free.
        assertEquals(250_000f + 50_000f, business(id)!!.balance)
        assertEquals(0, business(id)!!.machines)
        assertEquals(0, runBlocking { db.workerDao().get(id, WorkerType.FURNITURE_WORKER) }.busyWorkers)
    }

    @Test
    fun buyRawMaterials() {
        val main = App.newLife()
        val id = Factory.open(main)
        main.touch(R.id.txt_market)
        row(main, R.id.rv_materials, MaterialType.WOOD.label).performClick()
        val dialog = main.dialogOf<MaterialDetailsDialogFragment>()
        dialog.type(R.id.txt_amount, "100")
        dialog.tap(R.id.btn_buy)
        // The cost is 100 times the wood's base price. After that, the stock is 100 and the items
        // weight is 100, which is 1 per unit of wood.
        App.waitUntil("wood paid") { business(id)!!.balance == 250_000f - 100 * MaterialType.WOOD.basePrice }
        assertEquals(100, runBlocking { db.materialDao().getByType(id, MaterialType.WOOD) }.quantity)
        assertEquals(100, business(id)!!.itemsWeight)
    }

    @Test
    fun upgradeAndDowngradeStorage() {
        val main = App.newLife()
        val id = Factory.open(main)
        main.touch(R.id.txt_storage)
        main.tap(R.id.btn_plus)
        Business.answer()
        App.waitUntil("storage upgraded") { business(id)!!.storageSize == StorageSize.MEDIUM_STORAGE }
        // The new space must show on screen before the downgrade is tapped, with or without a
        // thousands separator, since either text is accepted.
        App.waitUntil("space shown") { App.screen(main).any { "200,000" in it || "200000" in it } }
        main.tap(R.id.btn_minus)
        Business.answer()
        App.waitUntil("storage downgraded") { business(id)!!.storageSize == StorageSize.SMALL_STORAGE }
    }

    @Test
    fun destroyStoredProducts() {
        val main = App.newLife()
        val id = Factory.open(main) { id -> stock(id, ProductType.FURNITURE, 100); edit(id) { itemsWeight = 200 } }
        main.touch(R.id.txt_storage)
        row(main, R.id.rv_products, ProductType.FURNITURE.label).performClick()
        val dialog = main.dialogOf<ProductsDestroyDialogFragment>()
        // Moving the slider to 40 picks 40 of the 100 stored pieces. The weight falls by 40 × 2 to
        // 120, and 60 pieces remain.
        dialog.find<SeekBar>(R.id.seek_bar_products).progress = 40
        dialog.tap(R.id.btn_destroy)
        App.waitUntil("products destroyed") { business(id)!!.itemsWeight == 200 - 40 * 2 }
        assertEquals(60, runBlocking { db.productDao().getProductByType(id, ProductType.FURNITURE) }.quantity)
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp") // a phone's screen: under the feedback banner the default one leaves the list no room
    fun hireAndLetGoFactoryWorkers() {
        val main = App.newLife()
        val id = Factory.open(main)
        main.touch(R.id.txt_stock_market)
        row(main, R.id.rv_workers, WorkerType.CLOTHES_WORKER.label).performClick()
        var dialog = main.dialogOf<WorkerDetailsDialogFragment>()
        // A slider maximum of 10 shows the dialog has loaded its limits. The progress is set only
        // after that.
        App.waitUntil("worker slider") { dialog.find<SeekBar>(R.id.seek_bar_workers).max == 10 }
        dialog.find<SeekBar>(R.id.seek_bar_workers).progress = 4
        dialog.tap(R.id.btn_edit)
        // The business's employee count follows the hired clothes workers, as does the number on
        // the worker row.
        App.waitUntil("workers hired") { business(id)!!.employees == 4 }
        assertEquals(4, runBlocking { db.workerDao().get(id, WorkerType.CLOTHES_WORKER) }.number)
        // dialogOf only checks the dialog's type, so it would return the old, closing dialog if
        // this wait were skipped.
        App.waitUntil("dialog closed") { !dialog.isAdded }
        row(main, R.id.rv_workers, "Hired: 4").performClick() // the list reloads after the change
        // D is inferred from the declared type of dialog, so the reopened dialog is the
        // WorkerDetailsDialogFragment for the row just clicked.
        dialog = main.dialogOf()
        // A reopened dialog starts its slider at the current count of 4. Lowering it to 1 lets 3
        // workers go.
        App.waitUntil("worker slider") { dialog.find<SeekBar>(R.id.seek_bar_workers).progress == 4 }
        dialog.find<SeekBar>(R.id.seek_bar_workers).progress = 1
        dialog.tap(R.id.btn_edit)
        App.waitUntil("workers let go") { business(id)!!.employees == 1 }
    }

    /** The options dialog, once drawn: drawing it hides the automatic raise box. */
    private fun options(main: MainActivity) = main.dialogOf<ManufacturingOptionsDialogFragment>()
        .also { loaded(it) { findViewById<android.view.View>(R.id.cb_automatic_raise)?.isShown == false } }

    @Test
    fun options_upgradeThenCloseBusiness() {
        val main = App.newLife()
        val id = Factory.open(main)
        main.tap(R.id.btn_options)
        // options() waits until the dialog is drawn before the upgrade button is tapped. The
        // change then waits on the answer to its confirmation.
        options(main).tap(R.id.btn_upgrade)
        Business.answer()
        App.waitUntil("business upgraded") { business(id)!!.size == BusinessManufacturingSize.MEDIUM_WORKSHOP }
        App.waitUntil("size shown") { App.screen(main).any { BusinessManufacturingSize.MEDIUM_WORKSHOP.title in it } }
        main.tap(R.id.btn_options)
        // The options dialog is opened again for the close, since the upgrade went through its own
        // confirmation.
        options(main).tap(R.id.btn_close_business)
        Business.answer()
        App.waitUntil("business closed") { business(id) == null }
        // Closing the business also removes its materials, and the app leaves its screen, which
        // the title view's absence shows.
        assertTrue(runBlocking { db.materialDao().getAll(id) }.isEmpty())
        App.waitUntil("left the business screen") { main.findViewById<android.view.View>(R.id.txt_business_title) == null }
    }

    @Test
    fun options_aRefusedDowngradeSaysWhy() {
        val main = App.newLife()
        // 1,000 employees on a medium workshop is the setup under which the downgrade is refused.
        val id = Factory.open(main) { id -> edit(id) { size = BusinessManufacturingSize.MEDIUM_WORKSHOP; employees = 1_000 } }
        main.tap(R.id.btn_options)
        options(main).tap(R.id.btn_downgrade)
        Business.answer()
        // The refusal appears in its own dialog, whose description starts with the reason. The
        // size stays medium.
        val refusal = Business.plainDialog(R.id.txt_description).findViewById<TextView>(R.id.txt_description)!!.text
        assertTrue(refusal.toString(), refusal.startsWith("Fire workers before you downgrade"))
        assertEquals(BusinessManufacturingSize.MEDIUM_WORKSHOP, business(id)!!.size)
    }

    @Test
    fun month_bankruptBusinessIsShownAndClosed() {
        val main = App.newLife()
        // The business is founded without opening its screen, so the month is advanced from the
        // main screen.
        val business = Business.foundDirect(BusinessType.MANUFACTURING)
        // The test expects one month to bankrupt a business that starts at -99,000.
        edit(business.id) { balance = -99_000f }
        main.touch(R.id.btnAdvance)
        // The bankruptcy notice is looked for among the activity's fragments.
        App.waitUntil("bankrupt notice") { main.supportFragmentManager.fragments.any { it is BusinessBankruptDialogFragment } }
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<BusinessBankruptDialogFragment>().single()
        // The notice names the business once drawn. Closing it deletes the business row.
        App.waitUntil("notice drawn") { dialog.view?.text(R.id.txt_description)?.contains(business.name) == true }
        dialog.tap(R.id.btn_close)
        App.waitUntil("business closed") { business(business.id) == null }
    }
}
