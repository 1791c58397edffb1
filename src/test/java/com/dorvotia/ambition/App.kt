package com.dorvotia.ambition

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.dorvotia.ambition.ui.entry.EntryActivity
import com.dorvotia.ambition.ui.main.MainActivity
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** Drives the app as a player would: starts screens, taps views, waits for the work they start. */
object App {
    init { FakeAndroidKeyStore.install() }

    fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Runs the main looper until [done] holds; database work runs on other threads meanwhile. */
    fun waitUntil(what: String = "condition", timeoutMs: Long = 30_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle(20)
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(10)
        }
    }

    private val started = mutableListOf<ActivityController<*>>()

    /** Frames run only as the clock moves: the home screen's news ticker animates for ever. */
    fun <A : Activity> start(cls: Class<A>, intent: Intent? = null): A {
        ShadowChoreographer.setPaused(true)
        return Robolectric.buildActivity(cls, intent).also { started += it }.setup().get().also { idle() }
    }

    /** Closes the screens a test started, as leaving the app does, so that no late work of theirs (a
     *  reload laying out a tutorial balloon) runs into the next test's set-up. */
    class Screens : ExternalResource() {
        override fun after() {
            started.asReversed().forEach { it.close() }
            started.clear()
            idle()
        }
    }

    /** The launcher screen, after its 3-second disclaimer. */
    fun entry(): EntryActivity = start(EntryActivity::class.java).also { idle(3_500) }.also { entry ->
        // Its buttons get their listeners once the screen knows whether a life exists.
        waitUntil("entry screen set up") { entry.findViewById<View>(R.id.btn_new_game)?.hasOnClickListeners() == true }
    }

    fun Activity.view(id: Int): View = findViewById<View>(id) ?: error("no view ${resources.getResourceEntryName(id)}")

    fun Activity.tap(id: Int) = waitUntil("view ${resources.getResourceEntryName(id)}") {
        findViewById<View>(id)?.run { isShown && hasOnClickListeners() } == true // listeners may come with a later state
    }.also { view(id).performClick(); idle(300) }

    /** A finger's tap on the middle of view [id] (scrolled to the middle of its screen first), sent
     *  through the window: whatever view lies under that spot takes it, as on a phone. */
    fun Activity.touch(id: Int) {
        waitUntil("view ${resources.getResourceEntryName(id)} shown") { findViewById<View>(id)?.run { isShown && isLaidOut } == true }
        val view = view(id)
        fun middle(v: View) = IntArray(2).also { v.getLocationInWindow(it) }[1] + v.height / 2
        generateSequence(view.parent as? View) { it.parent as? View }
            .firstOrNull { it is ScrollView || it is NestedScrollView }?.run { scrollBy(0, middle(view) - middle(this)) }
        idle()
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            MotionEvent.obtain(t, t, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0)
                .also { dispatchTouchEvent(it) }.recycle()
        }
        idle(300)
    }

    fun Activity.type(id: Int, text: String) = (view(id) as TextView).setText(text)

    /** The activity this one started last, started for real. */
    fun <A : Activity> Activity.next(cls: Class<A>): A {
        val intent = shadowOf(this).nextStartedActivity ?: error("no activity started")
        check(intent.component?.className == cls.name) { "started ${intent.component}" }
        return start(cls, intent)
    }

    /** Starts a new life through the entry and new-game screens and opens the main screen. */
    fun newLife(name: String = "Ada", surname: String = "Lovelace"): MainActivity {
        val entry = entry()
        entry.tap(R.id.btn_new_game)
        waitUntil("new game screen") { entry.findViewById<View>(R.id.txt_name) != null }
        entry.type(R.id.txt_name, name)
        entry.type(R.id.txt_surName, surname)
        entry.view(R.id.ch_female).performClick()
        entry.tap(R.id.btn_start)
        waitUntil("main screen started") { shadowOf(entry).peekNextStartedActivity() != null }
        return entry.next(MainActivity::class.java).also { loaded(it, name, surname) }
    }

    /** Waits, as a player does, until the main screen shows the life of [name] [surname] and is set up. */
    fun loaded(main: MainActivity, name: String = "Ada", surname: String = "Lovelace") {
        waitUntil("home screen") { main.findViewById<View>(R.id.btnAdvance)?.isShown == true }
        // The home screen saves the month's news into the life as it loads: wait for that, so
        // that what a test saves next is not written over.
        waitUntil("home screen loaded") { screen(main).any { it.contains("$name $surname") } }
        // Advance does nothing until the main screen's own copy of the life has loaded.
        waitUntil("main screen loaded") { runCatching { main.viewModel.life }.isSuccess }
        // Advance and the bottom navigation work once the main screen has set them up.
        waitUntil("advance set up") { main.view(R.id.btnAdvance).hasOnClickListeners() }
        // The screens reload once more as the main screen sets up (each reload saves the news
        // into the life again): let that settle before a test saves its own values.
        val settled = System.currentTimeMillis() + 1_500
        waitUntil("screens settled") { System.currentTimeMillis() > settled }
    }

    /** Every visible text by view id; a clickable view shows all the text it holds. */
    fun screen(activity: Activity, root: View = activity.window.decorView): List<String> {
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
            if (view.id != View.NO_ID && text.isNotBlank() && (view is TextView || view.isClickable)) {
                shown += "${activity.resources.getResourceEntryName(view.id)}: $text"
            } else if (view is ViewGroup) {
                for (i in 0 until view.childCount) walk(view.getChildAt(i))
            }
        }
        walk(root)
        return shown
    }

    /** The dialog fragment shown last, searched through every fragment manager of the activity. */
    fun FragmentActivity.dialog(): DialogFragment? {
        fun find(fm: FragmentManager): DialogFragment? = fm.fragments.asReversed().firstNotNullOfOrNull {
            find(it.childFragmentManager) ?: (it as? DialogFragment)?.takeIf { d -> d.dialog?.isShowing == true }
        }
        return find(supportFragmentManager)
    }
}
