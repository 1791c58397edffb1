/*
 * Checks that rows written through DaoModule's DAOs are kept in the ambition-database file, and
 * that the tables Room creates pass its own schema check. Each test deletes the file first, so
 * rows from an earlier test or run cannot leak in. Each database it opens is closed before the
 * same file is opened again.
 */
package com.dorvotia.ambition.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import com.dorvotia.ambition.data.bank.Bank
import com.dorvotia.ambition.data.business.model.BusinessType
import com.dorvotia.ambition.data.business.outsourcing.client.Client
import com.dorvotia.ambition.data.food.Food
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Opens the database the way the app does (DaoModule.provideAppDb), writes through three DAOs,
 * and reads the rows back before and after closing and reopening the file.
 */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {

    @Test
    fun rowsSurviveClosingAndReopening() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        context.deleteDatabase("ambition-database")
        val module = DaoModule()

        // The module is called directly, without Hilt, so the database is built exactly as
        // provideAppDb builds it.
        val db = module.provideAppDb(context)
        val bankDao = module.provideBankDao(db)
        val foodDao = module.provideFoodDao(db)
        val clientDao = module.provideClientDao(db)

        bankDao.insert(Bank(lifeId = 7))
        // Lives 7 and 8 each get the full food list, so the queries can be checked to keep to one
        // life's rows.
        foodDao.insertAll(Food.all.onEach { it.lifeId = 7 })
        foodDao.insertAll(Food.all.onEach { it.lifeId = 8 })
        clientDao.insert(Client(lifeId = 7, businessId = 3, name = "Acme", monthOfSign = 216f,
            businessType = BusinessType.OUTSOURCING, monthlyContract = 3400f, contractLength = 24f,
            requiredEmployees = 2, requiredExperience = 36f))

        val foods = foodDao.getAll(7)
        assertEquals(Food.all.size, foods.size)
        // A life's current plan starts as dumpster_food.
        assertEquals("dumpster_food", foodDao.getCurrentFoodPlan(7).nameReference)
        // Choosing a plan changes only the rows of that life.
        foodDao.startFoodPlan(foods.first { it.nameReference == "basic_food" }.id)
        assertEquals("basic_food", foodDao.getCurrentFoodPlan(7).nameReference)
        assertEquals("dumpster_food", foodDao.getCurrentFoodPlan(8).nameReference)
        // Closing before reopening makes every read below come from the file rather than from the
        // open connection.
        db.close()

        val reopened = module.provideAppDb(context)
        assertEquals(7L, module.provideBankDao(reopened).getBank(7).lifeId)
        // A life with no bank row gets null, not an exception.
        assertNull(module.provideBankDao(reopened).getBank(9))
        assertEquals("basic_food", module.provideFoodDao(reopened).getCurrentFoodPlan(7).nameReference)
        val clients = module.provideClientDao(reopened).getBusinessClients(3)
        assertEquals(1, clients.size)
        val client = clients[0]
        assertEquals("Acme", client.name)
        assertEquals(BusinessType.OUTSOURCING, client.businessType)
        // Satisfaction was never passed, so 100 is the default the Client was stored with.
        assertEquals(100, client.satisfaction)
        assertNotNull(module.provideClientDao(reopened).getClient(client.id))
        // Deleting by life 7 removes the client filed under business 3.
        module.provideClientDao(reopened).deleteLifeClients(7)
        assertEquals(0, module.provideClientDao(reopened).getBusinessClients(3).size)
        reopened.close()
    }

    @Test
    fun createdSchemaPassesValidation() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        context.deleteDatabase("ambition-database")
        val module = DaoModule()
        // Creates the file and its tables, stores one row, and closes.
        module.provideAppDb(context).apply { bankDao().insert(Bank(lifeId = 1)) }.close()
        // Without its identity row, Room checks every table against the entities on open.
        SQLiteDatabase.openDatabase(context.getDatabasePath("ambition-database").path, null, 0)
            .apply { execSQL("DROP TABLE room_master_table") }.close()
        // Reopening succeeds and the bank row reads back, so the tables created earlier pass the
        // check Room runs on open.
        val db = module.provideAppDb(context)
        assertEquals(1L, db.bankDao().getBank(1).lifeId)
        db.close()
    }
}
