/*
 * Tests of the monthly engine called directly, without any screens. Each test starts from a fresh
 * Ada life created in @Before. It edits jobs, plans, bank rows or the life itself through the
 * DAOs, then runs advanceOneMonth, JobsRepository.advanceJob or an event's handler. Afterwards it
 * checks the stored life, its monthlyStatement and the DAO rows. Expected values are recomputed
 * from the seeded records, so the tests follow the seed data. Random outcomes are either branched
 * on or repeated until the odds of a miss are negligible.
 */
package com.dorvotia.ambition.life

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.bank.BankDao
import com.dorvotia.ambition.data.bank.deposit.BankDeposit
import com.dorvotia.ambition.data.bank.deposit.BankDepositDao
import com.dorvotia.ambition.data.bank.deposit.BankDepositType
import com.dorvotia.ambition.data.bank.loan.BankLoan
import com.dorvotia.ambition.data.bank.loan.BankLoanDao
import com.dorvotia.ambition.data.bank.loan.BankLoanLength
import com.dorvotia.ambition.data.bank.loan.BankLoanType
import com.dorvotia.ambition.data.education.EducationDao
import com.dorvotia.ambition.data.entertainment.EntertainmentDao
import com.dorvotia.ambition.data.food.FoodDao
import com.dorvotia.ambition.data.job.JobDao
import com.dorvotia.ambition.data.job.JobsRepository
import com.dorvotia.ambition.data.job.model.Job
import com.dorvotia.ambition.data.job.model.JobType
import com.dorvotia.ambition.data.life.LifeRepository
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.job.aviation.DirectorOfFlightOperationsGroundedAircraftEvent
import com.dorvotia.ambition.data.life.event.life.CityParkEvent
import com.dorvotia.ambition.data.life.gambling.GamblingRepository
import com.dorvotia.ambition.data.life.gambling.lottery.LotteryType
import com.dorvotia.ambition.data.life.model.Gender
import com.dorvotia.ambition.data.real_estate.RealEstateDao
import com.dorvotia.ambition.data.shop.ShopDao
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The monthly engine (LifeRepository.advanceOneMonth and what it calls), on a life seeded as the app seeds it. */
@RunWith(RobolectricTestRunner::class)
class MonthlyEngineTest {

    /**
     * The repository is looked up through Store on every access rather than cached.
     */
    private val repo get() = Store.get<LifeRepository>()
    private var lifeId = 0L

    @Before
    fun newLife() {
        Store.db { repo.startNewLife("Ada", "Lovelace", Gender.FEMALE, "US") }
        lifeId = Store.life().id
    }

    /**
     * Returns advanceOneMonth's result, so tests can read lotteryResponse, educationFinishedStatus
     * and jobResponse from it.
     */
    private fun advance() = Store.db { repo.advanceOneMonth() }

    /**
     * Takes the first job that is not yet accepted. Calls whose change accepts the job therefore
     * each get a different job.
     */
    private fun job(change: Job.() -> Unit): Job = Store.db {
        val jobs = Store.get<JobDao>()
        jobs.getJobs(lifeId).first { !it.isAccepted }.apply(change).also { jobs.updateJob(it) }
    }

    /**
     * Starts the food plan whose nameReference matches and returns the now-current plan. first
     * throws if no plan has that name.
     */
    private fun foodPlan(name: String) = Store.db {
        val foods = Store.get<FoodDao>()
        foods.startFoodPlan(foods.getAll(lifeId).first { it.nameReference == name }.id)
        foods.getCurrentFoodPlan(lifeId)
    }

    @Test
    fun salaryCostsAndTaxesMakeTheMonthsBalanceAndStatement() {
        val fullTime = job { isAccepted = true; isCurrentFullTime = true; salary = 3000f }
        val partTime = job { isAccepted = true; isCurrentPartTime = true; salary = 1000f }
        val food = foodPlan("basic_food")
        // Crimes left at 0 and looks at 10 are set so that the month's reset to 3 crimes and the
        // gym's +1 looks can be seen.
        Store.life { balance = 5000f; isGymMember = true; looks = 10; crimeData.crimesLeft = 0 }
        val home = Store.db { Store.get<RealEstateDao>().getRentingRealEstate(lifeId) }

        advance()

        // The part-time job counts at half its salary: 3,000 + 500 = 3,500.
        val jobIncome = 3000f + 1000f / 2
        // The expected job tax, 700, is a fifth of 3,500.
        val jobTax = 700f
        // The 200 is the gym membership, counted under other expenses alongside rent, utilities,
        // job tax and food.
        val expenses = home.rent + home.utilities + jobTax + food.price + 200f
        // Income tax is 10% of any positive profit, truncated to whole dollars through toLong. For
        // example, a profit of 1,234.5 gives 123.
        val incomeTax = (((jobIncome - expenses).coerceAtLeast(0f)) * 0.1).toLong().toFloat()
        val life = Store.life()
        val s = life.monthlyStatement
        assertEquals(listOf(jobIncome, jobTax, incomeTax, home.rent, home.utilities, food.price, 200f),
            listOf(s.jobIncome, s.jobTax, s.incomeTax, s.rent, s.utilities, s.food, s.otherExpenses))
        // Every cost of the statement, the gym's included, leaves the balance.
        assertEquals(5000f + s.getNetIncome(), life.balance, 0.01f)
        assertEquals(5000f + jobIncome - jobTax - incomeTax - home.rent - home.utilities - food.price - 200f, life.balance, 0.01f)
        // The life's running otherExpenses is back to 0 after being folded into the statement.
        assertEquals(0f, life.otherExpenses)
        assertEquals(5000f, life.topNetWorth)
        // Needs: hunger -5 plus the plan's; happiness from jobs, food and entertainment; looks +1 at the gym.
        assertEquals(100, life.hunger)
        assertEquals((100 + fullTime.happiness + partTime.happiness + food.happiness).coerceIn(0, 100), life.happiness)
        assertEquals((100 + food.health + fullTime.health + partTime.health).coerceIn(0, 100), life.health)
        assertEquals(11, life.looks)
        assertEquals(3, life.crimeData.crimesLeft)
        assertEquals(217f, life.months)
    }

    @Test
    fun aLossPaysNoIncomeTaxAndDeepDebtForcesTheFreePlans() {
        foodPlan("healthy_food")
        // A balance of -25,000 is deep enough to set isBankrupt and force the free plans.
        Store.life { balance = -25_000f }
        advance()
        val life = Store.life()
        assertEquals(0f, life.monthlyStatement.incomeTax)
        assertTrue(life.isBankrupt)
        // Both the current food plan and the current entertainment plan become free ones.
        assertEquals(0f, Store.db { Store.get<FoodDao>().getCurrentFoodPlan(lifeId) }.price)
        assertEquals(0f, Store.db { Store.get<EntertainmentDao>().getCurrentEntertainmentPlan(lifeId) }.price)
        advance()
        assertTrue("still deep in debt", Store.life().isBankrupt)

        // After one month at 1,000, the life is no longer bankrupt.
        Store.life { balance = 1_000f }
        advance()
        assertFalse(Store.life().isBankrupt)
    }

    @Test
    fun anotherLifesChoicesLeaveThisLifesJobPlanAndHomeAlone() {
        val jobs = Store.get<JobDao>()
        val plans = Store.get<EntertainmentDao>()
        val homes = Store.get<RealEstateDao>()
        val fullTime = job { isAccepted = true }
        Store.db { jobs.updateFullTime(fullTime.id, true) }
        val plan = Store.db { plans.getCurrentEntertainmentPlan(lifeId) }
        val home = Store.db { homes.getRentingRealEstate(lifeId) }

        // Alan becomes the current life, while lifeId still holds Ada's id.
        Store.db { repo.startNewLife("Alan", "Turing", Gender.MALE, "GB") }
        val other = Store.life().id
        Store.db {
            jobs.updateFullTime(jobs.getJobs(other).first().id, true)
            plans.startEntertainmentPlan(plans.getAll(other).first { it.id != plans.getCurrentEntertainmentPlan(other).id }.id)
            homes.rentRealEstate(homes.getAll(other).first { !it.renting }.id)
        }

        // Ada's full-time job, entertainment plan and rented home are unchanged after Alan's
        // edits.
        assertEquals(fullTime.id, Store.db { jobs.getCurrentFullTimeJob(lifeId) }?.id)
        assertEquals(plan.id, Store.db { plans.getCurrentEntertainmentPlan(lifeId) }?.id)
        assertEquals(home.id, Store.db { homes.getRentingRealEstate(lifeId) }?.id)
        // A catalogue item looked up by its reference (a crime's or an event's reward) is the current life's.
        assertEquals(other, Store.db { Store.get<ShopDao>().getItemByReference("cheap_car") }.lifeId)
    }

    @Test
    fun lifeEventsChangeThePlayersOwnLife() {
        val events = Store.get<EventRepository>()
        Store.life { happiness = 50; balance = 1_000f }
        // The tip raises happiness from 50 to 60 and costs 50 of the balance, leaving 950.
        Store.db { CityParkEvent.handleEventOption(events, CityParkEvent.OptionGiveTip) }
        with(Store.life()) { assertEquals(60, happiness); assertEquals(950f, balance) }

        val director = Store.db { Store.get<JobDao>().getJobByType(lifeId, JobType.DIRECTOR_OF_FLIGHT_OPERATIONS) }
        val grounded = DirectorOfFlightOperationsGroundedAircraftEvent(director)
        Store.life { health = 80; happiness = 70 }
        // Ignoring the issue costs nothing half the time: 60 tries that all miss the loss have odds below 1e-18.
        (1..60).firstOrNull {
            Store.db { grounded.handleEventOption(events, DirectorOfFlightOperationsGroundedAircraftEvent.OptionIgnoreIssue) }
            Store.life().health != 80
        }
        with(Store.life()) { assertEquals(65, health); assertEquals(45, happiness) }
    }

    @Test
    fun loansArePaidMonthlyAndDepositsPayOutWhenTheyMature() {
        val bankId = Store.db { Store.get<BankDao>().getBank(lifeId).id }
        Store.db {
            val loans = Store.get<BankLoanDao>()
            // The loan "last" is on its final payment, so it is paid and removed this month.
            loans.insert(BankLoan(bankId = bankId, name = "last", bankLoanType = BankLoanType.CASH,
                length = BankLoanLength.FIVE_YEAR, initialLoan = 6000f, loan = 100f, remaining = 1f))
            loans.insert(BankLoan(bankId = bankId, name = "long", bankLoanType = BankLoanType.CASH,
                length = BankLoanLength.FIVE_YEAR, initialLoan = 12_000f, loan = 12_000f))
            Store.get<BankDepositDao>().insert(BankDeposit(bankId = bankId, name = "saved",
                bankDepositType = BankDepositType.FIVE_YEAR, initialDeposit = 10_000f, deposit = 10_000f, remaining = 1f))
        }
        val before = Store.life().balance
        advance()
        val loans = Store.db { Store.get<BankLoanDao>().getLoans(bankId) }
        assertEquals(listOf("long"), loans.map { it.name })
        assertEquals(12_000f - 200f, loans.single().loan)
        assertEquals(59f, loans.single().remaining)
        assertTrue(Store.db { Store.get<BankDepositDao>().getDeposits(bankId) }.isEmpty())
        val s = Store.life().monthlyStatement
        // The 300 of loan payments is the 200 from "long" plus the 100 that clears "last".
        assertEquals(300f, s.loans)
        assertEquals(10_000f, s.deposits)
        assertEquals(before + s.getNetIncome(), Store.life().balance, 0.01f)
    }

    @Test
    fun lotteryTicketsArePaidForAndDrawnOnce() {
        Store.db { Store.get<GamblingRepository>().buyLotteryTickets(LotteryType.TEN_TICKETS) }
        // The seeded balance drops by the 100 the tickets cost, to 4,900.
        assertEquals(4_900f, Store.life().balance)
        val before = Store.life().balance
        val won = advance().lotteryResponse
        val life = Store.life()
        // The tickets are cleared once drawn, so they cannot be drawn a second time.
        assertNull(life.monthlyFlags.lotteryTickets)
        assertEquals(100f, life.monthlyStatement.otherExpenses)
        // Only a win (one draw in ten million) adds its jackpot on top of the month.
        assertEquals(before + life.monthlyStatement.getNetIncome() + 100f + (won?.winAmount ?: 0f), life.balance, 1f)
    }

    @Test
    fun studyProgressesAndAFinishedEducationAddsSmarts() {
        val (fullTime, partTime) = Store.db {
            val dao = Store.get<EducationDao>()
            val all = dao.getAll(lifeId)
            // The full-time course is one month from finishing. The part-time course is started
            // from the beginning.
            all[0].apply { isPaid = true; isCurrentFullTime = true; currentProgress = monthsNeeded - 1 }.also { dao.updateEducation(it) } to
                all[1].apply { isPaid = true; isCurrentPartTime = true }.also { dao.updateEducation(it) }
        }
        val finished = advance().educationFinishedStatus
        assertEquals(fullTime.id, finished?.first?.id)
        assertNull(finished?.second)
        val now = Store.db { Store.get<EducationDao>().getAll(lifeId) }.associateBy { it.id }
        assertTrue(now.getValue(fullTime.id).let { it.isDone && !it.isCurrentFullTime })
        // Part-time study advances by 0.5 of a month each month.
        assertEquals(0.5f, now.getValue(partTime.id).currentProgress)
        // Smarts are capped at 100.
        assertEquals(fullTime.smartsEarned.coerceAtMost(100), Store.life().smarts)
    }

    @Test
    fun healthAtZeroEndsTheLifeWhateverTheDeathRoll() {
        Store.life { health = 3 } // the free food plan costs 5 health a month
        advance()
        val life = Store.life()
        assertTrue(life.isFinished)
        assertEquals(0, life.health)
        assertEquals(ApplicationProvider.getApplicationContext<Context>().getString(R.string.death_reason_health), life.deathReason)
    }

    @Test
    fun jobsLeftUnworkedOrWithoutReputationAreLost() {
        // A reputation of 0 gets this job fired. Its doubled salary is expected to fall back to
        // baseSalary.
        val fired = job { isAccepted = true; isCurrentFullTime = true; reputation = 0; salary = baseSalary * 2 }
        val idleShort = job { isAccepted = true; reputation = 10 }
        // Jobs that are accepted but not worked lose reputation while idle. This one drops from 30
        // to 20 and is kept, while idleShort, starting at 10, is among the fired.
        val idleLong = job { isAccepted = true; reputation = 30 }
        val response = advance().jobResponse
        assertEquals(setOf(fired.id, idleShort.id), response.firedJobs.map { it.id }.toSet())
        val jobs = Store.db { Store.get<JobDao>().getJobs(lifeId) }.associateBy { it.id }
        with(jobs.getValue(fired.id)) { assertFalse(isAccepted || isCurrentFullTime); assertEquals(baseSalary, salary) }
        assertFalse(jobs.getValue(idleShort.id).isAccepted)
        assertTrue(jobs.getValue(idleLong.id).isAccepted)
        assertEquals(20, jobs.getValue(idleLong.id).reputation)
        assertNull(Store.db { Store.get<JobDao>().getCurrentFullTimeJob(lifeId) })
    }

    @Test
    fun aWellReputedWorkerIsPromotedToTheNextJob() {
        val all = Store.db { Store.get<JobDao>().getJobs(lifeId) }
        // Picks a job with no education requirement whose prevJob is also in the list, so a
        // promotion path exists.
        val next = all.first { n -> n.education == null && n.prevJob != null && all.any { it.type == n.prevJob } }
        val current = all.first { it.type == next.prevJob }
        Store.db {
            Store.get<JobDao>().updateJob(current.apply {
                // Experience is exactly what the next job needs, and reputation sits at 80, which
                // is not yet above 80.
                isAccepted = true; isCurrentFullTime = true; reputation = 80; experience = next.prevJobNeededExperience
                salary = baseSalary
            })
        }
        val jobs = Store.get<JobsRepository>()
        // Reputation must be above 80 before the month: never promoted on this draw.
        assertFalse(Store.db { jobs.advanceJob() }.didGetFullTimePromotion)
        // Each later month has a one-in-ten draw; 300 months miss it with odds below 1e-13.
        val promoted = (1..300).any { Store.db { jobs.advanceJob() }.didGetFullTimePromotion }
        assertTrue(promoted)
        val now = Store.db { Store.get<JobDao>().getJobs(lifeId) }.associateBy { it.type }
        with(now.getValue(next.type)) {
            assertTrue(isAccepted && isCurrentFullTime)
            // The promoted job starts at a reputation of 50.
            assertEquals(50, reputation)
            // The new salary is 20% above the larger of the old salary and the next job's base
            // salary.
            assertEquals(maxOf(current.salary, next.baseSalary) * 1.2f, salary, 0.01f)
        }
        assertFalse(now.getValue(current.type).isAccepted)
    }
}
