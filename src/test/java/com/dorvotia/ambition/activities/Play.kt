package com.dorvotia.ambition.activities

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.dorvotia.ambition.App
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.AppDatabase
import com.dorvotia.ambition.FakeAndroidKeyStore
import com.dorvotia.ambition.data.life.model.Life
import com.dorvotia.ambition.data.shared_prefs.AmbitionSharedPrefs
import com.dorvotia.ambition.shared.getSharedPrefs
import com.dorvotia.ambition.ui.main.MainActivity
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import org.robolectric.shadows.ShadowDialog
import javax.inject.Provider

/** Helpers of the activities and premium tests: the app's own database, its dialogs, its menus. */
object Play {
    /** The app's database, as the Hilt component holds it. */
    fun db(): AppDatabase {
        val component = (ApplicationProvider.getApplicationContext<android.app.Application>()
            as GeneratedComponentManager<*>).generatedComponent()
        val field = component.javaClass.getDeclaredField("provideAppDbProvider").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return (field.get(component) as Provider<AppDatabase>).get()
    }

    /** The app's own store of settings and the subscription, in its encrypted preferences file. */
    fun prefs(): AmbitionSharedPrefs {
        FakeAndroidKeyStore.install()
        return AmbitionSharedPrefs(ApplicationProvider.getApplicationContext<Context>().getSharedPrefs("dorvotia-sp_private", true))
    }

    fun life(): Life = runBlocking { db().lifeDao().getLife() }

    /** Changes the saved life the way the app's repositories do: read, change, update. */
    fun saveLife(change: Life.() -> Unit) = runBlocking {
        val dao = db().lifeDao()
        dao.update(dao.getLife().apply(change))
    }

    /** The plain dialog of this kind shown last, if it is still on screen (the loader is a dialog too). */
    inline fun <reified D : Dialog> dialog(): D? =
        ShadowDialog.getShownDialogs().filterIsInstance<D>().lastOrNull { it.isShowing }

    inline fun <reified D : Dialog> waitForDialog(): D {
        App.waitUntil("${D::class.simpleName}") { dialog<D>() != null }
        return dialog<D>()!!
    }

    fun Dialog.text(id: Int): String = findViewById<TextView>(id)!!.text.toString()

    fun Dialog.tap(id: Int) {
        findViewById<View>(id)!!.performClick()
        App.idle(300)
    }

    /** A finger's tap on a menu item's label (MenuItemView), which its body's listener answers. */
    fun Activity.tapItem(id: Int) {
        App.waitUntil("item ${resources.getResourceEntryName(id)}") {
            (findViewById<View>(id) as ViewGroup?)?.run { isShown && width > 0 && getChildAt(0).hasOnClickListeners() } == true
        }
        val item = findViewById<ViewGroup>(id)!!
        val label = item.findViewById<View>(R.id.btn_item)!!
        val spot = Rect().also { label.getDrawingRect(it); item.offsetDescendantRectToMyCoords(label, it) }
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            item.dispatchTouchEvent(MotionEvent.obtain(t, t, action, spot.exactCenterX(), spot.exactCenterY(), 0))
        }
        App.idle(300)
    }

    /** Home → menu → activities, then the given item of the activities screen. */
    fun MainActivity.openActivity(item: Int) {
        with(App) { tap(R.id.btn_menu) }
        tapItem(R.id.item_activities)
        tapItem(item)
    }

    /** Home → menu → activities → gambling, then the given game. */
    fun MainActivity.openGambling(game: Int) {
        openActivity(R.id.item_gambling)
        tapItem(game)
    }
}
