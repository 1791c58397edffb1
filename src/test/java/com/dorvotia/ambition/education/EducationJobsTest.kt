/*
 * Drives MainActivity's education tab with taps under Robolectric, starting from a new life made
 * by Game.start. It then reads the education, bank and job rows through the app's DAOs to check
 * what each tap stored. openEducation opens the tab, then a section, then an education, and waits
 * after each step until the next screen shows, because the same list view holds both sections and
 * educations.
 */
package com.dorvotia.ambition.education

import android.view.View
import com.dorvotia.ambition.App
import com.dorvotia.ambition.App.tap
import com.dorvotia.ambition.R
import com.dorvotia.ambition.career.Game
import com.dorvotia.ambition.career.Game.tapRow
import com.dorvotia.ambition.career.Game.text
import com.dorvotia.ambition.career.Game.waitText
import com.dorvotia.ambition.data.bank.BankDao
import com.dorvotia.ambition.data.bank.loan.BankLoanDao
import com.dorvotia.ambition.data.bank.loan.BankLoanLength
import com.dorvotia.ambition.data.bank.loan.BankLoanType
import com.dorvotia.ambition.data.education.Education
import com.dorvotia.ambition.data.education.EducationDao
import com.dorvotia.ambition.data.education.EducationType
import com.dorvotia.ambition.data.job.JobDao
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

/** The education tab, a section's list and an education's details screen. */
@RunWith(RobolectricTestRunner::class)
class EducationJobsTest {
    @get:Rule val screens = App.Screens()

    /**
     * Reread on every call, so the waits below poll the stored state.
     */
    private fun education(type: EducationType): Education =
        runBlocking { Game.get<EducationDao>().getEducation(Game.life().id, type) }

    private fun MainActivity.openEducation(section: String, title: String) {
        tap(R.id.navigation_education_section)
        tapRow(R.id.rv_education, section)
        // The back button shows once the section's educations replace the sections, so the next
        // tapRow searches the right rows.
        App.waitUntil("$section educations") { findViewById<View>(R.id.btn_back)?.isShown == true }
        tapRow(R.id.rv_education, title)
        waitText(R.id.txt_education_title, title)
    }

    /**
     * Game.textIn joins the text of the button and its child views, so a label inside a layout
     * still matches.
     */
    private fun MainActivity.waitLabel(id: Int, label: String) =
        App.waitUntil("$label on button") { Game.textIn(requireViewById(id)).contains(label) }

    @Test
    fun browseASectionsEducations() {
        val main = Game.start()
        main.openEducation("Transportation", "Truck Licence")
        assertEquals("Price: $10,000", main.text(R.id.txt_price))
        // It asks for the driver's licence first; the 5,000 balance does not cover the price.
        assertTrue(main.text(R.id.txt_education).contains("Driver's Licence"))
        assertFalse(main.requireViewById<View>(R.id.btn_pay).isShown)
        // Only the loan path is offered when the balance cannot cover the price.
        assertTrue(main.requireViewById<View>(R.id.btn_apply_for_a_loan).isShown)
    }

    @Test
    fun payTheTuition() {
        val main = Game.start()
        main.openEducation("Transportation", "Driver's Licence")
        // Pay opens a confirmation; its yes button completes the purchase.
        main.tap(R.id.btn_pay)
        Game.tapInDialog(R.id.btn_yes)
        App.waitUntil("paid") { education(EducationType.DRIVERS_LICENCE).isPaid }
        // The 5,000 starting balance exactly covers the driver's licence.
        assertEquals(0f, Game.life().balance)
        // Once paid, the button offers to start studying.
        main.waitLabel(R.id.btn_full_time, "Start full time")
    }

    @Test
    fun takeAStudentLoan() {
        val main = Game.start()
        main.openEducation("Culinary Arts", "Culinary Arts")
        main.tap(R.id.btn_apply_for_a_loan)
        // The description is also the failure message, so a failed check shows what the dialog
        // said.
        assertTrue(Game.dialogText(), Game.dialogText().contains("student loan"))
        Game.tapInDialog(R.id.btn_yes)
        App.waitUntil("paid by the loan") { education(EducationType.CULINARY_ARTS).isPaid }
        val loans = runBlocking { Game.get<BankLoanDao>().getLoans(Game.get<BankDao>().getBank(Game.life().id).id) }
        val loan = loans.single()
        assertEquals(BankLoanType.EDUCATION, loan.bankLoanType)
        // A ten-year education loan for 50,000, the tuition.
        assertEquals(BankLoanLength.TEN_YEAR, loan.length)
        assertEquals(50000f, loan.givenMoney)
        // The loan pays the school, not the player.
        assertEquals(5000f, Game.life().balance)
        main.waitLabel(R.id.btn_full_time, "Start full time")
    }

    @Test
    fun startAndPauseStudying() {
        // The block stores a paid licence and a full-time cashier job for the new life before the
        // education screen is opened.
        val main = Game.start {
            runBlocking {
                Game.get<EducationDao>().updateEducation(education(EducationType.DRIVERS_LICENCE).apply { isPaid = true })
                val jobs = Game.get<JobDao>()
                jobs.updateJob(jobs.getJobByType(Game.life().id, JobType.CASHIER).apply { isAccepted = true; isCurrentFullTime = true })
            }
        }
        main.openEducation("Transportation", "Driver's Licence")
        main.tap(R.id.btn_full_time)
        main.waitLabel(R.id.btn_full_time, "Pause full time")
        assertTrue(education(EducationType.DRIVERS_LICENCE).isCurrentFullTime)
        // Studying full time takes the full-time job's place.
        val cashier = runBlocking { Game.get<JobDao>().getJobByType(Game.life().id, JobType.CASHIER) }
        assertFalse(cashier.isCurrentFullTime)
        // Part time can be started while full time is on.
        main.tap(R.id.btn_part_time)
        main.waitLabel(R.id.btn_part_time, "Pause part time")
        // A second tap on full time pauses it and leaves part time running.
        main.tap(R.id.btn_full_time)
        main.waitLabel(R.id.btn_full_time, "Start full time")
        assertTrue(education(EducationType.DRIVERS_LICENCE).run { !isCurrentFullTime && isCurrentPartTime })
    }
}
