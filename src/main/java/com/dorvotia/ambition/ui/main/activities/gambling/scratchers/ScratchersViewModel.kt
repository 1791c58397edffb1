/*
 * Connects the scratcher screen to the life use case. Each action runs in viewModelScope, and
 * results come back either as Loaded state or as one-off scratcher events.
 */
package com.dorvotia.ambition.ui.main.activities.gambling.scratchers

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.life.ILifeUseCase
import com.dorvotia.ambition.ui.shared.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ScratchersViewModel @Inject constructor(
    private val lifeUseCase: ILifeUseCase
): BaseViewModel<ScratchersState, ScratchersEvent>() {
    /**
     * A failed purchase becomes an Error event carrying the exception's localized message, or its
     * toString when that is null. Only a successful purchase emits ScratcherBought.
     */
    fun buyScratcher() = viewModelScope.launch(coroutineExceptionHandler) {
        try {
            lifeUseCase.buyScratcher()
            setEvent(ScratchersEvent.ScratcherBought)
        } catch (e: Exception) {
            setEvent(ScratchersEvent.Error(e.localizedMessage ?: e.toString()))
        }
    }

    /**
     * There is no try here. If cashOutScratcher throws, both the analytics event and
     * ScratcherCashOut are skipped, and the exception goes to coroutineExceptionHandler.
     */
    fun cashOutScratcher(winning: Float) = viewModelScope.launch(coroutineExceptionHandler) {
        lifeUseCase.cashOutScratcher(winning).also {
            firebaseAnalyticsTracker.trackEvent(
                "scratcher_win",
                bundleOf("amount" to winning)
            )
            setEvent(ScratchersEvent.ScratcherCashOut(winning))
        }
    }

    fun load() = viewModelScope.launch(coroutineExceptionHandler) {
        lifeUseCase.getLife().also { setState(ScratchersState.Loaded(it)) }
    }
}
