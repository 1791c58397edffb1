/*
 * Loads a business's employees and fires single employees through the outsourcing use case. Each
 * call launches its own coroutine in viewModelScope with the base class's exception handler, and
 * returns the Job.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.employees

import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.business.outsourcing.IBusinessOutsourcingUseCase
import com.dorvotia.ambition.domain.business.outsourcing.model.UiEmployee
import com.dorvotia.ambition.ui.shared.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class EmployeesViewModel(
    private val businessUseCase: IBusinessOutsourcingUseCase
) : BaseViewModel<EmployeesState, EmployeesEvent>() {

    fun fireEmployee(employee: UiEmployee): Job = viewModelScope.launch(coroutineExceptionHandler) {
        businessUseCase.fireEmployee(employee)
        // Sent only after the use case returns; if it throws, the handler takes over and no event
        // is sent.
        setEvent(EmployeesEvent.EmployeeFired)
    }

    fun loadEmployees(id: Long): Job = viewModelScope.launch(coroutineExceptionHandler) {
        val employees = businessUseCase.getBusinessEmployees(id)

        // An empty list gives the Empty state, so LoadEmployees always carries at least one
        // employee.
        if (employees!!.isEmpty()) {
            setState(EmployeesState.Empty)
        } else {
            setState(EmployeesState.LoadEmployees(employees!!))
        }
    }


}
