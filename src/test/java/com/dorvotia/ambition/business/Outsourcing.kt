/*
 * Arranges the state of an outsourcing business straight in the app's database and reads it back
 * for assertions, without driving the screens. Each call opens its own runBlocking and looks rows
 * up again, so what a call returns is the database state at that moment. Tests insert rows here
 * before the details screen opens, so the screen loads them. options() and visible() are the only
 * screen helpers in this file.
 */
package com.dorvotia.ambition.business

import android.view.View
import com.dorvotia.ambition.App
import com.dorvotia.ambition.App.tap
import com.dorvotia.ambition.business.Business.dialogOf
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.business.model.BusinessType
import com.dorvotia.ambition.data.business.outsourcing.client.Client
import com.dorvotia.ambition.data.business.outsourcing.employee.Employee
import com.dorvotia.ambition.data.business.outsourcing.model.BusinessOutsourcing
import com.dorvotia.ambition.data.business.outsourcing.model.BusinessOutsourcingSize
import com.dorvotia.ambition.data.life.model.Gender
import com.dorvotia.ambition.ui.main.MainActivity
import androidx.fragment.app.DialogFragment
import kotlinx.coroutines.runBlocking
import com.dorvotia.ambition.ui.main.business.outsourcing.details.options.OutsourcingOptionsDialogFragment

/** Arranges and reads an outsourcing business through the app's DAOs. */
object Outsourcing {
    /** A business of the current life inserted through the DAO; returns its id. */
    fun addBusiness(name: String, balance: Float = 100_000f, reputation: Int = 0, autoRaise: Boolean = false): Long = runBlocking {
        // The DAO comes from the running app's Hilt singleton database, so the inserted row is the
        // one the screens read.
        val dao = Business.db().businessOutsourcingDao()
        val lifeId = Business.db().lifeDao().getLife().id
        // The id is not returned by insert here; the row is found again by name.
        dao.insert(BusinessOutsourcing(lifeId = lifeId, name = name, balance = balance, size = BusinessOutsourcingSize.MICRO,
            reputation = reputation, automaticRaise = autoRaise))
        // single throws if the life has no business of this name or more than one, so names must
        // be unique within a life.
        dao.getAll(lifeId).single { it.name == name }.id
    }

    /**
     * The life's current month count; addEmployee's default reads it at call time.
     */
    fun months(): Float = runBlocking { Business.db().lifeDao().getLife().months }

    fun business(id: Long): BusinessOutsourcing? = runBlocking { Business.db().businessOutsourcingDao().getBusiness(id) }

    /**
     * Reads the row, applies [edit] to it and writes it back; throws NullPointerException if the
     * business no longer exists.
     */
    fun change(id: Long, edit: BusinessOutsourcing.() -> Unit) = runBlocking {
        Business.db().businessOutsourcingDao().update(business(id)!!.apply(edit))
    }

    fun employees(id: Long): List<Employee> = runBlocking { Business.db().employeeDao().getBusinessEmployees(id) }
    fun clients(id: Long): List<Client> = runBlocking { Business.db().clientDao().getBusinessClients(id) }

    /** An employee inserted through the DAO; by default content with pay (last raise this month). */
    fun addEmployee(businessId: Long, name: String, salary: Float = 3_000f, experience: Int = 24,
                    clientId: Long? = null, happiness: Int = 100, months: Int = 300,
                    monthOfLastRaise: Float = months()) = runBlocking {
        // With the defaults, monthOfLastRaise is the current month, which the file's own comment
        // calls content with pay.
        Business.db().employeeDao().insert(Employee(lifeId = 1, businessId = businessId, clientId = clientId, name = name,
            avatar = "ic_man_1", salary = salary, experience = experience, months = months, gender = Gender.MALE,
            happiness = happiness, monthOfLastRaise = monthOfLastRaise))
    }

    /** A client inserted through the DAO; returns its id. */
    fun addClient(businessId: Long, name: String, monthly: Float = 10_000f, required: Int = 1,
                  experience: Float = 12f, length: Float = 24f, satisfaction: Int = 100): Long = runBlocking {
        // monthOfSign 0 marks the client as signed at month 0.
        Business.db().clientDao().insert(Client(lifeId = 1, businessId = businessId, name = name, monthOfSign = 0f,
            businessType = BusinessType.OUTSOURCING, monthlyContract = monthly, contractLength = length,
            requiredEmployees = required, requiredExperience = experience, satisfaction = satisfaction))
        // Looked up by name within the business, so client names must be unique per business.
        clients(businessId).single { it.name == name }.id
    }

    /** Opens the options dialog of the details screen shown. */
    fun options(main: MainActivity): DialogFragment {
        // Opens the options dialog from the details screen.
        main.tap(R.id.btn_options)
        // The options buttons get their listeners only after the dialog's data loads; btn_upgrade
        // having one is taken as the sign that all are ready.
        return main.dialogOf<OutsourcingOptionsDialogFragment>().also { d ->
            App.waitUntil("options loaded") { d.view?.findViewById<View>(R.id.btn_upgrade)?.hasOnClickListeners() == true }
        }
    }

    /**
     * False when the view is missing as well as when it is hidden.
     */
    fun visible(main: MainActivity, id: Int) = main.findViewById<View>(id)?.isShown == true
}
