/*
 * Screen states for the employees list: loading, a list to show, or empty. renderState in
 * EmployeesFragment draws each one.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.employees

import com.dorvotia.ambition.domain.business.outsourcing.model.UiEmployee
import com.dorvotia.ambition.ui.shared.BaseState

sealed class EmployeesState : BaseState() {

    data class LoadEmployees(val employees: List<UiEmployee>) : EmployeesState()

    object Loading : EmployeesState()

    object Empty : EmployeesState()
}
