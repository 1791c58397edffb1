/*
 * Runs the real-estate screen's actions. Each public method launches a coroutine in the view
 * model's scope, calls the use case and reports the outcome as an AllRealEstateEvent through
 * setEvent. Successful renovations and sales are logged to analytics before the success event is
 * set. The returned Job lets callers wait for or cancel the work.
 */
package com.dorvotia.ambition.ui.main.real_estate

import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.real_estate.IRealEstateUseCase
import com.dorvotia.ambition.ui.shared.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AllRealEstateViewModel(
        private val realEstateUseCase: IRealEstateUseCase
) : BaseViewModel<AllRealEstateState, AllRealEstateEvent>() {

    /**
     * If fetching fails, the exception goes to coroutineExceptionHandler and no Loaded event is
     * set.
     */
    fun loadRealEstates(): Job {
        return viewModelScope.launch (coroutineExceptionHandler) {
            setEvent(AllRealEstateEvent.Loaded(realEstateUseCase.getOwnedRealEstates()))
        }
    }

    fun renovateAll(): Job {
        return viewModelScope.launch (coroutineExceptionHandler) {
            try {
                realEstateUseCase.renovateAll()
                firebaseAnalyticsTracker.trackEvent("renovate_all")
                setEvent(AllRealEstateEvent.RenovationSuccess)
            } catch (e: Exception) {
                // Any failure is reported to the user as missing funds
                setEvent(AllRealEstateEvent.NotEnoughMoney)
            }
        }
    }

    /**
     * Unlike renovateAll, failures are not caught here, so they reach coroutineExceptionHandler
     * and SellSuccess is skipped.
     */
    fun sellAll(): Job {
        return viewModelScope.launch (coroutineExceptionHandler) {
            realEstateUseCase.sellAll()
            firebaseAnalyticsTracker.trackEvent("sell_all_real_estate")
            setEvent(AllRealEstateEvent.SellSuccess)
        }
    }
}
