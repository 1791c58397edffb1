/*
 * ViewModel for the outsourcing business options screen. It loads a business and its employees
 * into state, and passes upgrade, downgrade, auto-raise and close actions to the use case. Each
 * action runs in its own viewModelScope coroutine under coroutineExceptionHandler. Successful
 * upgrades, downgrades and closes log an analytics event and then emit a one-shot screen event. An
 * Error result is rethrown so that the handler receives it.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.details.options

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.data.business.outsourcing.model.BusinessOutsourcingSize
import com.dorvotia.ambition.domain.business.outsourcing.IBusinessOutsourcingUseCase
import com.dorvotia.ambition.domain.business.outsourcing.model.UiBusinessOutsourcing
import com.dorvotia.ambition.services.play_games.AchievementType
import com.dorvotia.ambition.services.play_games.PlayGamesClient
import com.dorvotia.ambition.ui.shared.BaseViewModel
import com.dorvotia.ambition.ui.shared.ExecutionState
import kotlinx.coroutines.launch

class OutsourcingOptionsViewModel(
    private val businessUseCase: IBusinessOutsourcingUseCase,
    private val gamesClient: PlayGamesClient,
) : BaseViewModel<OutsourcingOptionsState, OutsourcingOptionsEvent>() {

    /**
     * The two lookups run one after the other. If either returns null, !! throws a
     * NullPointerException to the exception handler, and no state is set.
     */
    fun getBusiness(businessId: Long) = viewModelScope.launch(coroutineExceptionHandler) {
        val business: UiBusinessOutsourcing = businessUseCase.getBusiness(businessId)!!
        val employees = businessUseCase.getBusinessEmployees(businessId)
        setState(OutsourcingOptionsState.GetOutsourcing(business, employees!!))
    }

    fun upgradeBusiness(business: UiBusinessOutsourcing) =
        viewModelScope.launch(coroutineExceptionHandler) {
            // A null result from the use case throws here through !!, so neither branch runs.
            val resource: ExecutionState<Unit> = businessUseCase.upgradeBusiness(business)!!
            when(resource) {
                 is ExecutionState.Success -> {
                     firebaseAnalyticsTracker.trackEvent(
                         "business_upgraded",
                         bundleOf("level" to business.size)
                     )
                     //unlock this achievement if user reaches large business size
                     if (business.size == BusinessOutsourcingSize.LARGE)
                         gamesClient.unlockAchievement(
                             AchievementType.LARGE_ENTERPRISE
                         )
                     ExecutionState.Success(
                         setEvent(OutsourcingOptionsEvent.UpgradeOutsourcing)
                     )
                 }

                is ExecutionState.Error  -> {
                    // Rethrowing sends the failure to coroutineExceptionHandler, so a failed
                    // upgrade logs no analytics event and emits no screen event.
                    throw resource.exception
                }

            }
        }

    fun downgradeBusiness(business: UiBusinessOutsourcing) =
        viewModelScope.launch(coroutineExceptionHandler) {
            val resource: ExecutionState<Unit> =
                businessUseCase.downgradeBusiness(business)!!
            when(resource) {
                is ExecutionState.Success -> {
                    firebaseAnalyticsTracker.trackEvent(
                        "business_downgraded",
                        bundleOf("level" to business.size)
                    )

                    ExecutionState.Success(
                        setEvent(OutsourcingOptionsEvent.DowngradeOutsourcing)
                    )
                }

                is ExecutionState.Error -> {
                    // As with upgrades, a failed downgrade reaches only the exception handler and
                    // is never tracked.
                    throw resource.exception
                }

            }
        }

    /**
     * Nothing follows the call, so success sends no event or state to the screen, and only a
     * thrown failure reaches the handler.
     */
    fun setAutoRaise(business: UiBusinessOutsourcing, autoRaise: Boolean) = viewModelScope.launch(coroutineExceptionHandler) {
        businessUseCase.setAutoRaise(business, autoRaise)
    }

    fun closeBusiness(business: UiBusinessOutsourcing) = viewModelScope.launch(coroutineExceptionHandler) {
        // Tracking and the CloseBusiness event happen only if closeBusiness returns without
        // throwing. The business type is logged by its enum name.
        businessUseCase.closeBusiness(business)
        firebaseAnalyticsTracker.trackEvent(
            "business_closed",
            bundleOf("type" to business.type.name)
        )
        setEvent(OutsourcingOptionsEvent.CloseBusiness)
    }
}
