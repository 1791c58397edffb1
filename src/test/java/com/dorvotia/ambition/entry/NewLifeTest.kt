/*
 * Robolectric tests of starting a new life from the title screen. One test runs the whole new-game
 * flow through App.newLife and checks the stored life. One checks that a blank field starts
 * nothing. One checks that an existing saved life is replaced only after its confirm dialog. Each
 * test drives the UI and then reads the outcome back from Store, so the saved rows are checked as
 * well as what the screen shows.
 */
package com.dorvotia.ambition.entry

import android.view.View
import com.dorvotia.ambition.App
import com.dorvotia.ambition.App.tap
import com.dorvotia.ambition.App.type
import com.dorvotia.ambition.App.view
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.life.Store
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NewLifeTest {
    @get:Rule val screens = App.Screens()

    @Test
    fun newLifeOpensTheHomeScreen() {
        val main = App.newLife()
        App.waitUntil("name on home screen") { App.screen(main).any { it.contains("Ada Lovelace") } }
        val life = Store.life()
        // The gender is compared by its enum name and the country by its code, so this one list
        // checks every field typed by the new-game flow.
        assertEquals(listOf("Ada", "Lovelace", "FEMALE", "US"), listOf(life.name, life.surname, life.gender.name, life.country))
    }

    @Test
    fun anEmptyFieldStartsNothing() {
        val entry = App.entry()
        entry.tap(R.id.btn_new_game)
        App.waitUntil("new game screen") { entry.findViewById<View>(R.id.txt_name) != null }
        entry.type(R.id.txt_name, "Ada")
        // The surname is two spaces rather than empty, so the start check must treat
        // whitespace-only input as an empty field.
        entry.type(R.id.txt_surName, "  ")
        entry.view(R.id.ch_male).performClick()
        entry.tap(R.id.btn_start)
        // A fixed idle wait is used instead of waitUntil because the expected result is that
        // nothing changes, which leaves no condition to poll for.
        App.idle(500)
        assertEquals(entry.getString(R.string.empty_fields), ShadowToast.getTextOfLatestToast())
        // No started activity and no life row in the database, together with the toast, show that
        // the start was refused before anything was saved.
        assertNull(shadowOf(entry).peekNextStartedActivity())
        assertTrue(Store.db { Store.get<LifeDao>().getAll() }.isEmpty())
    }

    @Test
    fun aSavedLifeIsReplacedOnlyAfterConfirming() {
        App.newLife()
        val entry = App.entry()
        entry.tap(R.id.btn_new_game)
        // With a saved life present, New game opens the confirm dialog first. The assertion
        // further down then checks that the name form has not been inflated yet.
        App.waitUntil("are you sure") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(entry.getString(R.string.are_you_sure_new_game),
            dialog.findViewById<android.widget.TextView>(R.id.txt_description)!!.text.toString())
        assertNull(entry.findViewById<View>(R.id.txt_name))
        dialog.findViewById<View>(R.id.btn_yes)!!.performClick()
        App.waitUntil("new game screen") { entry.findViewById<View>(R.id.txt_name)?.isShown == true }
        entry.type(R.id.txt_name, "Bob")
        entry.type(R.id.txt_surName, "Stone")
        entry.view(R.id.ch_male).performClick()
        entry.tap(R.id.btn_start)
        App.waitUntil("main screen started") { shadowOf(entry).peekNextStartedActivity() != null }
        val lives = Store.db { Store.get<LifeDao>().getAll() }
        // Exactly one row, named Bob, shows that the earlier Ada life was removed rather than kept
        // beside the new one.
        assertEquals(listOf("Bob"), lives.map { it.name })
    }
}
