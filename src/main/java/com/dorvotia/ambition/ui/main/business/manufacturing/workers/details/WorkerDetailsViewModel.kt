/*
 * Drives a worker details screen: allocateWorkers changes the worker count through the
 * manufacturing use case, then tracks analytics and emits WorkersEdited, while loadBusiness
 * fetches the worker's business and publishes both as LoadBusiness state.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.workers.details

import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.business.manufacturing.IBusinessManufacturingUseCase
import com.dorvotia.ambition.domain.business.manufacturing.workers.UiWorker
import com.dorvotia.ambition.ui.shared.BaseViewModel
import kotlinx.coroutines.launch

class WorkerDetailsViewModel
constructor(
    private val businessUseCase: IBusinessManufacturingUseCase
) : BaseViewModel<WorkerDetailsState, WorkerDetailsEvent>(){

    fun allocateWorkers(worker:UiWorker, number:Int)= viewModelScope.launch(coroutineExceptionHandler) {
        businessUseCase.editWorkerNumber(worker, number)
        firebaseAnalyticsTracker.trackEvent("allocate_manufacturing_workers")
        // Reached only if the edit call returns; if it throws, coroutineExceptionHandler gets the
        // error and no tracking or event follows.
        setEvent(WorkerDetailsEvent.WorkersEdited)

    }

    fun loadBusiness(worker: UiWorker) = viewModelScope.launch(coroutineExceptionHandler){
        worker.businessId.let {
            val business = businessUseCase.getBusiness(it)
            setState(WorkerDetailsState.LoadBusiness(worker, business))
        }
    }

}
