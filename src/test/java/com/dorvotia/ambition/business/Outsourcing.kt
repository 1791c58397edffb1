package com.dorvotia.ambition.business

import android.view.View
import com.dorvotia.ambition.App
import com.dorvotia.ambition.App.dialog
import com.dorvotia.ambition.App.tap
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.business.model.BusinessType
import com.dorvotia.ambition.data.business.outsourcing.client.Client
import com.dorvotia.ambition.data.business.outsourcing.employee.Employee
import com.dorvotia.ambition.data.business.outsourcing.model.BusinessOutsourcing
import com.dorvotia.ambition.data.business.outsourcing.model.BusinessOutsourcingSize
import com.dorvotia.ambition.data.life.model.Gender
import com.dorvotia.ambition.ui.main.MainActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import kotlinx.coroutines.runBlocking
import com.dorvotia.ambition.ui.main.business.outsourcing.details.options.OutsourcingOptionsDialogFragment

/** Arranges and reads an outsourcing business through the app's DAOs. */
object Outsourcing {
    /** A business of the current life inserted through the DAO; returns its id. */
    fun addBusiness(name: String, balance: Float = 100_000f, reputation: Int = 0, autoRaise: Boolean = false): Long = runBlocking {
        val dao = Business.db().businessOutsourcingDao()
        val lifeId = Business.db().lifeDao().getLife().id
        dao.insert(BusinessOutsourcing(lifeId = lifeId, name = name, balance = balance, size = BusinessOutsourcingSize.MICRO,
            reputation = reputation, automaticRaise = autoRaise))
        dao.getAll(lifeId).single { it.name == name }.id
    }

    fun months(): Float = runBlocking { Business.db().lifeDao().getLife().months }

    fun business(id: Long): BusinessOutsourcing? = runBlocking { Business.db().businessOutsourcingDao().getBusiness(id) }

    fun change(id: Long, edit: BusinessOutsourcing.() -> Unit) = runBlocking {
        Business.db().businessOutsourcingDao().update(business(id)!!.apply(edit))
    }

    fun employees(id: Long): List<Employee> = runBlocking { Business.db().employeeDao().getBusinessEmployees(id) }
    fun clients(id: Long): List<Client> = runBlocking { Business.db().clientDao().getBusinessClients(id) }

    /** An employee inserted through the DAO; by default content with pay (last raise this month). */
    fun addEmployee(businessId: Long, name: String, salary: Float = 3_000f, experience: Int = 24,
                    clientId: Long? = null, happiness: Int = 100, months: Int = 300,
                    monthOfLastRaise: Float = months()) = runBlocking {
        Business.db().employeeDao().insert(Employee(lifeId = 1, businessId = businessId, clientId = clientId, name = name,
            avatar = "ic_man_1", salary = salary, experience = experience, months = months, gender = Gender.MALE,
            happiness = happiness, monthOfLastRaise = monthOfLastRaise))
    }

    /** A client inserted through the DAO; returns its id. */
    fun addClient(businessId: Long, name: String, monthly: Float = 10_000f, required: Int = 1,
                  experience: Float = 12f, length: Float = 24f, satisfaction: Int = 100): Long = runBlocking {
        Business.db().clientDao().insert(Client(lifeId = 1, businessId = businessId, name = name, monthOfSign = 0f,
            businessType = BusinessType.OUTSOURCING, monthlyContract = monthly, contractLength = length,
            requiredEmployees = required, requiredExperience = experience, satisfaction = satisfaction))
        clients(businessId).single { it.name == name }.id
    }

    /** Taps [id] on the dialog shown now and returns that dialog. */
    fun MainActivity.shownDialog(what: String): DialogFragment {
        App.waitUntil(what) { dialog() != null }
        return dialog()!!
    }

    /** Opens the options dialog of the details screen shown. */
    fun options(main: MainActivity): DialogFragment {
        main.tapShown(R.id.btn_options)
        return main.dialogOf<OutsourcingOptionsDialogFragment>().also { d ->
            App.waitUntil("options loaded") { d.view?.findViewById<View>(R.id.btn_upgrade)?.hasOnClickListeners() == true }
        }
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

    /** Waits for [id] to show, then taps it. */
    fun MainActivity.tapShown(id: Int) {
        App.waitUntil("${resources.getResourceEntryName(id)} shown") { findViewById<View>(id)?.let { it.isShown && it.hasOnClickListeners() } == true }
        tap(id)
    }

    fun visible(main: MainActivity, id: Int) = main.findViewById<View>(id)?.isShown == true
}
