/*
 * One-shot event: a firing finished, so the list reloads.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.employees

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class EmployeesEvent : BaseEvent() {

    object EmployeeFired : EmployeesEvent()
}
