/*
 * Starts a new life through the life use case and, only on success, logs a "new_life" analytics
 * event and emits StartNewLife; errors produce no event.
 */
package com.dorvotia.ambition.ui.entry.new_game

import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.data.life.model.Gender
import com.dorvotia.ambition.domain.life.ILifeUseCase
import com.dorvotia.ambition.ui.shared.BaseViewModel
import com.dorvotia.ambition.ui.shared.ExecutionState
import kotlinx.coroutines.launch

class NewGameViewModel(private val lifeUseCase: ILifeUseCase) : BaseViewModel<NewGameState, NewGameEvent>() {

    /**
     * Returns the launched Job, which runs in viewModelScope and is cancelled when the view model
     * is cleared.
     */
    fun startNewLife(
        name: String,
        surname: String,
        gender: Gender,
        country: String
    ) = viewModelScope.launch(coroutineExceptionHandler) {
        // Only Success continues; a thrown exception goes to the handler passed to launch.
        lifeUseCase.startNewLife(name, surname, gender, country).let { state ->
            when (state) {
                is ExecutionState.Success -> {
                    firebaseAnalyticsTracker.trackEvent("new_life")
                    setEvent(NewGameEvent.StartNewLife)
                }
                is ExecutionState.Error -> {
                    // Failures are ignored here
                }
            }
        }
    }

}
