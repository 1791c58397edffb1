/*
 * Declares Room queries on the employee table. Each method takes a Kotlin Continuation and returns
 * Object, which is how a suspend function looks from Java. Rows can be read by life, client,
 * business or id, written one at a time, and cleared in bulk by business or by life. Taking
 * employees off a client is a bulk update, not a delete.
 */
package com.dorvotia.ambition.data.business.outsourcing.employee;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Dao
public interface EmployeeDao {
    @Query("SELECT * FROM employee WHERE lifeId = :lifeId")
    Object getAll(long lifeId, Continuation<? super List<Employee>> continuation);

    @Query("SELECT * FROM employee WHERE clientId = :clientId")
    Object getClientEmployees(long clientId, Continuation<? super List<Employee>> continuation);

    @Query("SELECT * FROM employee WHERE businessId = :businessId")
    Object getBusinessEmployees(long businessId, Continuation<? super List<Employee>> continuation);

    @Query("SELECT * FROM employee WHERE id = :id")
    Object getEmployee(long id, Continuation<? super Employee> continuation);

    /**
     * With REPLACE, inserting an employee whose primary key already exists replaces the stored
     * row, so this call also serves as an upsert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insert(Employee employee, Continuation<? super Unit> continuation);

    @Update
    Object update(Employee employee, Continuation<? super Unit> continuation);

    @Delete
    Object delete(Employee employee, Continuation<? super Unit> continuation);

    /**
     * Clears clientId and clientName together, so no row keeps the name of a client it no longer
     * points to. The employee rows themselves stay in the table.
     */
    @Query("UPDATE employee SET clientId = null, clientName = null WHERE clientId = :clientId")
    Object removeEmployeesFromClient(long clientId, Continuation<? super Unit> continuation);

    /**
     * Removes every employee of the business in one statement and returns no row count.
     */
    @Query("DELETE FROM employee WHERE businessId = :businessId")
    Object deleteBusinessEmployees(long businessId, Continuation<? super Unit> continuation);

    @Query("DELETE FROM employee WHERE lifeId = :lifeId")
    Object deleteLifeEmployees(long lifeId, Continuation<? super Unit> continuation);
}
