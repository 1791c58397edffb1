/*
 * Runs a business creation request and turns its result into an event for the dialog. The use case
 * returns an ExecutionState, so its normal failures come back as a value rather than an exception.
 * On success the achievement is unlocked and analytics are logged before BusinessCreated is sent,
 * so the dialog closes only after both calls return. Exceptions thrown inside the coroutine go to
 * the inherited handler, not to a BusinessCreateFail event.
 */
package com.dorvotia.ambition.ui.main.business.create

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.data.business.model.BusinessType
import com.dorvotia.ambition.domain.business.IBusinessUseCase
import com.dorvotia.ambition.services.play_games.AchievementType
import com.dorvotia.ambition.services.play_games.PlayGamesClient
import com.dorvotia.ambition.ui.shared.BaseViewModel
import com.dorvotia.ambition.ui.shared.ExecutionState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class BusinessCreateViewModel(
    private val businessUseCase: IBusinessUseCase,
    private val gamesClient: PlayGamesClient
): BaseViewModel<BusinessCreateState, BusinessCreateEvent>() {

    /**
     * Returns the launched Job so callers can wait on or cancel the request. The amount is passed
     * on as given, and 0f is possible when the field could not be parsed.
     */
    fun createBusiness(name: String, amount: Float, type: BusinessType): Job = viewModelScope.launch(coroutineExceptionHandler) {
        when (val state = businessUseCase.createBusiness(
            name,
            type,
            amount
        )) {
            is ExecutionState.Success -> {
                val data = state.data
                gamesClient.unlockAchievement(AchievementType.NEW_ENTREPRENEUR)
                // Logs the chosen type with the event so creations can be counted by type.
                firebaseAnalyticsTracker.trackEvent("business_created", bundleOf("type" to type))
                setEvent(BusinessCreateEvent.BusinessCreated)
            }
            is ExecutionState.Error -> {
                val ex = state.exception
                // Falls back to the exception's toString when it has no localized message, so the
                // error dialog never gets a null message.
                setEvent(BusinessCreateEvent.BusinessCreateFail(ex.localizedMessage ?: ex.toString()))
            }
        }
    }
}
