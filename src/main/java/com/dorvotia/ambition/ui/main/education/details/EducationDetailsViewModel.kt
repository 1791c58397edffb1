/*
 * Drives the education details screen: loadScreen reads the life and the chosen education and
 * publishes them as a Loaded state, and each user action launches a coroutine in viewModelScope
 * under coroutineExceptionHandler. Actions call the education use case and report their outcome as
 * one-off events. Buying and loan offers catch their own exceptions as Error events, accepting a
 * loan maps its ExecutionState, and starting or pausing relies on the handler.
 */
package com.dorvotia.ambition.ui.main.education.details

import com.dorvotia.ambition.ui.shared.onSuccess
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.data.bank.loan.BankLoan
import com.dorvotia.ambition.domain.education.IEducationUseCase
import com.dorvotia.ambition.domain.education.model.UiEducation
import com.dorvotia.ambition.domain.life.ILifeUseCase
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker
import com.dorvotia.ambition.services.play_games.AchievementType
import com.dorvotia.ambition.services.play_games.PlayGamesClient
import com.dorvotia.ambition.ui.shared.BaseViewModel
import com.dorvotia.ambition.ui.shared.ExecutionState
import kotlinx.coroutines.launch

class EducationDetailsViewModel(
    private val lifeUseCase: ILifeUseCase,
    private val educationUseCase: IEducationUseCase,
    private val gamesClient: PlayGamesClient,
    private val analyticsTracker: IFirebaseAnalyticsTracker
) : BaseViewModel<EducationDetailsState, EducationDetailsEvent>() {
    /**
     * Life and education are fetched one after the other; if getEducation returns null, the !!
     * throws, the exception goes to coroutineExceptionHandler and no Loaded state is set.
     */
    fun loadScreen(educationId: Long) = viewModelScope.launch(coroutineExceptionHandler) {
        val life = lifeUseCase.getLife()
        val education = educationUseCase.getEducation(educationId)
        setState(
            EducationDetailsState.Loaded(
                life = life,
                education = education!!
            )
        )
    }

    fun start(education: UiEducation, isPartTime: Boolean) = viewModelScope.launch(coroutineExceptionHandler) {
        educationUseCase.startEducation(education, isPartTime)
        setEvent(EducationDetailsEvent.StartEducation)
    }

    /**
     * The analytics event is sent before the purchase, so it is recorded even when buyEducation
     * throws; a success emits the same StartEducation event as start.
     */
    fun buyEducation(education: UiEducation) = viewModelScope.launch(coroutineExceptionHandler) {
        try {
            analyticsTracker.trackEvent(
                "education_buy",
                bundleOf("education_name" to education.title)
            )
            educationUseCase.buyEducation(education)
            setEvent(EducationDetailsEvent.StartEducation)
        } catch (e: Exception) {
            setEvent(EducationDetailsEvent.Error(e.localizedMessage.orEmpty()))
        }
    }

    fun applyForALoan(education: UiEducation) = viewModelScope.launch(coroutineExceptionHandler) {
        try {
            // A null offer makes the !! below throw NullPointerException, which the catch turns
            // into an Error event whose message may be empty.
            val loan = educationUseCase.generateLoanOffer(education)
            setEvent(EducationDetailsEvent.LoanOffer(education, loan!!))
        } catch (e: Exception) {
            setEvent(EducationDetailsEvent.Error(e.localizedMessage.orEmpty()))
        }
    }

    fun acceptLoan(education: UiEducation, loan: BankLoan) = viewModelScope.launch(coroutineExceptionHandler) {
        // Only Success triggers analytics, the DEBT_DEBUT achievement and LoanAccepted; results
        // other than Success or Error emit nothing.
        when (val result = educationUseCase.createLoan(education, loan)) {
            is ExecutionState.Success -> {
                analyticsTracker.trackEvent(
                    "education_loan",
                    bundleOf("education_name" to education.title)
                )
                gamesClient.unlockAchievement(AchievementType.DEBT_DEBUT)
                setEvent(EducationDetailsEvent.LoanAccepted)
            }
            is ExecutionState.Error -> {
                setEvent(EducationDetailsEvent.Error(result.exception.message.orEmpty()))
            }
            else -> {}
        }
    }

    fun pauseEducation(education: UiEducation, isPartTime: Boolean) = viewModelScope.launch(coroutineExceptionHandler) {
        // A null result throws into coroutineExceptionHandler, and a non-successful result emits
        // no event.
        educationUseCase.pauseEducation(education, isPartTime)!!.onSuccess {
            setEvent(EducationDetailsEvent.PauseEducation)
        }
    }
}
