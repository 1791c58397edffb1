/*
 * Defines the one-shot outcomes that the contract details screen receives after a contract is
 * signed, canceled or delivered.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.contracts.details

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class ContractDetailsEvent : BaseEvent() {
    object ContractSigned: ContractDetailsEvent()
    object ContractCanceled: ContractDetailsEvent()
    object ContractFinished: ContractDetailsEvent()
}
