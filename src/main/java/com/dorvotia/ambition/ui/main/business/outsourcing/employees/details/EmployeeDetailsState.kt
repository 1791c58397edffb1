/*
 * Screen states for employee details: a failed load, which makes the fragment show a message and
 * navigate back, or a loaded employee together with its outsourcing business.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.employees.details

import com.dorvotia.ambition.domain.business.outsourcing.model.UiBusinessOutsourcing
import com.dorvotia.ambition.domain.business.outsourcing.model.UiEmployee
import com.dorvotia.ambition.ui.shared.BaseState

sealed class EmployeeDetailsState : BaseState() {
    object LoadEmployeeFailed : EmployeeDetailsState()
    data class LoadEmployee(
        val employee: UiEmployee,
        val business: UiBusinessOutsourcing
    ) : EmployeeDetailsState()
}
