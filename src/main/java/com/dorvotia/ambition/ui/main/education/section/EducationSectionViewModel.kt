/*
 * Fetches the education sections through the use case in a coroutine and publishes them as a load
 * state, handing any exception to the handler passed to launch.
 */
package com.dorvotia.ambition.ui.main.education.section

import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.education.IEducationUseCase
import com.dorvotia.ambition.ui.shared.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class EducationSectionViewModel(private val educationUseCase: IEducationUseCase) :
    BaseViewModel<EducationSectionState, EducationSectionEvent>() {

    fun load(): Job = viewModelScope.launch(coroutineExceptionHandler) {
        educationUseCase.getEducationSections().let {
            // A null result throws here, so it reaches that handler and no state is set.
            setState(EducationSectionState.LoadEducationSectionsSection(it!!))
        }
    }

}
