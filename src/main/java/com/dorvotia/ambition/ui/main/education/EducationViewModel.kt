/*
 * Loads one section's educations inside viewModelScope and exposes them as a LoadEducations state.
 */
package com.dorvotia.ambition.ui.main.education

import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.data.education.EducationSection
import com.dorvotia.ambition.domain.education.IEducationUseCase
import com.dorvotia.ambition.ui.shared.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class EducationViewModel(private val educationUseCase: IEducationUseCase) :
    BaseViewModel<EducationState, EducationEvent>() {

    /**
     * Returns the launched Job so callers can cancel or join the load; errors go to the inherited
     * handler passed to launch.
     */
    fun load(section: EducationSection): Job = viewModelScope.launch(coroutineExceptionHandler) {
        val educations = educationUseCase.getEducations(section)
        setState(EducationState.LoadEducations(educations!!))
    }
}
