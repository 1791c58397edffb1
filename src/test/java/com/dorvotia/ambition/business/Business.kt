package com.dorvotia.ambition.business

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.shadows.ShadowDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.test.core.app.ApplicationProvider
import com.dorvotia.ambition.App
import com.dorvotia.ambition.App.dialog
import com.dorvotia.ambition.App.tap
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.AppDatabase
import com.dorvotia.ambition.data.business.model.BusinessType
import com.dorvotia.ambition.domain.business.UiBusiness
import com.dorvotia.ambition.domain.business.BusinessUseCase
import com.dorvotia.ambition.ui.main.MainActivity
import com.dorvotia.ambition.ui.main.business.create.BusinessCreateDialogFragment
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import javax.inject.Provider

/** Business helpers shared by the business tests: the app's own database and use case, founding. */
object Business {
    private val component: Any
        get() = (ApplicationProvider.getApplicationContext<android.content.Context>()
                as GeneratedComponentManager<*>).generatedComponent()

    /** What the app's Hilt singleton component provides under [field] (a Provider field). */
    @Suppress("UNCHECKED_CAST")
    fun <T> provided(field: String): T = component.javaClass.getDeclaredField(field)
        .apply { isAccessible = true }.get(component).let { (it as Provider<*>).get() as T }

    /** What the component builds with its private factory method [method]. */
    @Suppress("UNCHECKED_CAST")
    fun <T> built(method: String): T = component.javaClass.getDeclaredMethod(method)
        .apply { isAccessible = true }.invoke(component) as T

    /** The database the running app uses (the Hilt singleton). */
    fun db(): AppDatabase = provided("provideAppDbProvider")

    /** The app's business use case, as the screens get it. */
    fun useCase(): BusinessUseCase = built("businessUseCase")

    /** Sets the current life's balance through the app's DAO. */
    fun giveMoney(balance: Float) = runBlocking {
        val dao = db().lifeDao()
        dao.update(dao.getLife().also { it.balance = balance })
    }

    fun balance(): Float = runBlocking { db().lifeDao().getLife().balance }

    /** The main screen's shared life loads a moment after the home screen shows; dialogs read it. */
    fun awaitLife(main: MainActivity) = App.waitUntil("main life") { runCatching { main.viewModel.life }.isSuccess }

    fun onList(main: MainActivity) = main.findViewById<View>(R.id.rv_business)?.isShown == true ||
        main.findViewById<View>(R.id.btnCreate)?.isShown == true

    /** Home → menu → business list. */
    fun openBusinessList(main: MainActivity) {
        awaitLife(main)
        main.tap(R.id.btn_menu)
        // A menu item takes its clicks on the layout it inflates inside itself.
        App.waitUntil("menu") { main.findViewById<View>(R.id.item_business)?.isShown == true }
        (main.findViewById<View>(R.id.item_business) as ViewGroup).getChildAt(0).performClick()
        App.waitUntil("business list") {
            main.findViewById<View>(R.id.btnCreate)?.isShown == true ||
                main.findViewById<View>(R.id.btn_add)?.isShown == true
        }
    }

    fun DialogFragment.tap(id: Int) {
        // Screens set their listeners once their data has loaded.
        App.waitUntil("dialog view ${resources.getResourceEntryName(id)}") {
            view?.findViewById<View>(id)?.let { it.isShown && it.hasOnClickListeners() } == true
        }
        find<View>(id).performClick()
        App.idle(300)
    }

    fun <T : View> DialogFragment.find(id: Int): T = requireView().findViewById<T>(id)!!

    fun DialogFragment.type(id: Int, text: String) = find<TextView>(id).setText(text)

    /** Opens the create dialog from the business list, fills it and taps create. */
    fun fillCreateDialog(main: MainActivity, name: String, type: BusinessType, amount: String): BusinessCreateDialogFragment {
        val addId = if (main.findViewById<View>(R.id.btnCreate)?.isShown == true) R.id.btnCreate else R.id.btn_add
        main.tap(addId)
        App.waitUntil("create dialog") { main.dialog() is BusinessCreateDialogFragment }
        val dialog = main.dialog() as BusinessCreateDialogFragment
        dialog.type(R.id.txt_name, name)
        dialog.type(R.id.txt_amount, amount)
        dialog.find<Spinner>(R.id.spinner_type).setSelection(type.ordinal)
        App.idle(100)
        dialog.tap(R.id.btn_create)
        return dialog
    }

    /**
     * Founds a business through the app's screens (home → menu → business → create dialog), giving
     * the life [money] first; returns the business as the list shows it. Leaves the business list open.
     */
    fun found(main: MainActivity, type: BusinessType, name: String = "Acme ${type.name}",
              amount: Float = 250_000f, money: Float = 1_000_000f): UiBusiness {
        giveMoney(money)
        if (!onList(main)) openBusinessList(main)
        val dialog = fillCreateDialog(main, name, type, amount.toLong().toString())
        App.waitUntil("business created") { !dialog.isAdded }
        return runBlocking { useCase().getBusinesses() }.first { it.name == name }
    }

    /** Taps the list row (of [listId]) whose text view [textId] reads [text]. */
    fun tapRow(root: View, listId: Int, text: String, textId: Int = R.id.txt_name) {
        try {
            App.waitUntil("row $text") {
                val rv = root.findViewById<RecyclerView>(listId)
                rv != null && (0 until rv.childCount).any { rv.getChildAt(it).findViewById<TextView>(textId)?.text?.startsWith(text) == true }
            }
        } catch (e: IllegalStateException) { throw AssertionError("no row $text in ${App.screen(root.context as android.app.Activity)}") }
        val rv = root.findViewById<RecyclerView>(listId)!!
        (0 until rv.childCount).map { rv.getChildAt(it) }
            .first { it.findViewById<TextView>(textId)?.text?.startsWith(text) == true }.performClick()
        App.idle(300)
    }

    /** Opens a business from the business list: the details screen of its type. */
    fun open(main: MainActivity, business: UiBusiness) {
        if (!onList(main)) openBusinessList(main)
        tapRow(main.window.decorView, R.id.rv_business, business.name, R.id.tv_business_name)
        App.waitUntil("details of ${business.name}") {
            App.screen(main).any { it.startsWith("txt_business_title: ${business.name}") }
        }
    }

    /** The plain dialog (AreYouSureDialog, InfoDialog...) shown last that holds view [id]. */
    fun plainDialog(id: Int): Dialog {
        fun find() = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(id) != null }
        App.waitUntil("dialog with ${ApplicationProvider.getApplicationContext<android.content.Context>().resources.getResourceEntryName(id)}") { find() != null }
        return find()!!
    }

    /** Answers the plain confirmation dialog shown with [buttonId]. */
    fun answer(buttonId: Int = R.id.btn_yes) {
        plainDialog(buttonId).findViewById<View>(buttonId)!!.performClick()
        App.idle(300)
    }

    /** Founds a business straight through the app's use case (no screens), giving money first. */
    fun foundDirect(type: BusinessType, name: String = "Acme ${type.name}",
                    amount: Float = 250_000f, money: Float = 1_000_000f): UiBusiness = runBlocking {
        giveMoney(money)
        useCase().createBusiness(name, type, amount)
        useCase().getBusinesses().first { it.name == name }
    }

    fun shows(main: MainActivity, text: String) = try {
        App.waitUntil("screen showing '$text'") { App.screen(main).any { it.contains(text) } }
    } catch (e: IllegalStateException) { throw AssertionError("'$text' not in ${App.screen(main)}") }

    fun gone(d: DialogFragment) = App.waitUntil("${d.javaClass.simpleName} closed") { !d.isAdded }

    /** The shown dialog fragment of class [T], searched through every fragment manager. */
    inline fun <reified T : DialogFragment> MainActivity.dialogOf(): T {
        try { App.waitUntil(T::class.java.simpleName) { findShown(supportFragmentManager, T::class.java) != null } }
        catch (e: IllegalStateException) { throw AssertionError("no ${T::class.java.simpleName}; ${dialog()} ${App.screen(this)}") }
        return findShown(supportFragmentManager, T::class.java)!!
    }

    fun <T : DialogFragment> findShown(fm: FragmentManager, cls: Class<T>): T? = fm.fragments.firstNotNullOfOrNull {
        (if (cls.isInstance(it) && (it as DialogFragment).dialog?.isShowing == true) cls.cast(it) else null)
            ?: findShown(it.childFragmentManager, cls)
    }
}
