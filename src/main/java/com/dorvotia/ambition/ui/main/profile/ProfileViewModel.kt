/*
 * Fetches the life from the use case and sends it as a one-shot ProfileEvent.Loaded. Each loadLife
 * call launches a new coroutine in viewModelScope, and failures go to coroutineExceptionHandler.
 */
package com.dorvotia.ambition.ui.main.profile

import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.life.ILifeUseCase
import com.dorvotia.ambition.ui.shared.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ProfileViewModel(
    private val lifeUseCase: ILifeUseCase
) : BaseViewModel<ProfileState, ProfileEvent>() {

    fun loadLife(): Job = viewModelScope.launch(coroutineExceptionHandler) {
        val life = lifeUseCase.getLife()
        setEvent(ProfileEvent.Loaded(life))
    }

}
