/*
 * Fetches items through the use case and publishes them sorted by price, lowest first. On error
 * the current state stays as it is.
 */
package com.dorvotia.ambition.ui.main.market.entertainment

import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.entertainment.IEntertainmentUseCase
import com.dorvotia.ambition.ui.shared.BaseViewModel
import com.dorvotia.ambition.ui.shared.ExecutionState
import kotlinx.coroutines.launch

class EntertainmentViewModel(private val entertainmentUseCase: IEntertainmentUseCase) :
    BaseViewModel<EntertainmentState, EntertainmentEvent>() {

    /**
     * Each call starts its own coroutine, so overlapping loads can both set state.
     */
    fun loadEntertainment() = viewModelScope.launch(coroutineExceptionHandler) {
        when (val result = entertainmentUseCase.getEntertainments()) {
            is ExecutionState.Success -> {
                // sortedBy is stable, so prices 5, 2, 5 become 2, 5, 5 and the two fives keep
                // their incoming order.
                val sorted = result.data.sortedBy { it.price }
                setState(EntertainmentState.LoadEntertainment(sorted))
            }
            is ExecutionState.Error -> {
                // load failures are ignored
            }
        }
    }
}
