/*
 * Drives the employee-hiring screen by asking the outsourcing use case to generate a candidate for
 * a business and then to hire a chosen employee. Results go to the UI as one-shot events through
 * the base class's setEvent. Both calls launch in viewModelScope with the shared
 * coroutineExceptionHandler, so any failure ends up in that handler.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.employees.hire

import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.business.outsourcing.IBusinessOutsourcingUseCase
import com.dorvotia.ambition.domain.business.outsourcing.model.UiEmployee
import com.dorvotia.ambition.ui.shared.BaseViewModel
import com.dorvotia.ambition.ui.shared.ExecutionState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class HireEmployeeViewModel(
    private val businessUseCase: IBusinessOutsourcingUseCase
) : BaseViewModel<HireEmployeeState, HireEmployeeEvent>() {

    fun generateEmployee(businessId: Long): Job =
        viewModelScope.launch(coroutineExceptionHandler) {
            // Success sends the generated employee as an event, Error is rethrown for the
            // exception handler, and any other state is ignored without an event.
            when (val state = businessUseCase.generateEmployee(businessId)) {
                is ExecutionState.Success -> setEvent(HireEmployeeEvent.EmployeeGenerated(state.data))
                is ExecutionState.Error -> throw state.exception
                else -> {}
            }
        }

    fun hire(employee: UiEmployee): Job =
        viewModelScope.launch(coroutineExceptionHandler) {
            when (val state = businessUseCase.hireEmployee(employee)) {
                is ExecutionState.Success -> {
                    // The hire is tracked only after the use case reports success, and before the
                    // hired event is sent.
                    firebaseAnalyticsTracker.trackEvent("employee_hired")
                    ExecutionState.Success(setEvent(HireEmployeeEvent.EmployeeHired))
                }
                is ExecutionState.Error -> {
                    throw state.exception
                }
                else -> {}
            }
        }
}
