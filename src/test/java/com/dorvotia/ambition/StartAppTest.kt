package com.dorvotia.ambition

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dorvotia.ambition.ui.entry.EntryActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Starts the app as the launcher does, lets the 3-second disclaimer pass and prints what the
 * screen shows: each visible text and button, by view id (README: "Start the app").
 */
@RunWith(RobolectricTestRunner::class)
class StartAppTest {
    init { FakeAndroidKeyStore.install() }

    @Test
    fun entryScreenShowsItsButtons() {
        val activity = Robolectric.buildActivity(EntryActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        val shown = mutableListOf<String>()
        fun textIn(view: View): String = when (view) {
            is TextView -> view.text.toString()
            is ViewGroup -> (0 until view.childCount).map { view.getChildAt(it) }
                .filter { it.isShown }.joinToString(" ") { textIn(it) }.trim()
            else -> ""
        }
        fun walk(view: View) {
            if (!view.isShown) return
            val text = textIn(view)
            // A button (clickable) is shown with all the text it holds; a text view with its own.
            if (view.id != View.NO_ID && text.isNotBlank() && (view is TextView || view.isClickable)) {
                shown += "${activity.resources.getResourceEntryName(view.id)}: $text"
            } else if (view is ViewGroup) {
                for (i in 0 until view.childCount) walk(view.getChildAt(i))
            }
        }
        walk(activity.window.decorView)
        shown.forEach(::println)
        val ids = shown.map { it.substringBefore(':') }
        assertTrue(shown.toString(), ids.containsAll(listOf("btn_new_game", "btn_settings", "btn_premium")))
    }
}
