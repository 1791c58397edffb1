/*
 * Starts an entertainment plan through the use case and turns the ExecutionState result into a
 * one-shot event for the dialog.
 */
package com.dorvotia.ambition.ui.main.market.entertainment.details

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.entertainment.IEntertainmentUseCase
import com.dorvotia.ambition.domain.entertainment.model.UiEntertainment
import com.dorvotia.ambition.ui.shared.BaseViewModel
import com.dorvotia.ambition.ui.shared.ExecutionState
import kotlinx.coroutines.launch

class EntertainmentDetailsViewModel(
    private val entertainmentUseCase: IEntertainmentUseCase,
): BaseViewModel<EntertainmentDetailsState, EntertainmentDetailsEvent>() {

    /**
     * Launched in viewModelScope, so the coroutine is cancelled when the view model is cleared;
     * exceptions that are thrown rather than returned go to coroutineExceptionHandler.
     */
    fun startPlan(entertainment: UiEntertainment) = viewModelScope.launch(coroutineExceptionHandler) {
        when (val state = entertainmentUseCase.startEntertainmentPlan(entertainment)) {
            is ExecutionState.Success -> {
                firebaseAnalyticsTracker.trackEvent("food_plan_started", bundleOf("food_plan" to entertainment.name))
                setEvent(EntertainmentDetailsEvent.PlanStarted)
            }
            is ExecutionState.Error -> {
                // Falls back to toString when localizedMessage is null, so the Error event always
                // carries a non-null message.
                setEvent(EntertainmentDetailsEvent.Error(state.exception.localizedMessage ?: state.exception.toString()))
            }
        }
    }
}
