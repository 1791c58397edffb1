/*
 * Loads the adapter job list for one job level and publishes it as screen state. A Success result
 * becomes UpdateJobs through setState. An Error result sets no state, so the screen keeps whatever
 * it last showed.
 */
package com.dorvotia.ambition.ui.main.jobs.level

import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.data.job.model.JobLevel
import com.dorvotia.ambition.domain.job.IJobUseCase
import com.dorvotia.ambition.ui.shared.BaseViewModel
import com.dorvotia.ambition.ui.shared.ExecutionState
import kotlinx.coroutines.launch

class JobsLevelViewModel @ViewModelInject constructor(
        private val jobUseCase: IJobUseCase
) : BaseViewModel<JobsLevelState, JobsLevelEvent>() {
    /**
     * Returns the launched Job. Nothing here cancels an earlier load, so overlapping calls each
     * set state as they finish.
     */
    fun setup(level: JobLevel) = viewModelScope.launch(coroutineExceptionHandler) {
        when (val result = jobUseCase.getAdapterJobs(level)) {
            is ExecutionState.Success -> {
                setState(JobsLevelState.UpdateJobs(result.data))
            }
            is ExecutionState.Error -> {
            }
        }
    }
}
