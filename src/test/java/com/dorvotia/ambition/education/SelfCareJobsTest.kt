/*
 * Drives the library, gym and doctor screens that the home screen's menu opens, by taps under
 * Robolectric. It checks the book rows and the life saved after each tap. Dialogs are found
 * through Robolectric's ShadowDialog, and refusals are read from a toast through ShadowToast or
 * from a dialog's text. Each check polls with App.waitUntil until the saved state or the screen
 * shows the expected result.
 */
package com.dorvotia.ambition.education

import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.dorvotia.ambition.App
import com.dorvotia.ambition.App.tap
import com.dorvotia.ambition.R
import com.dorvotia.ambition.career.Game
import com.dorvotia.ambition.career.Game.tapRow
import com.dorvotia.ambition.career.Game.touch
import com.dorvotia.ambition.data.library.Book
import com.dorvotia.ambition.data.library.LibraryDao
import com.dorvotia.ambition.ui.main.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The library, the gym and the doctor, reached from the home screen's menu. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen: the activities list does not scroll

class SelfCareJobsTest {
    @get:Rule val screens = App.Screens()

    /**
     * Matches the shown name among the current life's library rows and throws if none matches.
     */
    private fun book(name: String): Book = runBlocking {
        Game.get<LibraryDao>().getAll(Game.life().id).first { it.name == name }
    }

    /**
     * The menu item is touched at its centre rather than clicked, so whichever view lies there
     * takes the tap.
     */
    private fun MainActivity.openMenu(item: Int) {
        tap(R.id.btn_menu)
        touch(item)
    }

    private fun MainActivity.openBook(name: String) {
        openMenu(R.id.item_library)
        showBook(name)
    }

    /**
     * Waits for the dialog's title to equal the book, so a dialog still showing another book is
     * not used.
     */
    private fun MainActivity.showBook(name: String) {
        tapRow(R.id.rv_library, name)
        Game.dialogWith(R.id.txt_book)
        App.waitUntil("$name in the dialog") { Game.dialogText(R.id.txt_book) == name }
    }

    @Test
    fun buyABook() {
        // 25 covers the 20 for Gatsby, leaving 5, which cannot cover 1984's 30.
        val main = Game.start { Game.life { balance = 25f } }
        main.openBook("The Great Gatsby")
        Game.tapInDialog(R.id.btn_buy)
        // The Great Gatsby costs 20, and the dialog closes once it is bought.
        App.waitUntil("bought") { book("The Great Gatsby").owned && Game.life().balance == 5f }
        // The next book must be opened from the list, not from a dialog left open.
        App.waitUntil("dialog closed") { ShadowDialog.getShownDialogs().none { it.isShowing } }
        main.showBook("1984")
        // The cover is hidden while the book is not owned.
        assertFalse("unowned book read by its cover", Game.dialogWith(R.id.txt_book).requireViewById<View>(R.id.img_book).isShown)
        Game.tapInDialog(R.id.btn_buy)
        // 1984 costs 30.
        App.waitUntil("refusal") { ShadowToast.getTextOfLatestToast() == main.getString(R.string.not_enough_money) }
        assertFalse(book("1984").owned)
        assertEquals(5f, Game.life().balance)
    }

    @Test
    fun readABookPageByPageThenAllThroughAnAd() {
        val main = Game.start {
            // Owned from the start, so the dialog offers reading instead of buying.
            runBlocking { Game.get<LibraryDao>().update(book("The Great Gatsby").apply { owned = true }) }
        }
        main.openBook("The Great Gatsby")
        assertFalse("owned book offered", Game.dialogWith(R.id.txt_book).requireViewById<View>(R.id.btn_buy).isShown)
        // One tap on the cover reads a single page.
        Game.tapInDialog(R.id.img_book)
        App.waitUntil("a page read") { book("The Great Gatsby").progress == 1 }
        assertEquals("Progress: 1 / 180 pages", Game.dialogText(R.id.txt_progress))
        // Read all finishes the remaining pages in one step.
        Game.tapInDialog(R.id.btn_read_all)
        App.waitUntil("read") { book("The Great Gatsby").progress == 180 }
        assertTrue(Game.dialogText(), Game.dialogText().contains("The Great Gatsby"))
        // 180 pages give 180 / 100 + 1 smarts.
        App.waitUntil("smarts") { Game.life().smarts == 2 }
    }

    @Test
    fun startAndStopTheGym() {
        val main = Game.start()
        main.openMenu(R.id.item_activities)
        main.touch(R.id.item_gym)
        // Before joining, the dialog's button says Start.
        App.waitUntil("start label") { Game.textIn(Game.dialogWith(R.id.btn_start).requireViewById(R.id.btn_start)).contains("Start") }
        // The gym promises looks only.
        val shown = App.screen(main, Game.dialogWith(R.id.btn_start).window!!.decorView)
        // Among the texts shown, the looks gain is +1, and no text mentions a modifier.
        assertTrue(shown.toString(), "txt_looks: +1" in shown && shown.none { it.contains("modifier") })
        Game.tapInDialog(R.id.btn_start)
        App.waitUntil("member") { Game.life().isGymMember }
        App.waitUntil("dialog closed") { ShadowDialog.getShownDialogs().none { it.isShowing } }
        // The same item opens the dialog again, now labelled Stop.
        main.touch(R.id.item_gym)
        App.waitUntil("stop label") { Game.textIn(Game.dialogWith(R.id.btn_start).requireViewById(R.id.btn_start)).contains("Stop") }
        Game.tapInDialog(R.id.btn_start)
        App.waitUntil("not a member") { !Game.life().isGymMember }
    }

    @Test
    fun visitTheDoctor() {
        // Health is set to 50 before the home screen loads.
        val main = Game.start { Game.life { health = 50 } }
        main.openMenu(R.id.item_doctor)
        Game.tapInDialog(R.id.btn_basic)
        // 5 points at 200 each.
        App.waitUntil("healed") { Game.life().health == 55 }
        // The 5,000 starting balance less 5 × 200 leaves 4,000.
        assertEquals(4000f, Game.life().balance)

        // The balance is lowered straight in the database; the advanced visit is refused in an
        // info dialog and changes neither health nor balance.
        Game.life { balance = 1999f }
        main.touch(R.id.item_doctor)
        Game.tapInDialog(R.id.btn_advanced)
        App.waitUntil("refusal") { Game.dialogText().contains("Not enough money") }
        assertEquals(55, Game.life().health)
        assertEquals(1999f, Game.life().balance)
    }
}
