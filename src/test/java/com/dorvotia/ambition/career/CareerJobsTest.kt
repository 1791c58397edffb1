/*
 * Drives the jobs tab under Robolectric. Each test starts the game through Game.start, optionally
 * arranging a job row first. It opens a level and a job by tapping, presses the details screen's
 * buttons or menu, and then checks the job row and the text shown. Job rows are read and written
 * by type for the current life through JobDao.
 */
package com.dorvotia.ambition.career

import androidx.test.core.app.ApplicationProvider
import com.dorvotia.ambition.App
import com.dorvotia.ambition.App.tap
import com.dorvotia.ambition.App.touch
import com.dorvotia.ambition.R
import com.dorvotia.ambition.career.Game.tapRow
import com.dorvotia.ambition.career.Game.text
import com.dorvotia.ambition.career.Game.waitText
import com.dorvotia.ambition.data.job.JobDao
import com.dorvotia.ambition.data.job.model.Job
import com.dorvotia.ambition.data.job.model.JobType
import com.dorvotia.ambition.ui.main.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The jobs tab, a level's list and a job's details screen, driven by their buttons. */
@RunWith(RobolectricTestRunner::class)
class CareerJobsTest {
    @get:Rule val screens = App.Screens()

    /**
     * Reads the job again on every call rather than caching it, so each check sees the latest
     * saved values.
     */
    private fun job(type: JobType): Job = runBlocking { Game.get<JobDao>().getJobByType(Game.life().id, type) }

    /**
     * Loads the job, applies change and saves it; the tests call it from the blocks passed to
     * Game.start.
     */
    private fun arrange(type: JobType, change: Job.() -> Unit) = runBlocking {
        Game.get<JobDao>().updateJob(job(type).apply(change))
    }

    /**
     * Resolves a string resource, so expected texts match the app's own wording.
     */
    private fun string(id: Int) = ApplicationProvider.getApplicationContext<android.content.Context>().getString(id)

    /**
     * Goes from the jobs tab to a level, taps the job's row by title, and waits until the details
     * screen shows that title. level is the view id of the level to touch.
     */
    private fun MainActivity.openJob(level: Int, title: String) {
        tap(R.id.navigation_jobs)
        touch(level)
        tapRow(R.id.rv_jobs, title)
        waitText(R.id.txt_job_name, title)
    }

    /**
     * Waits until the text inside the button contains label; the tests use it to see a tap's
     * change of state.
     */
    private fun MainActivity.waitLabel(id: Int, label: String) =
        App.waitUntil("$label on button") { Game.textIn(requireViewById(id)).contains(label) }

    @Test
    fun browseJobsOfALevel() {
        val main = Game.start()
        main.tap(R.id.navigation_jobs)
        main.touch(R.id.txt_mid)
        main.waitText(R.id.txt_title, "Mid Level")
        main.tapRow(R.id.rv_jobs, "Sales Associate")
        main.waitText(R.id.txt_job_name, "Sales Associate")
        // Base 2,600 shown as a range of 20% either way; the career step before it is named.
        assertTrue(main.text(R.id.txt_rate), main.text(R.id.txt_rate).contains("$2,080 - $3,120"))
        assertTrue(main.text(R.id.txt_prev_work_experience).contains("Cashier"))
    }

    @Test
    fun applyAndAcceptTheOffer() {
        val main = Game.start()
        main.openJob(R.id.txt_entry, "Cashier")
        main.tap(R.id.btn_apply)
        // The offer dialog shows a dollar amount before it is accepted.
        assertTrue(Game.dialogText(), Game.dialogText().contains("$"))
        Game.tapInDialog(R.id.btn_yes)
        App.waitUntil("offer accepted") { job(JobType.CASHIER).isAccepted }
        assertEquals(string(R.string.job_accepted), Game.dialogText())
        // The offer is within 10% of the base salary of 2,100.
        assertTrue(job(JobType.CASHIER).salary in 1890f..2310f)
        // An accepted job shows a Resign button.
        main.waitLabel(R.id.btn_resign, "Resign")
    }

    @Test
    fun applyWithoutExperienceOrEducationIsRefused() {
        val main = Game.start()
        main.openJob(R.id.txt_mid, "Sales Associate")
        main.tap(R.id.btn_apply)
        // Sales Associate asks for experience the new life lacks, and Architect asks for
        // education. Both refusals come as toasts, and neither job is accepted.
        App.waitUntil("experience toast") { ShadowToast.getTextOfLatestToast() == string(R.string.not_enough_experience) }
        main.tap(R.id.btn_back)
        main.tapRow(R.id.rv_jobs, "Architect")
        main.waitText(R.id.txt_job_name, "Architect")
        main.tap(R.id.btn_apply)
        App.waitUntil("education toast") { ShadowToast.getTextOfLatestToast() == string(R.string.missing_education) }
        assertFalse(job(JobType.SALES_ASSOCIATE).isAccepted || job(JobType.ARCHITECT).isAccepted)
    }

    @Test
    fun startAndStopFullAndPartTime() {
        val main = Game.start { arrange(JobType.CASHIER) { isAccepted = true; salary = 2000f } }
        main.openJob(R.id.txt_entry, "Cashier")
        // Full time and part time can run at once; stopping full time leaves part time on.
        main.tap(R.id.btn_start_full_time)
        main.waitLabel(R.id.btn_start_full_time, "Stop full time")
        main.tap(R.id.btn_start_part_time)
        main.waitLabel(R.id.btn_start_part_time, "Stop part time")
        assertTrue(job(JobType.CASHIER).run { isCurrentFullTime && isCurrentPartTime })
        main.tap(R.id.btn_start_full_time)
        main.waitLabel(R.id.btn_start_full_time, "Start full time")
        assertTrue(job(JobType.CASHIER).run { !isCurrentFullTime && isCurrentPartTime })
    }

    @Test
    fun askForARaise() {
        val main = Game.start {
            arrange(JobType.CASHIER) { isAccepted = true; isCurrentFullTime = true; salary = 2000f; reputation = 80 }
        }
        main.openJob(R.id.txt_entry, "Cashier")
        main.tap(R.id.btn_menu)
        Game.tapOption(string(R.string.pay_raise))
        // Worked: at reputation 80, the raise takes 2,000 to 2,200, a tenth more, and records the
        // current month as the last raise.
        App.waitUntil("raise saved") { job(JobType.CASHIER).salary == 2200f }
        assertTrue(Game.dialogText(), Game.dialogText().contains("new salary is $2,200"))
        assertEquals(Game.life().months, job(JobType.CASHIER).lastRaise)
    }

    @Test
    fun askForAPromotion() {
        val main = Game.start {
            arrange(JobType.CASHIER) {
                // The test arranges 80 reputation and 49 experience so that the promotion is
                // granted.
                isAccepted = true; isCurrentFullTime = true; salary = 2000f; reputation = 80; experience = 49f
            }
        }
        main.openJob(R.id.txt_entry, "Cashier")
        main.tap(R.id.btn_menu)
        Game.tapOption(string(R.string.ask_for_promotion))
        main.waitText(R.id.txt_job_name, "Sales Associate")
        assertTrue(Game.dialogText(), Game.dialogText().contains("Sales Associate"))
        // The new job pays 20% over its base of 2,600, the old salary being lower, and takes the slot.
        val promoted = job(JobType.SALES_ASSOCIATE)
        assertTrue(promoted.isAccepted && promoted.isCurrentFullTime && promoted.reputation == 50)
        assertEquals(3120f, promoted.salary)
        assertFalse(job(JobType.CASHIER).run { isAccepted || isCurrentFullTime })
    }

    @Test
    fun resign() {
        val main = Game.start { arrange(JobType.CASHIER) { isAccepted = true; isCurrentFullTime = true; salary = 2300f } }
        main.openJob(R.id.txt_entry, "Cashier")
        main.tap(R.id.btn_resign)
        Game.tapInDialog(R.id.btn_yes)
        App.waitUntil("resigned") { !job(JobType.CASHIER).isAccepted }
        // Resigning resets the salary to the cashier base of 2,100, clears the full-time flag and
        // brings back the Apply button.
        assertEquals(2100f, job(JobType.CASHIER).salary)
        assertFalse(job(JobType.CASHIER).isCurrentFullTime)
        main.waitLabel(R.id.btn_apply, "Apply")
    }
}
