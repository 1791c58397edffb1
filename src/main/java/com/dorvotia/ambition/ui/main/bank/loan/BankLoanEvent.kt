/*
 * Outcomes of a loan application sent to the dialog: an offer carrying the loan, a refusal with a
 * message, or a grant.
 */
package com.dorvotia.ambition.ui.main.bank.loan

import com.dorvotia.ambition.data.bank.loan.BankLoan
import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class BankLoanEvent : BaseEvent() {

    data class LoanOffer(val loan: BankLoan) : BankLoanEvent()
    data class LoanRefused(val message: String) : BankLoanEvent()
    object LoanGranted : BankLoanEvent()
}
