/*
 * Declares the one-off events the contracts view model can send: a fired employee or a failed
 * load.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.contracts

import com.dorvotia.ambition.domain.business.outsourcing.model.UiEmployee
import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class ContractsEvent : BaseEvent() {
    data class EmployeeFired(val employee: UiEmployee) : ContractsEvent()
    object LoadFailed : ContractsEvent()
}
