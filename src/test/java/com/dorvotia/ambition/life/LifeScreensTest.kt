/*
 * Robolectric tests that walk a life through its screens: continuing and loading saved lives,
 * deleting one, the settings switch for the monthly statement, the home and profile screens, death
 * with its revive offer, and the billionaire ending. Each test first sets state directly through
 * Store, by seeding lives, editing the current life or changing DAO rows. It then drives the UI
 * with the App helpers and polls until a screen or a stored value changes. Results are checked
 * both in the text gathered by App.screen and in the database, so each visible change and its
 * saved effect are asserted together.
 */
package com.dorvotia.ambition.life

import android.app.AlertDialog
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.dorvotia.ambition.App
import com.dorvotia.ambition.App.dialog
import com.dorvotia.ambition.App.next
import com.dorvotia.ambition.App.tap
import com.dorvotia.ambition.App.touch
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.data.life.LifeRepository
import com.dorvotia.ambition.data.life.model.Gender
import com.dorvotia.ambition.data.stockmarket.StockDao
import com.dorvotia.ambition.domain.monthly_statement.MonthlyStatementUseCase
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.ui.entry.EntryActivity
import com.dorvotia.ambition.ui.main.MainActivity
import com.dorvotia.ambition.ui.main.MainViewModel
import com.dorvotia.ambition.ui.main.death.DeathDialogFragment
import com.dorvotia.ambition.ui.main.finish.FinishedDialogFragment
import com.dorvotia.ambition.ui.main.monthly_statement.MonthlyStatementDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

/** The life's lifecycle, from the title screen to death and the billionaire ending. */
@RunWith(RobolectricTestRunner::class)
class LifeScreensTest {
    @get:Rule val screens = App.Screens()

    /**
     * Polls until any text gathered from the activity contains text, using the quoted text as the
     * wait's label. It is needed wherever the screen renders asynchronously after a change.
     */
    private fun shows(main: android.app.Activity, text: String) =
        App.waitUntil("\"$text\" on screen") { App.screen(main).any { it.contains(text) } }

    /** The load-game screen, opened by the app's own nav action (no button of the title screen leads there). */
    private fun loadGameScreen(): EntryActivity {
        App.newLife()
        // A second saved life, seeded as the app seeds every life; it becomes the current one.
        Store.db { Store.get<LifeRepository>().startNewLife("Bob", "Stone", Gender.MALE, "GB") }
        val entry = App.entry()
        Navigation.findNavController(entry, R.id.fragment_container).navigate(R.id.action_initialFragment_to_loadGameFragment)
        // Waiting for exactly two bound rows ensures that both Ada and Bob are attached before
        // row() searches them by name.
        App.waitUntil("two saved lives") { (entry.findViewById<RecyclerView>(R.id.rv_lives)?.childCount ?: 0) == 2 }
        return entry
    }

    /**
     * Only children currently attached to the RecyclerView are searched, so this relies on both
     * rows being laid out on screen. first throws NoSuchElementException when no row's txt_name
     * equals name.
     */
    private fun EntryActivity.row(name: String): View {
        val rows = findViewById<RecyclerView>(R.id.rv_lives)!!
        return (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.txt_name)!!.text == name }
    }

    @Test
    fun continueOpensTheSavedLife() {
        App.newLife()
        val entry = App.entry()
        entry.tap(R.id.btn_continue)
        shows(entry.next(MainActivity::class.java), "Ada Lovelace")
        // Continue opens MainActivity and also finishes the entry activity.
        assertTrue(entry.isFinishing)
    }

    @Test
    fun loadingASavedLifeMakesItCurrent() {
        val entry = loadGameScreen()
        // After Bob was seeded, Ada is no longer the current life. Clicking her row must switch
        // the current life back to her, which is checked in Store before the main screen is
        // inspected.
        entry.row("Ada").performClick()
        App.waitUntil("main screen started") { shadowOf(entry).peekNextStartedActivity() != null }
        assertEquals("Ada", Store.life().name)
        shows(entry.next(MainActivity::class.java), "Ada Lovelace")
    }

    @Test
    fun deletingASavedLifeAsksFirst() {
        val entry = loadGameScreen()
        entry.row("Bob").findViewById<View>(R.id.btn_delete)!!.performClick()
        val confirm = ShadowAlertDialog.getLatestAlertDialog()
        // The delete button only opens an AlertDialog. A count still at 2 here shows that nothing
        // is removed before the positive button is pressed.
        assertEquals(2, Store.db { Store.get<LifeDao>().getAll() }.size)
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        App.waitUntil("one saved life") { entry.findViewById<RecyclerView>(R.id.rv_lives)!!.childCount == 1 }
        assertEquals(listOf("Ada"), Store.db { Store.get<LifeDao>().getAll() }.map { it.name })
    }

    @Test
    fun turningTheMonthlyStatementOffHidesIt() {
        val entry = App.entry()
        entry.tap(R.id.btn_settings)
        App.waitUntil("settings") { entry.findViewById<View>(R.id.monthlyStatementSwitch)?.isShown == true }
        val switch = entry.findViewById<SwitchCompat>(R.id.monthlyStatementSwitch)!!
        // The monthly statement is on by default, so one click turns it off. The short idle lets
        // the change reach the use case before isEnabled is read.
        assertTrue(switch.isChecked)
        switch.performClick()
        App.idle(100)
        assertFalse(Store.get<MonthlyStatementUseCase>().isEnabled())

        val main = App.newLife()
        main.touch(R.id.btnAdvance)
        // A new life starts at 18 years, which is 216 months, so 217 marks exactly one advance.
        // The following 500 ms idle gives the statement dialog time to appear if it were still
        // enabled.
        App.waitUntil("month advanced") { (main.viewModel as MainViewModel).life.months == 217f }
        App.idle(500)
        assertFalse(main.supportFragmentManager.fragments.any { it is MonthlyStatementDialogFragment })
    }

    @Test
    fun homeShowsTheLifeAndItsJob() {
        App.newLife()
        Store.db {
            val jobs = Store.get<com.dorvotia.ambition.data.job.JobDao>()
            val job = jobs.getJobs(Store.life().id).first()
            // Accepting the seeded first job as the current full-time job, with a salary, gives
            // the home screen exactly one job row, which the last wait checks.
            job.isAccepted = true; job.isCurrentFullTime = true; job.salary = 2000f
            jobs.updateJob(job)
        }
        Store.life { balance = 12_345f; happiness = 77 }
        val main = App.start(MainActivity::class.java)
        // 12_345 is shown as $12,345. Waiting on it confirms that home has rendered the edited
        // balance before the texts are collected.
        shows(main, "\$12,345")
        val shown = App.screen(main)
        // Shown entries have the form "id: text", so each check matches a view id prefix together
        // with the start of its text.
        assertTrue(shown.toString(), shown.any { it.startsWith("txt_years: 18 years") })
        assertTrue(shown.toString(), shown.any { it.startsWith("txt_current_jobs") })
        // The news text is only required to be non-empty; its content is not fixed.
        assertTrue(shown.toString(), shown.any { it.startsWith("txt_news: ") && it.length > "txt_news: ".length })
        App.waitUntil("job row") { main.findViewById<RecyclerView>(R.id.rv_jobs)!!.childCount == 1 }
    }

    @Test
    fun profileShowsIncomeAndNetWorthAndLeadsBackToTheTitle() {
        val main = App.newLife()
        Store.life { balance = 7_000f }
        val before = Store.db { Store.get<LifeRepository>().getIncome() }
        // 150 shares at $150 paying 0.2%: the month pays $45 of dividends.
        Store.db { Store.get<StockDao>().run { updateStock(getStocks(Store.life().id).first().copy(ownedStocks = 150, currentPrice = 150f, dividendPercent = 0.2f)) } }
        main.tap(R.id.btn_profile)
        App.waitUntil("profile") { main.findViewById<View>(R.id.btn_back_to_menu)?.isShown == true }
        shows(main, "\$7,000")
        val shown = App.screen(main)
        assertTrue(shown.toString(), shown.any { it.startsWith("txt_name: Ada Lovelace") })
        // The 7,000 in cash plus 150 × $150 = 22,500 in stock gives a net worth of $29,500.
        assertTrue(shown.toString(), shown.joinToString().contains("txt_title: Net worth, txt_value: \$29,500"))
        // Income is the repository income read before the stock edit plus the 45 of dividends
        // (22,500 × 0.2%), so the profile's income includes dividends.
        assertTrue(shown.toString(), shown.joinToString().contains("txt_title: Income, txt_value: ${(before + 45f).formatMoneyString()}"))
        main.tap(R.id.btn_back_to_menu)
        // Back to menu starts EntryActivity and finishes the main activity.
        assertEquals(EntryActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        assertTrue(main.isFinishing)
    }

    @Test
    fun deathShowsTheReasonAndTheReviveOffer() {
        val main = App.newLife()
        // Health of 1 makes the next month's health loss fatal.
        Store.life { health = 1; topNetWorth = 9_000f }
        main.touch(R.id.btnAdvance)
        App.waitUntil("death dialog") { main.dialog() is DeathDialogFragment }
        val dialog = main.dialog()!!.requireView()
        assertEquals(main.getString(R.string.death_reason_health), dialog.findViewById<TextView>(R.id.txt_reason)!!.text)
        // Death is saved as isFinished before any revive choice is made.
        assertTrue(Store.life().isFinished)
        // The rewarded ad loads, so the revive offer shows; either outcome of its coin is saved.
        App.waitUntil("revive offer") { dialog.findViewById<View>(R.id.btn_reward)!!.isShown }
        dialog.findViewById<View>(R.id.btn_reward)!!.performClick()
        // The wait ends either on a successful revive, where the life is no longer finished, or on
        // a failed try, which is recorded as didTryToRevive.
        App.waitUntil("revive saved") { Store.life().let { !it.isFinished || it.didTryToRevive } }
        val life = Store.life()
        // The death dialog stays open exactly when the revive failed. A success removes it.
        assertEquals(life.isFinished, main.dialog() is DeathDialogFragment)
        assertTrue(Store.shownDialogTexts().any {
            it.contains(main.getString(if (life.isFinished) R.string.revive_failed else R.string.revive_success))
        })
        // A life has one try: once one has failed (as it saves the life), Continue shows one death
        // dialog and no second offer.
        Store.life { isFinished = true; didTryToRevive = true }
        val again = App.entry().apply { tap(R.id.btn_continue) }.next(MainActivity::class.java)
        App.waitUntil("death dialog on Continue") { again.dialog() is DeathDialogFragment }
        App.idle(500)
        // After the idle, exactly one DeathDialogFragment must exist, which guards against
        // Continue stacking a second copy.
        assertEquals(1, again.supportFragmentManager.fragments.count { it is DeathDialogFragment })
        assertFalse(again.dialog()!!.requireView().findViewById<View>(R.id.btn_reward)!!.isShown)
    }

    @Test
    fun aRevivedLifeLivesThroughTheNextMonth() {
        // This is a var because each failed round replaces it with the MainActivity opened by
        // Continue.
        var main = App.newLife()
        Store.life { health = 1 }
        main.touch(R.id.btnAdvance)
        // The revive's coin lands on success half the time: after a failed try, the life is offered
        // another (as if it had not tried) through Continue, until one succeeds.
        for (attempt in 1..20) {
            App.waitUntil("death dialog") { main.dialog() is DeathDialogFragment }
            val offer = { main.dialog()?.view?.findViewById<View>(R.id.btn_reward) }
            App.waitUntil("revive offer") { offer()?.isShown == true }
            offer()!!.performClick()
            App.waitUntil("revive saved") { Store.life().let { !it.isFinished || it.didTryToRevive } }
            if (!Store.life().isFinished) break
            // Clearing didTryToRevive makes Continue offer the revive again on the next round.
            Store.life { didTryToRevive = false }
            main = App.entry().apply { tap(R.id.btn_continue) }.next(MainActivity::class.java)
            // The home screen beneath saves the month's news into the life as it loads: let that
            // settle before the revive saves the life.
            App.loaded(main)
        }
        assertFalse("revived", Store.life().isFinished)
        // The success dialog's OK is pressed before the next advance so that it does not cover the
        // month.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_ok)!!.performClick()
        val months = Store.life().months
        main.touch(R.id.btnAdvance)
        // The wait also ends on death, so a second death fails at the assertion below instead of
        // timing out.
        App.waitUntil("the month's outcome") { Store.life().let { it.months > months || it.isFinished } }
        assertFalse("died again", Store.life().isFinished)
        App.idle(500)
        assertFalse(main.dialog() is DeathDialogFragment)
    }

    @Test
    fun billionaireGivesTheFortuneToCharity() {
        val main = App.newLife()
        // 2e9 is two billion. The month's costs take the balance just under it, which is why the
        // check below waits for the prefix $1,999,99.
        Store.life { balance = 2e9f }
        main.touch(R.id.btnAdvance)
        // A life event drawn in the same month may stand over it.
        App.waitUntil("billionaire ending") { main.supportFragmentManager.fragments.any { it is FinishedDialogFragment } }
        // Answered once the home screen beneath shows the month, as a player sees it.
        shows(main, "\$1,999,99")
        // single() fails if the ending dialog was added more than once.
        main.supportFragmentManager.fragments.filterIsInstance<FinishedDialogFragment>().single().requireView().findViewById<View>(R.id.btn_give_all_to_charity)!!.performClick()
        App.idle(300)
        val confirm = ShadowDialog.getLatestDialog()
        assertEquals(main.getString(R.string.are_you_sure_give_to_charity),
            confirm.findViewById<TextView>(R.id.txt_description)!!.text.toString())
        confirm.findViewById<View>(R.id.btn_yes)!!.performClick()
        // Giving the fortune to charity sets the balance to exactly 0, and the home screen must
        // then show $0.
        App.waitUntil("fortune given away") { Store.life().balance == 0f }
        shows(main, "\$0")
    }
}
