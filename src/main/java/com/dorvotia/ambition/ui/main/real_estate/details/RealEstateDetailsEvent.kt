/*
 * Defines every one-off event the real-estate details screen can emit, each a BaseEvent subtype.
 * Five cases carry no data, the renovate and loan refusals carry a message, and LoanOffer pairs a
 * property with a bank loan.
 */
package com.dorvotia.ambition.ui.main.real_estate.details

import com.dorvotia.ambition.data.bank.loan.BankLoan
import com.dorvotia.ambition.domain.real_estate.model.UiRealEstate
import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class RealEstateDetailsEvent : BaseEvent() {
    object NotEnoughMoney : RealEstateDetailsEvent()
    object BuyRealEstate : RealEstateDetailsEvent()
    object SellRealEstate : RealEstateDetailsEvent()
    object RentRealEstate : RealEstateDetailsEvent()
    object RenovateSuccess : RealEstateDetailsEvent()
    data class RenovateFailed(val message:String) :RealEstateDetailsEvent()
    data class LoanOffer(val realEstate: UiRealEstate, val loan: BankLoan) :
        RealEstateDetailsEvent()

    data class LoanRefused(val message:String) :RealEstateDetailsEvent()
}
