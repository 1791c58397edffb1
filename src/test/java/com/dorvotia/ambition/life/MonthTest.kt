/*
 * Tests of a month passing as seen on the main screen: the advance button and its effects, the
 * monthly statement, life and job event dialogs, the month's notices, debt warnings, promotion and
 * lottery notices, and the home tutorial. The advance helper presses the button and waits for the
 * view model's month counter. The answer helper picks an event option by its text. Events and
 * notices are mostly injected straight into MainViewModel with setLifeEvent, which skips the
 * month's random draw. Outcomes are then read back from Store: the life, the DAOs, and the texts
 * of the dialogs that were shown.
 */
package com.dorvotia.ambition.life

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import com.dorvotia.ambition.App
import com.dorvotia.ambition.App.dialog
import com.dorvotia.ambition.App.touch
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.education.EducationDao
import com.dorvotia.ambition.data.job.JobDao
import com.dorvotia.ambition.data.job.model.JobType
import com.dorvotia.ambition.data.life.event.job.software.SoftwareDeletionEvent
import com.dorvotia.ambition.data.life.event.life.FitnessChallengeEvent
import com.dorvotia.ambition.data.life.gambling.lottery.LotteryResponse
import com.dorvotia.ambition.data.shared_prefs.AmbitionSharedPrefs
import com.dorvotia.ambition.data.stockmarket.StockDao
import com.dorvotia.ambition.domain.monthly_statement.MonthlyStatementUseCase
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.ui.main.MainActivity
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.main.MainViewModel
import com.dorvotia.ambition.ui.main.education.graduation.EducationGraduationDialogFragment
import com.dorvotia.ambition.ui.main.event.EventDialogFragment
import com.dorvotia.ambition.ui.main.home.HomeFragment
import com.dorvotia.ambition.ui.main.home.HomeTutorialHelper
import com.dorvotia.ambition.ui.main.jobs.promotion.PromotionDialogFragment
import com.dorvotia.ambition.ui.main.monthly_statement.MonthlyStatementDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A month passes, its events, statement and notices, and the first-run tutorial. */
@RunWith(RobolectricTestRunner::class)
class MonthTest {
    @get:Rule val screens = App.Screens()

    /**
     * This is a cast, so it throws ClassCastException if the activity's view model is not a
     * MainViewModel.
     */
    private val MainActivity.vm get() = viewModel as MainViewModel

    /**
     * The month is read from Store before the touch, and the wait is on the view model's copy of
     * the life, so both the data and the UI side have moved on. The trailing 500 ms idle lets
     * dialogs raised by the month appear before the test inspects them.
     */
    private fun MainActivity.advance() {
        val months = Store.life().months
        touch(R.id.btnAdvance)
        App.waitUntil("a month passed") { vm.life.months == months + 1 }
        App.idle(500)
    }

    /** The option buttons of the event dialog, by their text. */
    private fun MainActivity.answer(option: Int) {
        App.waitUntil("event dialog") { dialog() is EventDialogFragment }
        val options = dialog()!!.requireView().findViewById<ViewGroup>(R.id.ll_options)!!
        (0 until options.childCount).map { options.getChildAt(it) }
            .first { App.screen(this, it).joinToString().contains(getString(option)) }.performClick()
        App.idle(300)
    }

    @Test
    fun advancingAMonthAgesThePlayerAndPaysTheMonth() {
        val main = App.newLife()
        val before = Store.life()
        // Prices are keyed by stock id. After the month, every stock's prevPrice must equal its
        // old price, and at least one price must have moved.
        val prices = Store.db { Store.get<StockDao>().getStocks(before.id) }.associate { it.id to it.currentPrice }
        main.advance()
        val after = Store.life()
        assertEquals(217f, after.months)
        val stocks = Store.db { Store.get<StockDao>().getStocks(before.id) }
        assertTrue(stocks.all { it.prevPrice == prices[it.id] } && stocks.any { it.currentPrice != it.prevPrice })
        assertTrue(after.balance < before.balance) // no income yet: rent and utilities are paid
        assertEquals(75, after.hunger) // -5 a month and -20 on the dumpster food plan
        App.waitUntil("new balance on home") {
            // The balance is formatted with the same formatMoneyString the app uses, so the check
            // is an exact string match.
            App.screen(main).contains("txt_balance: ${after.balance.formatMoneyString()}")
        }
        assertTrue(App.screen(main).any { it.startsWith("txt_years: 18 years 1 months") })
    }

    @Test
    fun monthlyStatementShowsTheMonthAndCanBeSwitchedOff() {
        val main = App.newLife()
        Store.db { Store.get<JobDao>().getJobs(Store.life().id).first()
            .apply { isAccepted = true; isCurrentFullTime = true; salary = baseSalary }.also { Store.get<JobDao>().updateJob(it) } }
        main.advance()
        App.waitUntil("statement") { main.supportFragmentManager.fragments.any { it is MonthlyStatementDialogFragment } }
        val statement = main.supportFragmentManager.fragments.filterIsInstance<MonthlyStatementDialogFragment>().single()
        val shown = App.screen(main, statement.requireView()).joinToString()
        val month = Store.life().monthlyStatement
        assertTrue(shown, shown.contains(month.utilities.formatMoneyString()))
        // Job income must be positive and must appear with a leading plus sign.
        assertTrue(shown, month.jobIncome > 0 && shown.contains("+" + month.jobIncome.formatMoneyString()))
        statement.requireView().findViewById<CheckBox>(R.id.do_not_show_again)!!.performClick()
        // Ticking do_not_show_again disables the statement at once, before the dialog is closed.
        assertFalse(Store.get<MonthlyStatementUseCase>().isEnabled())
        statement.requireView().findViewById<View>(R.id.btn_close)!!.performClick()
        main.advance()
        // Because advance idles for 500 ms, the absence of the statement here means it was not
        // raised, rather than that it had not appeared yet.
        assertTrue(main.supportFragmentManager.fragments.none { it is MonthlyStatementDialogFragment })
    }

    @Test
    fun answeringALifeEventAppliesItsOutcome() {
        val main = App.newLife()
        val before = Store.life()
        main.vm.setLifeEvent(MainEvent.LifeEvent(FitnessChallengeEvent))
        App.waitUntil("event dialog") { main.dialog() is EventDialogFragment }
        assertTrue(App.screen(main, main.dialog()!!.requireView()).any { it.contains(main.getString(R.string.fitness_challenge_event)) })
        main.answer(R.string.accept_fitness_challenge)
        // The outcome is recognised as a shown dialog text that starts with the event title
        // string.
        App.waitUntil("outcome") { Store.shownDialogTexts().any { it.startsWith(main.getString(R.string.event)) } }
        val outcome = Store.shownDialogTexts().last()
        val after = Store.life()
        // The outcome is drawn at random. result_1 costs 50 and result_2 leaves the balance
        // unchanged, so each branch checks its own effect.
        if (outcome.contains(main.getString(R.string.accept_fitness_challenge_result_1))) {
            assertEquals(before.balance - 50f, after.balance)
        } else {
            assertTrue(outcome, outcome.contains(main.getString(R.string.accept_fitness_challenge_result_2)))
            assertEquals(before.balance, after.balance)
        }
    }

    @Test
    fun answeringAJobEventChangesTheJobsReputation() {
        val main = App.newLife()
        val job = Store.db {
            val jobs = Store.get<JobDao>()
            jobs.getJobByType(Store.life().id, JobType.JUNIOR_SOFTWARE_DEVELOPER)
                .apply { isAccepted = true; isCurrentFullTime = true; reputation = 50 }.also { jobs.updateJob(it) }
        }
        main.vm.setLifeEvent(MainEvent.LifeEvent(SoftwareDeletionEvent(job)))
        main.answer(R.string.option_rework)
        App.waitUntil("outcome") { Store.shownDialogTexts().any { it.startsWith(main.getString(R.string.event)) } }
        val outcome = Store.shownDialogTexts().last()
        val reputation = Store.db { Store.get<JobDao>().getJobById(job.id).reputation }
        // Starting from a reputation of 50, the three rework outcomes give 55, 50 or 45. single
        // fails if the outcome names none or more than one of them.
        val expected = mapOf(R.string.rework_result to 55, R.string.rework_neutral_result to 50, R.string.rework_negative_result to 45)
            .entries.single { outcome.contains(main.getString(it.key)) }.value
        assertEquals(expected, reputation)
    }

    @Test
    fun theMonthsNoticesShow() {
        val main = App.newLife()
        val lifeId = Store.life().id
        val (job, school) = Store.db {
            val job = Store.get<JobDao>().getJobs(lifeId).first()
                .apply { isAccepted = true; isCurrentFullTime = true; reputation = 0 }.also { Store.get<JobDao>().updateJob(it) }
            val school = Store.get<EducationDao>().getAll(lifeId).first()
                .apply { isPaid = true; isCurrentFullTime = true; currentProgress = monthsNeeded - 1 }
                .also { Store.get<EducationDao>().updateEducation(it) }
            job to school
        }
        // Health of 15 should raise the health warning and a balance of -30,000 the bankruptcy
        // notice.
        Store.life { health = 15; balance = -30_000f }
        main.advance()
        App.waitUntil("graduation") { main.supportFragmentManager.fragments.any { it is EducationGraduationDialogFragment } }
        val notices = Store.shownDialogTexts()
        // titleReference holds a string resource name, which is resolved to its text here.
        fun title(ref: String) = main.getString(main.resources.getIdentifier(ref, "string", main.packageName))
        // Each notice is stored as "title: description", so the whole line is compared exactly.
        assertTrue(notices.toString(), notices.contains("${main.getString(R.string.fired)}: " +
            main.getString(R.string.fired_description, title(job.titleReference))))
        assertTrue(notices.toString(), notices.contains("${main.getString(R.string.warning)}: ${main.getString(R.string.health_warning)}"))
        assertTrue(notices.toString(), notices.contains("${main.getString(R.string.bankrupt)}: ${main.getString(R.string.bankruptcy_desc)}"))
        val graduation = main.supportFragmentManager.fragments.filterIsInstance<EducationGraduationDialogFragment>().single()
        assertEquals(main.getString(R.string.education_finish, title(school.titleReference)),
            graduation.requireView().findViewById<TextView>(R.id.txt_promotion)!!.text.toString())
    }

    @Test
    fun debtWarnsOnceUntilTheBalanceRecovers() {
        val main = App.newLife()
        fun warnings() = Store.shownDialogTexts().count { it.contains(main.getString(R.string.bankruptcy_warning)) }
        // The starting balance of 100 leaves debt after the first month.
        Store.life { balance = 100f } // rent and utilities take it below zero
        main.advance()
        assertEquals(1, warnings())
        main.advance()
        // A second month in debt raises no new warning.
        assertEquals(1, warnings())
        Store.life { balance = 50_000f }
        // A month at 50,000 clears the debt state. Dropping back to 100 then warns again, which
        // brings the total to 2.
        main.advance()
        Store.life { balance = 100f }
        main.advance()
        assertEquals(2, warnings())
    }

    @Test
    fun promotionAndLotteryNoticesNameTheNewJobAndTheJackpot() {
        // Both are rare draws of the month; their notices are raised as the month raises them.
        val main = App.newLife()
        val job = Store.db {
            Store.get<JobDao>().getJobs(Store.life().id).first()
                .apply { isAccepted = true; isCurrentFullTime = true }.also { Store.get<JobDao>().updateJob(it) }
        }
        main.advance()
        main.vm.setLifeEvent(MainEvent.ShowPromotion(fullTimePromotion = true, partTimePromotion = false))
        // The 2,500,000 jackpot appears as $2,500,000 inside the lottery_won text.
        main.vm.setLifeEvent(MainEvent.LotteryWon(LotteryResponse(2_500_000f)))
        App.waitUntil("promotion") { main.supportFragmentManager.fragments.any { it is PromotionDialogFragment } }
        val promotion = main.supportFragmentManager.fragments.filterIsInstance<PromotionDialogFragment>().single()
        val title = main.getString(main.resources.getIdentifier(job.titleReference, "string", main.packageName))
        assertEquals(main.getString(R.string.promotion_full_time, title),
            promotion.requireView().findViewById<TextView>(R.id.txt_promotion)!!.text.toString().trim())
        assertTrue(Store.shownDialogTexts().contains(
            "${main.getString(R.string.jackpot)}: ${main.getString(R.string.lottery_won, "\$2,500,000")}"))
    }

    @Test
    fun tutorialBalloonsLeadThroughTheScreenOnce() {
        val main = App.newLife()
        val home = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<HomeFragment>().single()
        // Reflection reads the private tutorialHelper field, so renaming that field breaks this
        // test.
        val tutorial = HomeFragment::class.java.getDeclaredField("tutorialHelper")
            .apply { isAccessible = true }.get(home) as HomeTutorialHelper
        val balloons = with(tutorial) {
            listOf(advanceBalloon, healthBalloon, menuBalloon, careerBalloon, marketBalloon, educationBalloon)
        }
        // The balloons are expected in this order. Each one is waited for and then dismissed,
        // which lets the next one show.
        for (balloon in balloons) {
            App.waitUntil("balloon") { balloon.isShowing }
            balloon.dismiss()
            App.idle(500)
        }
        assertTrue(balloons.none { it.isShowing })
        // Dismissing the last balloon records the tutorial_finished milestone in the shared
        // preferences.
        assertTrue(Store.get<AmbitionSharedPrefs>().isMilestoneCompleted("tutorial_finished"))
    }
}
