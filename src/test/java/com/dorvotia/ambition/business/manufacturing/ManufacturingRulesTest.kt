/*
 * Checks the manufacturing business rules by calling the repositories directly, without any
 * screen: advancing a month, delivering a contract, buying and selling machines and materials, and
 * stepping sizes down. Each test starts from a deleted database file and founds one manufacturing
 * business in a new life through factory(). It then arranges rows through the DAOs and
 * Factory.edit, calls one repository method and reads the rows back. Every expected balance is the
 * founding 250,000 plus or minus the prices and costs the test names.
 */
package com.dorvotia.ambition.business.manufacturing

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.dorvotia.ambition.App
import com.dorvotia.ambition.business.Business
import com.dorvotia.ambition.business.manufacturing.Factory.business
import com.dorvotia.ambition.business.manufacturing.Factory.edit
import com.dorvotia.ambition.data.business.manufacturing.IBusinessManufacturingRepository
import com.dorvotia.ambition.data.business.manufacturing.contract.Contract
import com.dorvotia.ambition.data.business.manufacturing.contract.IContractRepository
import com.dorvotia.ambition.data.business.manufacturing.machines.IMachineRepository
import com.dorvotia.ambition.data.business.manufacturing.machines.Machine
import com.dorvotia.ambition.data.business.manufacturing.machines.MachineMaterial
import com.dorvotia.ambition.data.business.manufacturing.machines.MachineType
import com.dorvotia.ambition.data.business.manufacturing.material.IMaterialRepository
import com.dorvotia.ambition.data.business.manufacturing.material.MaterialType
import com.dorvotia.ambition.data.business.manufacturing.model.BusinessManufacturingSize
import com.dorvotia.ambition.data.business.manufacturing.model.StorageSize
import com.dorvotia.ambition.data.business.manufacturing.product.Product
import com.dorvotia.ambition.data.business.manufacturing.product.ProductType
import com.dorvotia.ambition.data.business.manufacturing.worker.WorkerType
import com.dorvotia.ambition.data.business.model.BusinessType
import com.dorvotia.ambition.shared.exceptions.NotEnoughMoneyException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules under the manufacturing jobs: the month (production, costs, contracts, bankruptcy) and the limits. */
@RunWith(RobolectricTestRunner::class)
class ManufacturingRulesTest {
    @get:Rule val screens = App.Screens()

    /**
     * These are getters, so each use calls Business.db() and Factory.singleton again instead of
     * keeping what they returned when the test class was built.
     */
    private val db get() = Business.db()
    private val repo get() = Factory.singleton<IBusinessManufacturingRepository>("businessManufacturingRepository")
    private val machines get() = Factory.singleton<IMachineRepository>("machineRepository")
    private val contracts get() = Factory.singleton<IContractRepository>("contractRepository")
    private val materials get() = Factory.singleton<IMaterialRepository>("materialRepository")

    /**
     * Runs before every test and removes the "ambition-database" file, so no rows written by one
     * test are read by the next.
     */
    @Before
    fun freshDatabase() { ApplicationProvider.getApplicationContext<Context>().deleteDatabase("ambition-database") }

    /** A new life with a manufacturing business of 250,000; returns the business id. */
    private fun factory(): Long { App.newLife(); return Business.foundDirect(BusinessType.MANUFACTURING).id }

    /**
     * Inserts the machine row straight through the DAO for the current life rather than through
     * the machine repository, so the test sets the workers and the loaded materials itself.
     */
    private suspend fun machine(id: Long, type: MachineType, workers: Int, vararg load: MachineMaterial) =
        db.machineDao().insert(Machine(lifeId = db.lifeDao().getLife().id, businessId = id, workers = workers,
            machineType = type, materials = load.toList()))

    /**
     * Inserts a signed furniture contract worth 9,000 for amount pieces. contractLength is the
     * months left, and a month's advance lowers it by one, as the first test shows with 1f turning
     * into 0f.
     */
    private suspend fun contract(id: Long, length: Float, amount: Int = 10) = db.contractDao().insert(
        Contract(lifeId = db.lifeDao().getLife().id, businessId = id, clientName = "Client $length", monthOfSign = 216f,
            contractLength = length, contract = 9_000f, productAmount = amount, productType = ProductType.FURNITURE, signed = true))

    @Test
    fun monthMakesGoodsFromLoadedMaterialsPaysCostsAndAgesContracts() = runBlocking {
        val id = factory()
        // 2 of 2 workers could make 100 pieces; 300 wood at 5 a piece allows 60.
        machine(id, MachineType.MIN_FURNITURE, 2, MachineMaterial(MaterialType.WOOD, 5, 300))
        // The expected costs below count two furniture worker salaries, matching the two workers
        // set here.
        db.workerDao().update(db.workerDao().get(id, WorkerType.FURNITURE_WORKER).apply { number = 2; busyWorkers = 2 })
        // One contract has a month left and one is already at zero, so a single advance shows one
        // contract running on and one being dropped.
        contract(id, 1f)
        contract(id, 0f)
        // itemsWeight of 300 matches the 300 wood loaded into the machine, which the month takes
        // out of storage; reputation starts at 50 so the loss from the dropped contract shows as
        // 50 to 40.
        edit(id) { itemsWeight = 300; reputation = 50 }

        assertTrue(repo.advanceMonth().bankruptBusinesses.isEmpty())

        // 60 pieces, not the 100 the workers could make, because 300 wood at 5 a piece runs out
        // first; the machine's wood quantity then reads 0.
        assertEquals(60, db.productDao().getProductByType(id, ProductType.FURNITURE).quantity)
        assertEquals(0, db.machineDao().getAll(id).single().materials.single().quantity)
        val business = business(id)!!
        assertEquals("wood used up, furniture stored", 60 * ProductType.FURNITURE.weight, business.itemsWeight)
        // The month's costs are the workshop rent, the storage rent and two salaries. Nothing is
        // sold, so the lifetime profit is just the negative of those costs.
        val costs = BusinessManufacturingSize.SMALL_WORKSHOP.rent + StorageSize.SMALL_STORAGE.rent + 2 * WorkerType.FURNITURE_WORKER.salary
        assertEquals(250_000f - costs, business.balance)
        assertEquals(-costs, business.lifetimeProfit)
        assertEquals(1, business.businessAge)
        // The contract due now runs on; the overdue one is dropped and costs reputation.
        assertEquals(listOf(0f), db.contractDao().getAll(id).map { it.contractLength })
        assertEquals(40, business.reputation)
    }

    @Test
    fun monthMakesOnlyWhatFitsInStorageAndIdleMachinesMakeNothing() = runBlocking {
        val id = factory()
        machine(id, MachineType.MIN_FURNITURE, 2, MachineMaterial(MaterialType.WOOD, 5, 500))
        // The toy machine is loaded with plastic and rubber but has 0 workers, so it produces no
        // toys.
        machine(id, MachineType.MIN_TOYS, 0, MachineMaterial(MaterialType.PLASTIC, 1, 50), MachineMaterial(MaterialType.RUBBER, 1, 50))
        // 500 wood leaves the store as it is used; 100 of the weight limit is then free: 50 pieces.
        edit(id) { itemsWeight = StorageSize.SMALL_STORAGE.weightLimit + 400 }

        repo.advanceMonth()

        // Here free storage caps production, not material: 500 wood at 5 a piece would allow 100
        // pieces, but only 50 fit.
        assertEquals(50, db.productDao().getProductByType(id, ProductType.FURNITURE).quantity)
        assertEquals(0, db.productDao().getProductByType(id, ProductType.TOYS).quantity)
        assertEquals(StorageSize.SMALL_STORAGE.weightLimit, business(id)!!.itemsWeight)
    }

    @Test
    fun businessIsBankruptOnlyBelowMinus100000() = runBlocking {
        val id = factory()
        // The test expects one month to cost just these two rents.
        val rent = BusinessManufacturingSize.SMALL_WORKSHOP.rent + StorageSize.SMALL_STORAGE.rent
        // Starting one month's rent above -100,000 lands exactly on -100,000 after the first
        // advance, which is not yet bankrupt. The second advance goes below it and lists the
        // business.
        edit(id) { balance = -100_000f + rent }
        assertTrue(repo.advanceMonth().bankruptBusinesses.isEmpty())
        assertEquals(-100_000f, business(id)!!.balance)

        assertEquals(listOf(id), repo.advanceMonth().bankruptBusinesses.map { it.id })
        // Being listed as bankrupt does not remove the row or undo the charge: the balance still
        // drops by another rent.
        assertEquals("a bankrupt business is left to the player", -100_000f - rent, business(id)!!.balance)
    }

    @Test
    fun deliveryNeedsTheWholeAmountInStock() = runBlocking {
        val id = factory()
        contract(id, 5f, amount = 30)
        val contract = db.contractDao().getAll(id).single()
        db.productDao().insert(Product(lifeId = contract.lifeId, businessId = id, quantity = 29, productType = ProductType.FURNITURE))

        // With 29 of 30 in stock, the call throws IllegalStateException and changes nothing: the
        // contract stays and the balance is untouched.
        assertEquals("Not enough products", assertThrows(IllegalStateException::class.java) {
            runBlocking { contracts.finishContract(contract) }
        }.message)
        assertEquals(1, db.contractDao().getAll(id).size)
        assertEquals(250_000f, business(id)!!.balance)

        val stock = db.productDao().getProductByType(id, ProductType.FURNITURE)
        db.productDao().update(stock.apply { quantity = 30 })
        // With exactly 30 in stock, delivery goes through and the contract's 9,000 is added,
        // giving 259,000.
        contracts.finishContract(contract)
        assertNull("the emptied stock row goes", db.productDao().getProductByType(id, ProductType.FURNITURE))
        assertEquals(259_000f, business(id)!!.balance)
    }

    @Test
    fun machinesNeedMoneyAndSlots() = runBlocking {
        val id = factory()
        val shop = machines.getShopMachines(id)
        // Picks the shop entry of that type; first throws NoSuchElementException if the shop has
        // none.
        fun of(type: MachineType) = shop.first { it.machineType == type }
        // The cars machine costs more than the 250,000 the business starts with.
        assertThrows(NotEnoughMoneyException::class.java) { runBlocking { machines.buyMachine(of(MachineType.MIN_CARS)) } }

        edit(id) { balance = 3_000_000f }
        // Worked: 3,000,000 less the price leaves 1,000,000, so the cars machine costs 2,000,000.
        // That one machine fills every machine slot of the small workshop.
        machines.buyMachine(of(MachineType.MIN_CARS))
        assertEquals(BusinessManufacturingSize.SMALL_WORKSHOP.machineSlots, business(id)!!.machines)
        // A full workshop refuses another machine with an IllegalStateException even with
        // 1,000,000 left, and no second row is written.
        val full = assertThrows(IllegalStateException::class.java) { runBlocking { machines.buyMachine(of(MachineType.MIN_FURNITURE)) } }
        assertTrue(full.message!!.startsWith("Not enough machine slots"))
        assertEquals(1, db.machineDao().getAll(id).size)
        assertEquals(1_000_000f, business(id)!!.balance)

        // A sold machine returns half its price and its slots.
        machines.sellMachine(db.machineDao().getAll(id).single())
        assertEquals(2_000_000f, business(id)!!.balance)
        assertEquals(0, business(id)!!.machines)
    }

    @Test
    fun materialsNeedMoneyAndStorageSpace() = runBlocking {
        val id = factory()
        val wood = db.materialDao().getByType(id, MaterialType.WOOD)
        // 20,000 wood costs more than the 250,000 balance, so the purchase throws
        // NotEnoughMoneyException.
        assertThrows(NotEnoughMoneyException::class.java) { runBlocking { materials.buyMaterial(wood, 20_000) } }
        val diamond = db.materialDao().getByType(id, MaterialType.DIAMOND)
        // Only 10 units of weight stay free. 11 diamonds are refused and 10 accepted, so the test
        // treats each diamond as 1 unit of weight.
        edit(id) { itemsWeight = StorageSize.SMALL_STORAGE.weightLimit - 10 }
        assertEquals("Not enough space in storage.", assertThrows(IllegalStateException::class.java) {
            runBlocking { materials.buyMaterial(diamond, 11) }
        }.message)
        materials.buyMaterial(diamond, 10)
        assertEquals(10, db.materialDao().getByType(id, MaterialType.DIAMOND).quantity)
        // The refused wood purchase left its quantity at 0. Only the 10 diamonds were paid for,
        // taking 5,000 from the balance.
        assertEquals(0, db.materialDao().getByType(id, MaterialType.WOOD).quantity)
        assertEquals(245_000f, business(id)!!.balance)
    }

    @Test
    fun downgradesKeepWhatTheSmallerSizeHolds() = runBlocking {
        val id = factory()
        // Both sizes first go up one step, from SMALL to MEDIUM, so there is something to step
        // down.
        repo.upgradeBusiness(business(id)!!)
        repo.upgradeStorage(id)
        // Eleven employees, and one unit of weight over the small storage's limit, are each just
        // more than the smaller sizes hold. Both downgrades therefore throw and both sizes stay
        // MEDIUM.
        edit(id) { employees = 11; itemsWeight = StorageSize.SMALL_STORAGE.weightLimit + 1 }

        assertThrows(IllegalStateException::class.java) { runBlocking { repo.downgradeBusiness(business(id)!!) } }
        assertThrows(IllegalStateException::class.java) { runBlocking { repo.downgradeStorage(id) } }
        assertEquals(BusinessManufacturingSize.MEDIUM_WORKSHOP, business(id)!!.size)
        assertEquals(StorageSize.MEDIUM_STORAGE, business(id)!!.storageSize)

        // At exactly 10 employees and the small limit, both downgrades pass. The second storage
        // downgrade, already at the smallest size, does not throw and changes nothing.
        edit(id) { employees = 10; itemsWeight = StorageSize.SMALL_STORAGE.weightLimit }
        repo.downgradeBusiness(business(id)!!)
        repo.downgradeStorage(id)
        repo.downgradeStorage(id)
        assertEquals(BusinessManufacturingSize.SMALL_WORKSHOP, business(id)!!.size)
        assertEquals("the smallest storage stays", StorageSize.SMALL_STORAGE, business(id)!!.storageSize)
    }
}
