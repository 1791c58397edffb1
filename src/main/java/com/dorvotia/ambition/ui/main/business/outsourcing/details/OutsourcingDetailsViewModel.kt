/*
 * Drives an outsourcing business details screen by loading the business, its clients and its
 * employees into one state and sending one-off events for ads, failures and firings. init sets up
 * at most one of the two ad clients. Each client feeds its own reward path: one raises reputation,
 * the other fetches a sell offer. All work runs in viewModelScope under the shared
 * coroutineExceptionHandler.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.details

import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.business.outsourcing.IBusinessOutsourcingUseCase
import com.dorvotia.ambition.domain.business.outsourcing.model.UiBusinessOutsourcing
import com.dorvotia.ambition.domain.business.outsourcing.model.UiEmployee
import com.dorvotia.ambition.services.ad.RewardAdClient
import com.dorvotia.ambition.ui.shared.BaseViewModel
import com.dorvotia.ambition.ui.shared.ExecutionState
import kotlinx.coroutines.launch

class OutsourcingDetailsViewModel(
    private val businessUseCase: IBusinessOutsourcingUseCase,
    private val rewardAdClient: RewardAdClient,
    private val sellBusinessAdClient: RewardAdClient
) : BaseViewModel<OutsourcingDetailsState, OutsourcingDetailsEvent>() {

    /**
     * Fetches the business here only to pick an ad, while loadBusiness fills the state in its own
     * coroutine; any exception here, a null business included, ends in LoadBusinessFailed.
     */
    fun init(businessId: Long) = viewModelScope.launch(coroutineExceptionHandler) {
        try {
            val outsourcingBusiness = businessUseCase.getBusiness(businessId)
            loadBusiness(businessId)

            // Only one ad is set up: reputation 80 with value 2,000,000 prepares the marketing ad
            // alone, since the sell ad needs reputation 100 or more and a value above 1,000,000.
            if (outsourcingBusiness!!.reputation < 100) {

                rewardAdClient.setup(
                    "YOUR_MARKETING_REWARD_AD_UNIT_ID",
                    onAdLoaded = { setEvent(OutsourcingDetailsEvent.MarketingRewardLoaded) }
                )
            } else if (outsourcingBusiness!!.value > 1_000_000f) {

                sellBusinessAdClient.setup(
                    "YOUR_SELL_OFFER_REWARD_AD_UNIT_ID",
                    onAdLoaded = { setEvent(OutsourcingDetailsEvent.BusinessSellRewardLoaded) }
                )
            }

        } catch (e: Exception) {
            setEvent(OutsourcingDetailsEvent.LoadBusinessFailed)
        }
    }

    /**
     * Fetches three results in turn and publishes them together, so a null from any one throws
     * before setState and the earlier state remains.
     */
    fun loadBusiness(outsourcingBusinessId: Long) = viewModelScope.launch(coroutineExceptionHandler) {
        try {
            val updatedBusiness = businessUseCase.getBusiness(outsourcingBusinessId)
            val updatedClients = businessUseCase.getClients(outsourcingBusinessId)
            val updatedEmployees = businessUseCase.getBusinessEmployees(outsourcingBusinessId)
            setState(OutsourcingDetailsState.GetOutsourcing(updatedBusiness!!, updatedEmployees!!, updatedClients!!))

        } catch (e: Exception) {
            setEvent(OutsourcingDetailsEvent.LoadBusinessFailed)
        }
    }

    fun showMarketingReward(outsourcingBusiness: UiBusinessOutsourcing) {
        rewardAdClient.showReward {
            viewModelScope.launch(coroutineExceptionHandler) {
                // Adds 5 reputation, but setState is not called, so the state keeps the old value
                // until loadBusiness runs again.
                businessUseCase.increaseReputation(outsourcingBusiness, 5)
                setEvent(OutsourcingDetailsEvent.MarketingSuccess)
            }
        }

    }

    fun showBusinessSellReward(outsourcingBusiness: UiBusinessOutsourcing) {
        sellBusinessAdClient.showReward {
            viewModelScope.launch(coroutineExceptionHandler) {
                // A null offer throws at the !! and no CompanySellOffer event is sent.
                val sellOffer = businessUseCase.generateSellOffer(outsourcingBusiness.id)
                setEvent(OutsourcingDetailsEvent.CompanySellOffer(sellOffer!!))
            }
        }
    }

    fun fireEmployee(employee: UiEmployee) = viewModelScope.launch(coroutineExceptionHandler) {
        // The employee list is not reloaded after firing.
        val fired = businessUseCase.fireEmployee(employee)
        when (fired) {
            is ExecutionState.Success -> setEvent(OutsourcingDetailsEvent.EmployeeFired(employee))
            // a failed firing sends no event
            is ExecutionState.Error -> Unit
            else -> {}
        }
    }
}
