/*
 * Events the deposit dialog handles: acceptance, a counter-offer carrying a BankDeposit, or a
 * refusal with its message.
 */
package com.dorvotia.ambition.ui.main.bank.deposit

import com.dorvotia.ambition.data.bank.deposit.BankDeposit
import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class BankDepositEvent : BaseEvent() {
    object DepositAccepted : BankDepositEvent()

    data class DepositOffered(val offer: BankDeposit) : BankDepositEvent()
    data class DepositRefused(val message: String) : BankDepositEvent()
}
