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
import com.dorvotia.ambition.data.life.model.Gender
import com.dorvotia.ambition.ui.main.MainActivity
import androidx.fragment.app.DialogFragment
import kotlinx.coroutines.runBlocking

/** Arranges and reads an outsourcing business through the app's DAOs. */
object Outsourcing {
    fun business(id: Long): BusinessOutsourcing? = runBlocking { Business.db().businessOutsourcingDao().getBusiness(id) }

    fun change(id: Long, edit: BusinessOutsourcing.() -> Unit) = runBlocking {
        Business.db().businessOutsourcingDao().update(business(id)!!.apply(edit))
    }

    fun employees(id: Long): List<Employee> = runBlocking { Business.db().employeeDao().getBusinessEmployees(id) }
    fun clients(id: Long): List<Client> = runBlocking { Business.db().clientDao().getBusinessClients(id) }

    fun addEmployee(businessId: Long, name: String, salary: Float = 3_000f, experience: Int = 24,
                    clientId: Long? = null, happiness: Int = 100, monthOfLastRaise: Float = 216f) = runBlocking {
        Business.db().employeeDao().insert(Employee(lifeId = 1, businessId = businessId, clientId = clientId, name = name,
            avatar = "ic_man_1", salary = salary, experience = experience, months = 300, gender = Gender.MALE,
            happiness = happiness, monthOfLastRaise = monthOfLastRaise))
    }

    fun addClient(businessId: Long, name: String, monthly: Float = 10_000f, required: Int = 1,
                  experience: Float = 12f, length: Float = 24f) = runBlocking {
        Business.db().clientDao().insert(Client(lifeId = 1, businessId = businessId, name = name, monthOfSign = 0f,
            businessType = BusinessType.OUTSOURCING, monthlyContract = monthly, contractLength = length,
            requiredEmployees = required, requiredExperience = experience))
    }

    /** Taps [id] on the dialog shown now and returns that dialog. */
    fun MainActivity.shownDialog(what: String): DialogFragment {
        App.waitUntil(what) { dialog() != null }
        return dialog()!!
    }

    /** Opens the options dialog of the details screen shown. */
    fun options(main: MainActivity): DialogFragment {
        main.tap(R.id.btn_options)
        return main.shownDialog("options")
    }

    fun shows(main: MainActivity, text: String) = try {
        App.waitUntil("screen showing '$text'") { App.screen(main).any { it.contains(text) } }
    } catch (e: IllegalStateException) { throw AssertionError("'$text' not in ${App.screen(main)}") }

    fun gone(d: DialogFragment) = App.waitUntil("${d.javaClass.simpleName} closed") { !d.isAdded }

    fun visible(main: MainActivity, id: Int) = main.findViewById<View>(id)?.isShown == true
}
