/*
 * Drives the entry screen from the life use case. initScreen publishes whether a current life
 * exists. onNewGame checks the stored lives to choose between starting at once and asking to
 * delete the previous game. Each call runs in viewModelScope with the shared exception handler.
 */
package com.dorvotia.ambition.ui.entry.initial

import com.dorvotia.ambition.ui.shared.onSuccess
import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.life.ILifeUseCase
import com.dorvotia.ambition.ui.shared.BaseViewModel
import com.dorvotia.ambition.ui.shared.ExecutionState
import javax.inject.Inject
import kotlinx.coroutines.launch

class InitialViewModel @Inject constructor(
    private val lifeUseCase: ILifeUseCase,
) : BaseViewModel<InitialState, InitialEvent>() {

    fun initScreen() = viewModelScope.launch(coroutineExceptionHandler) {
        lifeUseCase.hasCurrentLife()!!.onSuccess(
            success = {
                setState(InitialState.Setup(it))
            }
        )
    }

    fun onConfirm() = viewModelScope.launch(coroutineExceptionHandler) {
        setEvent(InitialEvent.NewGame)
    }

    fun onNewGame() = viewModelScope.launch(coroutineExceptionHandler) {
        lifeUseCase.getLives().run {
            // Any stored life at all triggers the delete confirmation, not only a current one.
            if (this.isNotEmpty())
                setEvent(InitialEvent.DeletePrevious)
            else
                setEvent(InitialEvent.NewGame)
        }
    }
}
