/*
 * A one-off event with no payload, marking that employees were allocated.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.employees.allocate

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class AllocateEmployeesEvent : BaseEvent() {

    object EmployeesAllocated : AllocateEmployeesEvent()
}
