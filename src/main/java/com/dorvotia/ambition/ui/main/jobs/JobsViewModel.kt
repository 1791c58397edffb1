/*
 * Each setup call launches a new fetch of current jobs and publishes them as Loaded; a failure
 * goes to coroutineExceptionHandler and leaves the state unchanged.
 */
package com.dorvotia.ambition.ui.main.jobs

import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.job.IJobUseCase
import com.dorvotia.ambition.ui.shared.BaseViewModel
import kotlinx.coroutines.launch

class JobsViewModel(private val jobUseCase: IJobUseCase) :
    BaseViewModel<JobsState, JobsEvent>() {
    fun setup() = viewModelScope.launch(coroutineExceptionHandler) { setState(JobsState.Loaded((jobUseCase.getCurrentJobs()))) }


}
