/*
 * Defines the coroutine contract for employee data: each method takes a Continuation and returns
 * Object, the Java form of a suspend function. It covers lookup by id, business or client,
 * generating an employee for a business, bulk updates, pay changes and hiring.
 */
package com.dorvotia.ambition.data.business.outsourcing.employee;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface IEmployeeRepository {
    Object getEmployee(long id, Continuation<? super Employee> continuation);
    Object getBusinessEmployees(long businessId, Continuation<? super List<Employee>> continuation);
    Object getClientEmployees(long clientId, Continuation<? super List<Employee>> continuation);
    Object generateEmployee(long businessId, Continuation<? super Employee> continuation);
    Object updateEmployees(List<Employee> employees, Continuation<? super Unit> continuation);
    Object changePay(Employee employee, float pay, Continuation<? super Unit> continuation);
    Object hireEmployee(Employee employee, Continuation<? super Unit> continuation);
}
