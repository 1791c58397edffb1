/*
 * Drives the lottery screen: loads the life record, prepares a rewarded ad when the balance
 * exceeds the thousand-ticket price, buys tickets through the use case, and sends each outcome to
 * the view as an event.
 */
package com.dorvotia.ambition.ui.main.activities.gambling.lottery

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.data.life.gambling.lottery.LotteryType
import com.dorvotia.ambition.domain.life.ILifeUseCase
import com.dorvotia.ambition.services.ad.RewardAdClient
import com.dorvotia.ambition.ui.shared.BaseViewModel
import kotlinx.coroutines.launch

class LotteryViewModel(
    private val lifeUseCase: ILifeUseCase,
    private val rewardAdClient: RewardAdClient
    ) : BaseViewModel<LotteryState, LotteryEvent>() {

    fun load() = viewModelScope.launch(coroutineExceptionHandler) {
        val life = lifeUseCase.getLife()
        // Strictly greater, so a balance equal to the thousand-ticket price skips the ad setup.
        if(life.balance > LotteryType.THOUSAND_TICKETS.price) {
            rewardAdClient.setup(
                "ca-app-pub-0000000000000000/0000000000",
            {
                setEvent(LotteryEvent.Loaded(
                    life = life,
                    showThousand = true,
                ))
            }, onAdFailed = {
                setEvent(LotteryEvent.Loaded(
                    life = life,
                    showThousand = false,
                ))
            })
        }

        // Sent on both paths; any Loaded from the ad callbacks above is a separate event.
        setEvent(LotteryEvent.Loaded(
            life = life,
            showThousand = false,
        ))
    }

    fun buyTicket(ticket: LotteryType) = viewModelScope.launch(coroutineExceptionHandler) {
        lifeUseCase.buyLotteryTicket(ticket)
        // Runs only if the purchase returns; if it throws, the handler receives it and
        // TicketBought is not sent.
        firebaseAnalyticsTracker.trackEvent("lottery_bought",
            bundleOf("amount" to ticket.price))
        setEvent(LotteryEvent.TicketBought)
    }

    fun buyThousandTickets() {
        // The reward event comes only from the ad client's callback.
        rewardAdClient.showReward {
            setEvent(LotteryEvent.AdReward)
        }
    }
}
