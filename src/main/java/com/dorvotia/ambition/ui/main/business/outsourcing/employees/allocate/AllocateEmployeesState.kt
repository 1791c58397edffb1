/*
 * Holds this screen's states; LoadEmployees carries the employee list, and its refresh flag makes
 * the fragment rebind every row.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.employees.allocate

import com.dorvotia.ambition.domain.business.outsourcing.model.UiEmployee
import com.dorvotia.ambition.ui.shared.BaseState

sealed class AllocateEmployeesState : BaseState() {
    data class LoadEmployees(val employees: List<UiEmployee>, val refresh: Boolean = false) : AllocateEmployeesState()
}
