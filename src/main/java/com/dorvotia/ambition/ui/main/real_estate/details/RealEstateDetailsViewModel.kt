/*
 * Turns real-estate actions from the details screen into use-case calls and reports their outcomes
 * as events through setEvent from BaseViewModel. Each public method starts its own coroutine in
 * viewModelScope with the shared coroutineExceptionHandler, so calls run independently and stop
 * when the view model is cleared. On success, each action logs an analytics event, and buying,
 * renovating and loan purchases also unlock a games achievement. Buying on credit takes two steps:
 * applyForALoan emits an offer holding the BankLoan, and acceptLoan must then be called with that
 * loan.
 */
package com.dorvotia.ambition.ui.main.real_estate.details

import com.dorvotia.ambition.ui.shared.onSuccess
import com.dorvotia.ambition.ui.shared.onError
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.data.bank.loan.BankLoan
import com.dorvotia.ambition.domain.life.model.UiLife
import com.dorvotia.ambition.domain.real_estate.IRealEstateUseCase
import com.dorvotia.ambition.domain.real_estate.model.UiRealEstate
import com.dorvotia.ambition.services.play_games.AchievementType
import com.dorvotia.ambition.services.play_games.PlayGamesClient
import com.dorvotia.ambition.ui.shared.BaseViewModel
import com.dorvotia.ambition.ui.shared.ExecutionState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RealEstateDetailsViewModel(
    private val realEstateUseCase: IRealEstateUseCase,
    private val gamesClient: PlayGamesClient,
) : BaseViewModel<RealEstateDetailsState, RealEstateDetailsEvent>() {
    fun buyRealEstate(life: UiLife, realEstate: UiRealEstate) = viewModelScope.launch(coroutineExceptionHandler) {
        // The check is strictly less-than, so a balance of 500 can buy a property worth 500, but
        // 499 emits NotEnoughMoney and the use case is never called.
        val isNotEnoughMoney = life.balance < realEstate.value
        if (isNotEnoughMoney) {
            setEvent(RealEstateDetailsEvent.NotEnoughMoney)
            return@launch
        }
        // If the use case returns null, !! throws inside the coroutine and the exception goes to
        // coroutineExceptionHandler. With no onError branch here, a failed purchase emits no
        // event.
        realEstateUseCase.buyRealEstate(realEstate)!!.onSuccess {
            firebaseAnalyticsTracker.trackEvent(
                "real_estate_bought",
                bundleOf(
                    "real_estate_name" to realEstate.name,
                    "loaned" to false,
                )
            )

            gamesClient.unlockAchievement(type = AchievementType.PROUD_OWNER)

            setEvent(RealEstateDetailsEvent.BuyRealEstate)
        }
    }

    fun renovate(realEstate: UiRealEstate) = viewModelScope.launch(coroutineExceptionHandler) {
        realEstateUseCase.renovate(realEstate)!!.onSuccess {
            firebaseAnalyticsTracker.trackEvent(
                "real_estate_renovated",
                bundleOf(
                    "real_estate_name" to realEstate.name
                )
            )

            gamesClient.unlockAchievement(AchievementType.LETS_FIX)

            setEvent(RealEstateDetailsEvent.RenovateSuccess)
        }.onError {
            setEvent(RealEstateDetailsEvent.RenovateFailed(message = it.message.orEmpty()))
        }
    }

    fun rentRealEstate(realEstate: UiRealEstate) = viewModelScope.launch(coroutineExceptionHandler) {
        // Unlike the other actions, the event is emitted here before the analytics call.
        realEstateUseCase.rentRealEstate(realEstate)!!.onSuccess {
            setEvent(RealEstateDetailsEvent.RentRealEstate)

            firebaseAnalyticsTracker.trackEvent(
                "real_estate_rented",
                bundleOf(
                    "real_estate_name" to realEstate.name
                )
            )
        }
    }

    fun sellRealEstate(realEstate: UiRealEstate) = viewModelScope.launch(coroutineExceptionHandler) {
        // Selling a property that is not owned returns without an event or a use-case call.
        val isRealEstateNotBought = !realEstate.owned
        if (isRealEstateNotBought) {
            return@launch
        }
        realEstateUseCase.sellRealEstate(realEstate)!!.onSuccess {
            firebaseAnalyticsTracker.trackEvent(
                "real_estate_sold",
                bundleOf(
                    "real_estate_name" to realEstate.name
                )
            )
            setEvent(RealEstateDetailsEvent.SellRealEstate)
        }
    }

    fun applyForALoan(realEstate: UiRealEstate) = viewModelScope.launch(coroutineExceptionHandler) {
        realEstateUseCase.applyForALoan(realEstate)!!.onSuccess {
            // The offer carries the loan so the screen can pass it back into acceptLoan.
            setEvent(RealEstateDetailsEvent.LoanOffer(realEstate = realEstate, loan = it))
        }.onError {
            setEvent(RealEstateDetailsEvent.LoanRefused(it.message.orEmpty()))
        }
    }

    fun acceptLoan(realEstate: UiRealEstate, loan: BankLoan) = viewModelScope.launch(coroutineExceptionHandler) {
        // The result is not inspected, so the analytics event, the achievement and BuyRealEstate
        // always follow once this call returns without throwing.
        realEstateUseCase.acceptLoan(realEstate, loan)

        // "loaned" is true here and false for a cash purchase, which is how the shared
        // "real_estate_bought" event tells the two apart.
        firebaseAnalyticsTracker.trackEvent(
            "real_estate_bought",
            bundleOf(
                "real_estate_name" to realEstate.name,
                "loaned" to true,
            )
        )

        gamesClient.unlockAchievement(AchievementType.DEBT_DEBUT)

        setEvent(RealEstateDetailsEvent.BuyRealEstate)
    }
}
