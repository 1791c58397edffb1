/*
 * Loads one manufacturing business with its contracts and machines into state, and sets up at most
 * one rewarded ad client based on that business. The show methods pass a callback to the ad
 * clients, and that callback launches use-case work whose result is reported as an event. The ad
 * clients get their setup calls only in init.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.details

import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.business.manufacturing.IBusinessManufacturingUseCase
import com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing
import com.dorvotia.ambition.services.ad.RewardAdClient
import com.dorvotia.ambition.ui.shared.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ManufacturingDetailsViewModel(
    private val businessUseCase: IBusinessManufacturingUseCase,
    private val marketingRewardClient: RewardAdClient,
    private val sellBusinessRewardClient: RewardAdClient
) : BaseViewModel<ManufacturingDetailsState, ManufacturingDetailsEvent>() {

	fun init(businessId: Long): Job = viewModelScope.launch(coroutineExceptionHandler) {
		try {
			val business = businessUseCase.getBusiness(businessId)

			// Only the first matching branch runs, so reputation 80 with value 2,000,000 sets up
			// just the marketing ad, and a business matching neither gets no ad.
			when {
				business.reputation < 100 -> {
					marketingRewardClient.setup(
						id = "ca-app-pub-0000000000000000/1111111111",
						onAdLoaded = {
							setEvent(ManufacturingDetailsEvent.MarketingRewardLoaded)
						}
					)
				}
				business.value > 1_000_000F -> {
					sellBusinessRewardClient.setup(
						id = "ca-app-pub-0000000000000000/2222222222",
						onAdLoaded = {
							setEvent(ManufacturingDetailsEvent.BusinessSellRewardLoaded)
						}
					)
				}
			}

			// Any exception in this block, including one from ad setup, emits LoadBusinessFailed
			// and leaves the state unchanged.
			val contracts = businessUseCase.getContracts(businessId)
			val machines = businessUseCase.getBusinessMachines(businessId)

			setState(ManufacturingDetailsState.GetBusiness(business, contracts, machines))
		} catch (ex: Exception) {
			setEvent(ManufacturingDetailsEvent.LoadBusinessFailed)
		}
	}

	fun showBusinessSellReward(business: UiBusinessManufacturing) {
		// The use-case call starts only when the client invokes this callback, and it runs in
		// viewModelScope.
		sellBusinessRewardClient.showReward {
			viewModelScope.launch(coroutineExceptionHandler) {
				val offer = businessUseCase.generateSellOffer(business.id)
				setEvent(ManufacturingDetailsEvent.CompanySellOffer(offer))
			}
		}
	}

	fun showMarketingReward(business: UiBusinessManufacturing) {
		marketingRewardClient.showReward {
			viewModelScope.launch(coroutineExceptionHandler) {
				// Each reward raises reputation by a fixed 5.
				businessUseCase.increaseReputation(business, 5)
				setEvent(ManufacturingDetailsEvent.MarketingSuccess)
			}
		}
	}
}
