package com.dorvotia.ambition.ui.main.business.outsourcing.employees.hire

import com.dorvotia.ambition.domain.business.outsourcing.model.UiEmployee
import com.dorvotia.ambition.ui.shared.BaseEvent

/**
 * One-shot outcomes of generating a candidate or hiring them.
 */
sealed class HireEmployeeEvent : BaseEvent() {
    data class EmployeeGenerated(val employee: UiEmployee) : HireEmployeeEvent()
    object EmployeeHired : HireEmployeeEvent()
}
