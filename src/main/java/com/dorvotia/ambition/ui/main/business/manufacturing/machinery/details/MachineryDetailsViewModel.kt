/*
 * Drives the machinery details screen by calling the manufacturing use case and turning its
 * results into state and events. loadMachinery gathers the machine's worker, business and required
 * materials into one LoadMachine state. The edit, buy and sell methods each call one use case
 * action, log an analytics event once it returns, and then emit an event. Every method launches on
 * viewModelScope with the shared coroutineExceptionHandler and returns the Job, so callers can
 * wait on or cancel it.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.machinery.details

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope

import com.dorvotia.ambition.data.business.manufacturing.machines.MachineMaterial
import com.dorvotia.ambition.domain.business.manufacturing.IBusinessManufacturingUseCase
import com.dorvotia.ambition.domain.business.manufacturing.machinery.UiMachinery
import com.dorvotia.ambition.domain.business.manufacturing.workers.UiWorker
import com.dorvotia.ambition.ui.shared.BaseViewModel

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MachineryDetailsViewModel(
    private val businessUseCase: IBusinessManufacturingUseCase
) : BaseViewModel<MachineryDetailsState, MachineryDetailsEvent>() {

   /**
    * The three use case reads run one after another, and state is set only after all of them
    * return; if any read throws, no state is set and the stack trace is printed.
    */
   fun loadMachinery(machinery: UiMachinery): Job {
       return viewModelScope.launch(coroutineExceptionHandler) {
           try {
               val businessId = machinery.businessId
               // The worker is found by the worker type that this machine's type needs, not by the
               // machine itself.
               val worker = businessUseCase.getWorker(businessId, machinery.machineType.workerType)
               val manufacturing = businessUseCase.getBusiness(businessId)

               val requiredMaterials = businessUseCase.getMachineMaterials(machinery)

               setState(
                   MachineryDetailsState.LoadMachine(
                       machinery = machinery,
                       worker = worker,
                       business = manufacturing,
                       materials = requiredMaterials
                   )
               )
           }catch (e: Exception){
               e.printStackTrace()
           }
       }
   }

    fun editMachine(
        machinery: UiMachinery,
        worker: UiWorker,
        number: Int,
        materials: List<MachineMaterial>
    ): Job {
        // With no local catch, an exception from editMachine skips tracking and WorkersEdited and
        // is left to coroutineExceptionHandler.
        return viewModelScope.launch(coroutineExceptionHandler) {
            businessUseCase.editMachine(
                machinery,
                worker,
                number,
                materials
            )

            firebaseAnalyticsTracker.trackEvent("edit_machine")

            setEvent(MachineryDetailsEvent.WorkersEdited)
        }
    }

    fun buyMachine(machinery: UiMachinery): Job {
        return viewModelScope.launch(coroutineExceptionHandler) {
            try {
                businessUseCase.buyMachine(machinery)
                // This point is reached only after buyMachine returns, so a failed purchase logs
                // no buy_machine event.
                val bundle = bundleOf("type" to machinery.machineType.name)
                firebaseAnalyticsTracker.trackEvent("buy_machine", bundle)

                setEvent(MachineryDetailsEvent.MachineBought)
            } catch (e: Exception) {
                // The buy failure is reported to the screen. localizedMessage can be null, so the
                // exception's text is used in that case.
                setEvent(MachineryDetailsEvent.MachineBuyError(message = e.localizedMessage ?: e.toString()))
            }
        }
    }

    fun sellMachine(machinery: UiMachinery): Job {
        return viewModelScope.launch(coroutineExceptionHandler) {
            try {
                businessUseCase.sellMachine(machinery)

                // This runs only when the sale returned normally, so sell_machine is logged once
                // per completed sale.
                val bundle = bundleOf("type" to machinery.machineType.name)
                firebaseAnalyticsTracker.trackEvent("sell_machine", bundle)

                setEvent(MachineryDetailsEvent.MachineSold)
            } catch (e: Exception) {
                // A failed sale is silently ignored
            }
        }
    }
}
