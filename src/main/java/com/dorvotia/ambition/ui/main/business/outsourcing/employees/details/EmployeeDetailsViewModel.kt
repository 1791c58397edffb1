/*
 * Drives the employee details screen: it loads an employee and its business into state, and
 * changes pay or fires the employee through the outsourcing use case. Each action runs as a
 * coroutine in viewModelScope with the shared exception handler. Loading publishes a state. Pay
 * changes and firing publish a one-off event and log an analytics event only on Success; any other
 * result changes nothing.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.employees.details

import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.business.outsourcing.IBusinessOutsourcingUseCase
import com.dorvotia.ambition.domain.business.outsourcing.model.UiEmployee
import com.dorvotia.ambition.ui.shared.BaseViewModel
import com.dorvotia.ambition.ui.shared.ExecutionState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class EmployeeDetailsViewModel(
    val businessUseCase: IBusinessOutsourcingUseCase
) : BaseViewModel<EmployeeDetailsState, EmployeeDetailsEvent>() {

    /**
     * A null employee or business makes !! throw, and the catch turns that into
     * LoadEmployeeFailed, as it does for any exception from either lookup; the business lookup
     * needs the employee's businessId, so it must run second.
     */
    fun getEmployee(employeeId: Long): Job = viewModelScope.launch(coroutineExceptionHandler) {
        try {
            val employee = businessUseCase.getEmployee(employeeId)
            val business = businessUseCase.getBusiness(employee!!.businessId)
            setState(EmployeeDetailsState.LoadEmployee(employee!!, business!!))
        } catch (exception: Exception) {
            setState(EmployeeDetailsState.LoadEmployeeFailed)
        }
    }

    fun payRaise(employee: UiEmployee) = viewModelScope.launch(coroutineExceptionHandler) {
        // Raises pay by a tenth of the current salary, e.g. 1000 becomes 1000 + 100 = 1100.
        val pay = employee.salary + (employee.salary * 10 / 100)
        val result = businessUseCase.changePay(employee, pay)
        when (result) {
            is ExecutionState.Success -> {
                firebaseAnalyticsTracker.trackEvent("employee_pay_raise")
                setEvent(EmployeeDetailsEvent.PayChanged)
            }
            is ExecutionState.Error -> {
                // failure is ignored
            }
            else -> {}
        }
    }

    fun payCut(employee: UiEmployee) = viewModelScope.launch(coroutineExceptionHandler) {
        // Cuts pay by a tenth of the current salary, e.g. 1000 becomes 1000 - 100 = 900.
        val pay = employee.salary - (employee.salary * 10 / 100)
        val result = businessUseCase.changePay(employee, pay)
        when (result) {
            is ExecutionState.Success -> {
                firebaseAnalyticsTracker.trackEvent("employee_pay_cut")
                setEvent(EmployeeDetailsEvent.PayChanged)
            }
            is ExecutionState.Error -> {
                // failure is ignored
            }
            else -> {}
        }
    }

    fun fire(employee: UiEmployee) = viewModelScope.launch(coroutineExceptionHandler) {
        // The screen learns the outcome only through EmployeeFired on Success.
        val result = businessUseCase.fireEmployee(employee)
        when (result) {
            is ExecutionState.Success -> {
                firebaseAnalyticsTracker.trackEvent("employee_fired")
                setEvent(EmployeeDetailsEvent.EmployeeFired)
            }
            is ExecutionState.Error -> {
                // failure is ignored
            }
            else -> {}
        }
    }

}
