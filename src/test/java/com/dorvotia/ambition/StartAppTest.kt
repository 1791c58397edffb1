package com.dorvotia.ambition

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app as the launcher does, lets the 3-second disclaimer pass and prints what the
 * screen shows: each visible text and button, by view id (README: "Start the app").
 */
@RunWith(RobolectricTestRunner::class)
class StartAppTest {
    @get:Rule val screens = App.Screens()

    @Test
    fun entryScreenShowsItsButtons() {
        val activity = App.entry()
        val shown = App.screen(activity)
        shown.forEach(::println)
        val ids = shown.map { it.substringBefore(':') }
        assertTrue(shown.toString(), ids.containsAll(listOf("btn_new_game", "btn_settings", "btn_premium")))
    }
}
