/*
 * Exposes saved lives to the load screen and passes delete and load requests to the life
 * repository. Delete and load each report completion as a one-off event, sent only after the
 * repository call returns.
 */
package com.dorvotia.ambition.ui.entry.load_game

import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.data.life.ILifeRepository
import com.dorvotia.ambition.data.life.model.Life
import com.dorvotia.ambition.ui.shared.BaseViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

class LoadGameViewModel @Inject constructor(private val lifeRepository: ILifeRepository):
    BaseViewModel<LoadGameState, LoadGameEvent>() {

    /**
     * Failures are caught and printed, so the previous state stays in place.
     */
    fun loadLives() = viewModelScope.launch(coroutineExceptionHandler) {
        try {
            val lives = lifeRepository.getAllLives()
            setState(LoadGameState.Loaded(lives))
        }catch (ex: Exception){
            ex.printStackTrace()
        }
    }

    fun onDeleteGame(life: Life) = viewModelScope.launch(coroutineExceptionHandler) {
        lifeRepository.deleteLife(life.id)
        setEvent(LoadGameEvent.DeleteGame)
    }

    fun onLoadGame(life: Life)= viewModelScope.launch(coroutineExceptionHandler) {
        lifeRepository.loadLife(life.id)
        setEvent(LoadGameEvent.LoadGame)
    }

}
