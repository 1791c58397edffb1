/*
 * One-shot signals the fragment handles after a pay change or a firing, refreshing shared data.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.employees.details

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class EmployeeDetailsEvent : BaseEvent() {
    object PayChanged : EmployeeDetailsEvent()
    object EmployeeFired : EmployeeDetailsEvent()
}
