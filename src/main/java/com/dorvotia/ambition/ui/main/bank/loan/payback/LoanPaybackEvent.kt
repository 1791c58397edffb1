/*
 * One-shot results for the payback dialog: LoanPaid on success, or LoanPayFailed carrying the
 * message to show.
 */
package com.dorvotia.ambition.ui.main.bank.loan.payback

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class LoanPaybackEvent : BaseEvent() {
    object LoanPaid : LoanPaybackEvent()
    data class LoanPayFailed(val error: String) : LoanPaybackEvent()
}
