/*
 * Checks the job rules through the app's own JobUseCase, JobDao and JobsRepository, as Game
 * fetches them from the Hilt component, against a new life that start makes before each test. Each
 * test sets a job row's fields through arrange, which saves the changed row and rereads it as a
 * UiJob. It then calls the rules and checks the exception, value or event they return and the rows
 * saved afterwards. Rows are looked up by the current life's id, so Game.newLife must have run
 * before job, ui or arrange is called.
 */
package com.dorvotia.ambition.career

import com.dorvotia.ambition.data.education.EducationDao
import com.dorvotia.ambition.data.education.EducationType
import com.dorvotia.ambition.data.job.JobDao
import com.dorvotia.ambition.data.job.JobsRepository
import com.dorvotia.ambition.data.job.model.Job
import com.dorvotia.ambition.data.job.model.JobType
import com.dorvotia.ambition.domain.job.JobUseCase
import com.dorvotia.ambition.domain.job.model.UiJob
import com.dorvotia.ambition.shared.exceptions.NotEnoughEducationException
import com.dorvotia.ambition.shared.exceptions.NotEnoughExperienceException
import com.dorvotia.ambition.ui.main.jobs.details.JobDetailsEvent.PromotionGranted
import com.dorvotia.ambition.ui.main.jobs.details.JobDetailsEvent.PromotionRefused
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The career rules: who gets an offer, how many jobs, raises, promotions, and a month of work. */
@RunWith(RobolectricTestRunner::class)
class CareerRulesTest {

    /**
     * Lazy, so the lookup through Game.get runs at first use inside a test rather than when the
     * test class is built.
     */
    private val jobs by lazy { Game.get<JobUseCase>() }
    private val dao by lazy { Game.get<JobDao>() }

    @Before
    fun start() = Game.newLife()

    /**
     * A fresh read of the saved row each time, so assertions see what the code under test stored
     * rather than an arranged copy.
     */
    private fun job(type: JobType): Job = runBlocking { dao.getJobByType(Game.life().id, type) }

    private fun ui(type: JobType): UiJob = runBlocking { jobs.getJob(type) }

    /**
     * The changed row is saved before ui(type) runs, so the returned UiJob is built after the
     * change is stored.
     */
    private fun arrange(type: JobType, change: Job.() -> Unit): UiJob {
        runBlocking { dao.updateJob(job(type).apply(change)) }
        return ui(type)
    }

    /**
     * Counts an education as finished and paid by setting its progress to the months it needs; the
     * offer and promotion tests use this to meet an education requirement.
     */
    private fun finish(type: EducationType) = runBlocking {
        val education = Game.get<EducationDao>().getEducation(Game.life().id, type)
        education.currentProgress = education.monthsNeeded
        education.isPaid = true
        Game.get<EducationDao>().updateEducation(education)
    }

    @Test
    fun anOfferNeedsThePreviousJobsExperienceAndTheEducation() = runBlocking {
        // Sales associate asks for 48 months as a cashier; 47 is not enough, 48 is.
        arrange(JobType.CASHIER) { experience = 47f }
        // With 47 months of cashier experience, the offer is refused with
        // NotEnoughExperienceException.
        assertThrows(NotEnoughExperienceException::class.java) { runBlocking { jobs.generateJobOffer(ui(JobType.SALES_ASSOCIATE)) } }
        arrange(JobType.CASHIER) { experience = 48f }
        // At 48 months the offer is a salary from 2340 to 2860, 10% either side of 2600.
        assertTrue(jobs.generateJobOffer(ui(JobType.SALES_ASSOCIATE)) in 2340f..2860f)

        // An architect needs a finished bachelor of architecture.
        assertThrows(NotEnoughEducationException::class.java) { runBlocking { jobs.generateJobOffer(ui(JobType.ARCHITECT)) } }
        // Finishing the degree removes the education refusal.
        finish(EducationType.BACHELOR_OF_ARCHITECTURE)
        // The range is 3800 ± 10%: 3420 to 4180.
        assertTrue(jobs.generateJobOffer(ui(JobType.ARCHITECT)) in 3420f..4180f)
    }

    @Test
    fun aThirdJobIsRefused() = runBlocking {
        // Two jobs are accepted. The first keeps the salary it was offered and starts at 50
        // reputation.
        jobs.acceptJobOffer(ui(JobType.CASHIER), 2000f)
        jobs.acceptJobOffer(ui(JobType.DELIVERY_DRIVER), 2800f)
        assertEquals(2000f, job(JobType.CASHIER).salary)
        assertEquals(50, job(JobType.CASHIER).reputation)
        // A third acceptance throws IllegalStateException with that message and leaves the sales
        // associate row unaccepted.
        val refused = assertThrows(IllegalStateException::class.java) {
            runBlocking { jobs.acceptJobOffer(ui(JobType.SALES_ASSOCIATE), 2600f) }
        }
        assertEquals("You can't have more than 2 jobs", refused.message)
        assertFalse(job(JobType.SALES_ASSOCIATE).isAccepted)
    }

    @Test
    fun aRaiseNeedsAYearReputationAndASalaryBelowTwiceTheBase() = runBlocking {
        // The life's month count; lastRaise is set against it so the last raise lies 12 or 13
        // months back.
        val months = Game.life().months
        fun cashier(salary: Float, reputation: Int, lastRaise: Float) = arrange(JobType.CASHIER) {
            isAccepted = true; this.salary = salary; this.reputation = reputation; this.lastRaise = lastRaise
        }
        // Each refusal costs 10 reputation and leaves the salary.
        assertNull(jobs.askForRaise(cashier(2000f, 80, months - 12)))
        // A last raise exactly 12 months ago is refused, and the refusal drops 80 to 70.
        assertEquals(70, job(JobType.CASHIER).reputation)
        // 79 reputation is one short, so it is refused even with no recent raise.
        assertNull(jobs.askForRaise(cashier(2000f, 79, 0f)))
        // A salary of 4200 is refused even at 100 reputation.
        assertNull(jobs.askForRaise(cashier(4200f, 100, 0f)))
        assertNull(jobs.askForRaise(cashier(2000f, 5, 0f)))
        // Starting from 5 reputation, the 10-point cost stops at 0 rather than going to -5.
        assertEquals(0, job(JobType.CASHIER).reputation)
        assertEquals(2000f, job(JobType.CASHIER).salary)

        // 13 months since the last raise and 80 reputation: granted at 2000 + 10% = 2200, with
        // lastRaise set to the current month.
        assertEquals(2200f, jobs.askForRaise(cashier(2000f, 80, months - 13)))
        assertEquals(2200f, job(JobType.CASHIER).salary)
        assertEquals(months, job(JobType.CASHIER).lastRaise)
    }

    @Test
    fun aPromotionNeedsASuccessorExperienceReputationAndItsEducation() = runBlocking {
        // The cast fails the test if a grant comes back where a refusal is expected.
        fun refusal(event: Any) = (event as PromotionRefused).message
        val top = arrange(JobType.CTO_SOFTWARE_DEVELOPMENT) { isAccepted = true; reputation = 100; experience = 100f }
        // The top job has nothing above it, so even full reputation and experience get this
        // refusal.
        assertTrue(refusal(jobs.askForPromotion(top)).contains("highest job title"))

        // Sales associate asks for more than 48 months as a cashier.
        val cashier = arrange(JobType.CASHIER) { isAccepted = true; reputation = 80; experience = 48f }
        // 48 months only equals the requirement, so the request is refused, and the refusal costs
        // 10 reputation.
        assertTrue(refusal(jobs.askForPromotion(cashier)).contains("keep gaining more experience"))
        assertEquals(70, job(JobType.CASHIER).reputation)
        // 60 months is enough experience, but 79 reputation still brings a refusal.
        assertTrue(jobs.askForPromotion(arrange(JobType.CASHIER) { reputation = 79; experience = 60f }) is PromotionRefused)

        // The chief enterprise architect needs a finished master of architecture.
        fun senior() = arrange(JobType.SENIOR_ARCHITECT) {
            // Rearranged on each call, so the second request starts from the same row even though
            // the first refusal cost reputation.
            isAccepted = true; isCurrentFullTime = true; reputation = 90; experience = 61f; salary = 5000f
        }
        // Refused while the master of architecture is not finished.
        assertTrue(jobs.askForPromotion(senior()) is PromotionRefused)
        finish(EducationType.MASTER_OF_ARCHITECTURE)
        // The grant event carries the new job.
        val granted = jobs.askForPromotion(senior()) as PromotionGranted
        assertEquals(JobType.CHIEF_ENTERPRISE_ARCHITECT, granted.job.type)
        // 20% over the new base of 8,000, the old salary being lower.
        val chief = job(JobType.CHIEF_ENTERPRISE_ARCHITECT)
        // The new job is accepted and full time, starts again at 50 reputation, and pays 9600 =
        // 8000 × 1.2.
        assertTrue(chief.isAccepted && chief.isCurrentFullTime && chief.reputation == 50 && chief.salary == 9600f)
        // The job left behind is no longer accepted.
        assertFalse(job(JobType.SENIOR_ARCHITECT).isAccepted)
    }

    @Test
    fun aMonthOfWorkAddsExperienceAndIdleJobsLoseReputation() = runBlocking {
        // advanceJob runs one month for every job and reports the jobs it fired.
        val repository = Game.get<JobsRepository>()
        arrange(JobType.CASHIER) { isAccepted = true; isCurrentFullTime = true; isCurrentPartTime = true }
        arrange(JobType.DELIVERY_DRIVER) { isAccepted = true; reputation = 15 }
        repository.advanceJob()
        // The cashier is both full and part time: 1 + 0.5 = 1.5 months of experience and one
        // reputation point.
        assertEquals(1.5f, job(JobType.CASHIER).experience)
        assertEquals(51, job(JobType.CASHIER).reputation)
        // The delivery driver is accepted but worked neither schedule, so it loses 10 reputation,
        // 15 to 5.
        assertEquals(5, job(JobType.DELIVERY_DRIVER).reputation)

        arrange(JobType.CASHIER) { isCurrentPartTime = false }
        arrange(JobType.DELIVERY_DRIVER) { isCurrentPartTime = true; reputation = 1 }
        arrange(JobType.SALES_ASSOCIATE) { isAccepted = true; reputation = 10 }
        // The sales associate is idle at 10 reputation, so it is the only job fired. The driver,
        // at 1 reputation but working part time, is kept.
        val response = repository.advanceJob()
        assertEquals(2.5f, job(JobType.CASHIER).experience)
        // Full time alone adds 1 month (1.5 to 2.5); part time alone adds 0.5.
        assertEquals(0.5f, job(JobType.DELIVERY_DRIVER).experience)
        assertEquals(listOf(JobType.SALES_ASSOCIATE), response.firedJobs.map { it.type })
        assertFalse(job(JobType.SALES_ASSOCIATE).isAccepted)
    }
}
