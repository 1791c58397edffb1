package com.dorvotia.ambition.ui.main.business.manufacturing.options

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.business.manufacturing.IBusinessManufacturingUseCase
import com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing
import com.dorvotia.ambition.ui.shared.BaseViewModel
import com.dorvotia.ambition.ui.shared.ExecutionState
import kotlinx.coroutines.launch

class ManufacturingOptionsViewModel(
  private val businessUseCase: IBusinessManufacturingUseCase
): BaseViewModel<ManufacturingOptionsState, ManufacturingOptionsEvent>() {

  /**
   * Analytics and the CloseBusiness event run only after closeBusiness returns, so a failure there
   * skips both.
   */
  fun closeBusiness(business: UiBusinessManufacturing) = viewModelScope.launch(coroutineExceptionHandler) {
    businessUseCase.closeBusiness(business)
    firebaseAnalyticsTracker.trackEvent("business_closed",
      bundleOf(
        "type" to business.type.name
      ))
    setEvent(ManufacturingOptionsEvent.CloseBusiness)
  }

  fun downgradeBusiness(business: UiBusinessManufacturing) = viewModelScope.launch(coroutineExceptionHandler) {
    try {
      // An Error result (the use case turns failures into one) sends no analytics and reports why,
      // while a thrown exception is caught below and still emits DowngradeManufacturing.
      when (val result = businessUseCase.downgradeBusiness(business)) {
        is ExecutionState.Success -> {
          firebaseAnalyticsTracker.trackEvent("business_downgraded",
            bundleOf(
              "level" to business.size
            ))
          setEvent(ManufacturingOptionsEvent.DowngradeManufacturing)
        }
        is ExecutionState.Error -> setEvent(ManufacturingOptionsEvent.Error(
          result.exception.localizedMessage ?: result.exception.toString()))
      }
    } catch (e: Exception) {
      // Only reached after a successful downgrade, so it still emits the downgrade event
      setEvent(ManufacturingOptionsEvent.DowngradeManufacturing)
    }
  }

  fun upgradeBusiness(business: UiBusinessManufacturing) = viewModelScope.launch(coroutineExceptionHandler) {
    // Without a try here, a thrown failure goes to coroutineExceptionHandler and no event is set.
    // An Error result reports why.
    when (val result = businessUseCase.upgradeBusiness(business)) {
      is ExecutionState.Success -> {
        firebaseAnalyticsTracker.trackEvent("business_upgraded",
          bundleOf(
            "level" to business.size
          ))
        setEvent(ManufacturingOptionsEvent.UpgradeManufacturing)
      }
      is ExecutionState.Error -> setEvent(ManufacturingOptionsEvent.Error(
        result.exception.localizedMessage ?: result.exception.toString()))
    }
  }

  fun getBusiness(business: UiBusinessManufacturing) = viewModelScope.launch(coroutineExceptionHandler) {
    // Only the id of the passed business is used. The state carries whatever the use case returns
    // for it.
    setState(ManufacturingOptionsState.GetBusiness(businessUseCase.getBusiness(business.id)))
  }
}
