/*
 * Lets a client choose which of its business's employees to allocate to it. loadEmployees must run
 * first, since it fills the shared employees list. onCheckChanged and autoSelect edit that list in
 * place and republish it as a LoadEmployees state. allocateEmployees then saves the list and emits
 * EmployeesAllocated on success.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.employees.allocate

import com.dorvotia.ambition.ui.shared.onSuccess
import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.business.outsourcing.IBusinessOutsourcingUseCase
import com.dorvotia.ambition.domain.business.outsourcing.model.UiClient
import com.dorvotia.ambition.domain.business.outsourcing.model.UiEmployee
import com.dorvotia.ambition.ui.main.business.outsourcing.employees.allocate.AllocateEmployeesEvent.EmployeesAllocated
import com.dorvotia.ambition.ui.main.business.outsourcing.employees.allocate.AllocateEmployeesState.LoadEmployees
import com.dorvotia.ambition.ui.shared.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AllocateEmployeesViewModel(
    private val businessUseCase: IBusinessOutsourcingUseCase,
) : BaseViewModel<AllocateEmployeesState, AllocateEmployeesEvent>() {

    /**
     * Set only by loadEmployees, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var employees: MutableList<UiEmployee>

    fun loadEmployees(client: UiClient) = viewModelScope.launch(coroutineExceptionHandler) {
        // Keeps employees that are free or already assigned to this client, and the boolean sort
        // puts assigned ones first, e.g. [free A, assigned B] becomes [B, A].
        employees = businessUseCase.getBusinessEmployees(client.businessId)!!
            .filter { it.clientId == null || it.clientId == client.id }
            .sortedByDescending { it.clientId != null }
            .toMutableList()

        setState(LoadEmployees(employees))
    }

    fun onCheckChanged(client: UiClient, employee: UiEmployee, state: Boolean) {
        employees.find { it.id == employee.id }?.run {
            clientId = if (state) client.id else null
            clientName = if (state) client.name else null
        }
        setState(LoadEmployees(employees))
    }

    fun allocateEmployees() = viewModelScope.launch(coroutineExceptionHandler) {
        // A null result throws inside the launch and goes to coroutineExceptionHandler.
        businessUseCase.updateEmployees(employees)!!
            .onSuccess {
                setEvent(EmployeesAllocated)
            }
    }

    // Fills free employees into the client until its required count is reached
    fun autoSelect(client: UiClient) {
        // Example: required 5 with 2 assigned and 4 free, so the first 3 free employees in list
        // order are taken.
        var allocatedEmployees = employees.count { it.clientId != null }

        employees.forEach {
            if (it.clientId == null && allocatedEmployees < client.requiredEmployees) {
                it.clientId = client.id
                it.clientName = client.name
                allocatedEmployees += 1
            }
        }
        setState(LoadEmployees(employees.toMutableList(), true))
    }
}
