/*
 * Sealed set of events for the education details flow, so a when over them can list every case
 * without an else branch.
 */
package com.dorvotia.ambition.ui.main.education.details

import com.dorvotia.ambition.data.bank.loan.BankLoan
import com.dorvotia.ambition.domain.education.model.UiEducation
import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class EducationDetailsEvent : BaseEvent() {
    data class Error(val message: String) : EducationDetailsEvent()
    /**
     * Cases with no payload are singleton objects.
     */
    object AlreadyHaveFullTimeJob : EducationDetailsEvent()
    /**
     * Pairs the education with the offered bank loan.
     */
    data class LoanOffer(
        val education: UiEducation,
        val offer: BankLoan
    ): EducationDetailsEvent()

    object NotEnoughMoney : EducationDetailsEvent()

    object LoanAccepted : EducationDetailsEvent()
    object StartEducation : EducationDetailsEvent()
    object PauseEducation : EducationDetailsEvent()

    object FinishPreviousEducation: EducationDetailsEvent()
}
