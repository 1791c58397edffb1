package com.dorvotia.ambition.activities

import com.dorvotia.ambition.App
import com.dorvotia.ambition.App.tap
import com.dorvotia.ambition.App.view
import com.dorvotia.ambition.R
import com.dorvotia.ambition.activities.Play.openActivity
import com.dorvotia.ambition.activities.Play.tap
import com.dorvotia.ambition.activities.Play.tapItem
import com.dorvotia.ambition.activities.Play.text
import com.dorvotia.ambition.ui.shared.dialog.AreYouSureDialog
import com.dorvotia.ambition.ui.shared.dialog.EventInfoDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CrimeTest {

    @Test
    fun pickpocketingShowsItsOutcomeAndSpendsAnAttempt() {
        val main = App.newLife()
        main.openActivity(R.id.item_crime)
        App.waitUntil("crimes left") { App.screen(main).any { it.startsWith("txt_slots: Crimes left this month: 3 / 3") } }

        main.tapItem(R.id.item_pickpocket)
        val confirm = Play.waitForDialog("scenario")
        assertTrue(confirm is AreYouSureDialog)
        assertTrue(confirm.text(R.id.txt_description).isNotBlank())
        confirm.tap(R.id.btn_yes)

        App.waitUntil("outcome") { Play.dialog() is EventInfoDialog }
        assertEquals(2, Play.life().crimeData.crimesLeft)
        App.waitUntil("2 left shown") { App.screen(main).any { it.startsWith("txt_slots: Crimes left this month: 2 / 3") } }
    }
}
