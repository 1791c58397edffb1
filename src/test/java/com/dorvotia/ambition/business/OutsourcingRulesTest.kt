package com.dorvotia.ambition.business

import com.dorvotia.ambition.App
import com.dorvotia.ambition.business.Outsourcing.addBusiness
import com.dorvotia.ambition.business.Outsourcing.addClient
import com.dorvotia.ambition.business.Outsourcing.addEmployee
import com.dorvotia.ambition.business.Outsourcing.business
import com.dorvotia.ambition.business.Outsourcing.clients
import com.dorvotia.ambition.business.Outsourcing.employees
import com.dorvotia.ambition.data.business.model.BusinessType
import com.dorvotia.ambition.data.business.outsourcing.BusinessOutsourcingRepository
import com.dorvotia.ambition.domain.business.outsourcing.BusinessOutsourcingUseCase
import com.dorvotia.ambition.shared.exceptions.NotEnoughMoneyException
import com.dorvotia.ambition.ui.main.business.transfer.BusinessTransferType
import com.dorvotia.ambition.ui.shared.ExecutionState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.random.Random

/** The outsourcing rules: the month, sale offers, transfers, pay, clients. */
@RunWith(RobolectricTestRunner::class)
class OutsourcingRulesTest {
    @get:Rule val screens = App.Screens()

    private lateinit var repo: BusinessOutsourcingRepository
    private lateinit var useCase: BusinessOutsourcingUseCase

    @Before
    fun life() {
        App.newLife()
        repo = Business.provided("businessOutsourcingRepositoryProvider")
        useCase = Business.built("businessOutsourcingUseCase")
    }

    private fun error(state: ExecutionState<*>) = (state as ExecutionState.Error).exception

    @Test
    fun monthPaysContractsAgainstRentAndSalariesAndBankruptsAtMinus100k() = runBlocking {
        val a = addBusiness("A", balance = 100_000f)
        val paying = addClient(a, "Paying", monthly = 10_000f, required = 2)
        val starved = addClient(a, "Starved", monthly = 8_000f, required = 4)
        addEmployee(a, "On paying", salary = 3_000f, clientId = paying)
        addEmployee(a, "On starved", salary = 1_000f, clientId = starved)
        val broke = addBusiness("Broke", balance = -95_000f)
        val nearly = addBusiness("Nearly", balance = -94_999f)

        val result = repo.advanceMonth()

        // Only a client with at least half its staff pays: 100,000 - 5,000 rent - 4,000 pay + 10,000.
        assertEquals(101_000f, business(a)!!.balance)
        assertEquals(1, business(a)!!.businessAge)
        // Short of staff: -20 satisfaction; a month off each contract; assigned staff gain experience.
        assertEquals(listOf(80, 80), clients(a).map { it.satisfaction })
        assertEquals(listOf(23f, 23f), clients(a).map { it.contractLength })
        assertEquals(listOf(25, 25), employees(a).map { it.experience })
        // At -100,000 the business is bankrupt and the month is not saved; one above it goes on.
        assertEquals(listOf(broke), result.bankruptBusinesses.map { it.id })
        assertEquals(-95_000f, business(broke)!!.balance)
        assertEquals(-99_999f, business(nearly)!!.balance)
    }

    @Test
    fun clientsEndAndEmployeesLeaveOrGetAutomaticRaises() = runBlocking {
        val unhappy = addBusiness("Unhappy", reputation = 10)
        addClient(unhappy, "Leaving", required = 1, satisfaction = 20)
        val done = addBusiness("Done", reputation = 50)
        val ending = addClient(done, "Ending", required = 1, length = 1f, experience = 12f)
        addEmployee(done, "Freed", experience = 24, clientId = ending)
        val staff = addBusiness("Staff")
        addEmployee(staff, "Sad", happiness = 10)
        addEmployee(staff, "Old", months = 780)
        val raising = addBusiness("Raising", autoRaise = true)
        addEmployee(raising, "Due", salary = 3_000f, monthOfLastRaise = Outsourcing.months() - 24)
        addEmployee(raising, "Recent", salary = 3_000f, monthOfLastRaise = Outsourcing.months() - 5)

        val result = repo.advanceMonth()

        // A client whose satisfaction reaches 0 leaves and costs 20 reputation (not below 0).
        assertTrue(clients(unhappy).isEmpty())
        assertEquals(0, business(unhappy)!!.reputation)
        // A contract that runs out ends well: +5 reputation, its staff unassigned.
        assertTrue(clients(done).isEmpty())
        assertEquals(55, business(done)!!.reputation)
        assertNull(employees(done).single().clientId)
        // Happiness down to 0 or 780 months of age: the employee leaves.
        assertEquals(setOf("Sad", "Old"), result.employeesThatLeft.map { it.name }.toSet())
        assertTrue(employees(staff).isEmpty())
        // Automatic raises pay what the employee asks: 5 to 15% more, from this month.
        val (due, recent) = employees(raising).sortedBy { it.name }
        assertTrue("${due.salary}", due.salary >= 3_150f && due.salary < 3_450f)
        assertEquals(Outsourcing.months(), due.monthOfLastRaise)
        // One raised 5 months ago waits for its year: its last raise stays where it was.
        assertEquals(listOf(3_000f, Outsourcing.months() - 5), listOf(recent.salary, recent.monthOfLastRaise))
    }

    @Test
    fun valueOffersAndSale() = runBlocking {
        val id = addBusiness("Sold", reputation = 100)
        addClient(id, "Globex", monthly = 20_000f)
        addEmployee(id, "Bob", salary = 3_000f)
        val loss = addBusiness("Loss")
        addEmployee(loss, "Costly", salary = 9_000f)

        // Ten years of the monthly profit: (20,000 - 3,000 - 5,000 rent) * 120; a loss is worth 0.
        assertEquals(1_440_000f, repo.getBusinessValue(business(id)!!))
        assertEquals(0f, repo.getBusinessValue(business(loss)!!))
        repeat(20) {
            val offer = repo.generateOffer(id)
            assertTrue("${offer.offer}", offer.offer in 1_152_000f..1_728_000f)
            assertTrue(offer.client.isNotBlank())
        }
        val before = Business.balance()
        Business.useCase().sellBusiness(id, BusinessType.OUTSOURCING, 1_000_000f)
        assertNull(business(id))
        assertTrue(clients(id).isEmpty() && employees(id).isEmpty())
        assertEquals(before + 900_000f, Business.balance())
    }

    @Test
    fun moneyMovesOnlyWhenItIsThere() = runBlocking {
        Business.giveMoney(300_000f)
        val id = addBusiness("Cash", balance = 50_000f)
        val uc = Business.useCase()
        assertTrue(error(uc.transferMoney(id, BusinessType.OUTSOURCING, BusinessTransferType.INVEST, 300_001f)) is NotEnoughMoneyException)
        assertTrue(error(uc.transferMoney(id, BusinessType.OUTSOURCING, BusinessTransferType.WITHDRAW, 50_001f)) is NotEnoughMoneyException)
        assertEquals(50_000f, business(id)!!.balance)
        assertEquals(300_000f, Business.balance())
        // Founding asks for no more than the life holds, as well as 200,000 at least.
        assertTrue(error(uc.createBusiness("Big", BusinessType.OUTSOURCING, 300_001f)) is NotEnoughMoneyException)
        uc.createBusiness("Exact", BusinessType.OUTSOURCING, 300_000f)
        assertEquals(0f, Business.balance())
    }

    @Test
    fun payChangesAndFiring() = runBlocking {
        val id = addBusiness("Pay", reputation = 1)
        addEmployee(id, "Bob", salary = 3_000f, monthOfLastRaise = 0f)
        val bob = useCase.getBusinessEmployees(id).single()
        useCase.changePay(bob, 3_300f)
        employees(id).single().let {
            assertEquals(3_300f, it.salary)
            assertEquals(100, it.happiness)
            assertEquals(Outsourcing.months(), it.monthOfLastRaise)
        }
        // A cut costs 50 happiness; the employee whose happiness would reach 0 quits instead.
        useCase.changePay(useCase.getBusinessEmployees(id).single(), 2_970f)
        assertEquals(50, employees(id).single().happiness)
        useCase.changePay(useCase.getBusinessEmployees(id).single(), 2_673f)
        assertTrue(employees(id).isEmpty())
        // Firing costs 2 reputation, not below 0.
        addEmployee(id, "Ann")
        useCase.fireEmployee(useCase.getBusinessEmployees(id).single())
        assertTrue(employees(id).isEmpty())
        assertEquals(0, business(id)!!.reputation)
    }

    @Test
    fun clientOffersAndCancellation() = runBlocking {
        val id = addBusiness("Clients", reputation = 5)
        // Reputation 5 offers a client when the month's draw is under 3: pick months on each side.
        val lifeDao = Business.db().lifeDao()
        fun setMonth(pick: (Int) -> Boolean) = runBlocking {
            lifeDao.update(lifeDao.getLife().also { it.months = (216..2000).first(pick).toFloat() })
        }
        setMonth { Random(it).nextInt(100) >= 3 }
        assertEquals("No client available at the moment", error(useCase.generateClient(id, false)).message)
        // A client offered by a life event comes whatever the draw.
        val offer = (useCase.generateClient(id, true) as ExecutionState.Success).data
        assertEquals(0f, offer.contractLength % 12f)
        assertTrue(offer.requiredEmployees >= 1)
        useCase.signContract(offer)
        // One client a month: once one signed this month, no other is offered.
        assertTrue(error(useCase.generateClient(id, true)) is IllegalStateException)
        setMonth { Random(it).nextInt(100) < 3 }
        assertTrue(useCase.generateClient(id, false) is ExecutionState.Success)

        val client = useCase.getClients(id).single()
        addEmployee(id, "Bob", clientId = client.id)
        useCase.cancelContract(client)
        assertTrue(clients(id).isEmpty())
        assertNull(employees(id).single().clientId)
        assertEquals(0, business(id)!!.reputation)
    }
}
