/*
 * Runs shop purchases and sales in viewModelScope, checking the balance or the owned count locally
 * before calling the shop use case. A failed check emits an event and skips the use case. On
 * success, both paths log an analytics event and then emit a bought or sold event. A purchase also
 * re-reads the owned items to decide on an achievement. An error result emits nothing.
 */
package com.dorvotia.ambition.ui.main.shop.details

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.life.model.UiLife
import com.dorvotia.ambition.domain.shop.IShopUseCases
import com.dorvotia.ambition.domain.shop.model.UiShopItem
import com.dorvotia.ambition.services.play_games.AchievementType
import com.dorvotia.ambition.services.play_games.PlayGamesClient
import com.dorvotia.ambition.ui.shared.BaseViewModel
import com.dorvotia.ambition.ui.shared.ExecutionState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ShopDetailsViewModel @Inject constructor(
    private val shopUseCase: IShopUseCases,
    private val gamesClient: PlayGamesClient
) : BaseViewModel<ShopDetailsState, ShopDetailsEvent>() {

    fun buyItem(life: UiLife, item: UiShopItem, amount: Int) = viewModelScope.launch(coroutineExceptionHandler) {
        // The total cost is price times amount. With price 250, amount 3 and balance 700, the cost
        // is 750, so NotEnoughMoney is sent and nothing is bought.
        if (life.balance < item.price * amount.toDouble()) {
            setEvent(ShopDetailsEvent.NotEnoughMoney)
        } else {
            when (val result = shopUseCase.buyItem(item, amount)) {
                is ExecutionState.Success -> {
                    // results of buying item.
                    val ownedItems = shopUseCase.getOwnedItems()
                    // This adds one converted price for each entry returned by getOwnedItems. The
                    // 10_000 threshold is re-checked after every successful buy.
                    val ownedItemsSum = ownedItems.sumOf { it.price.toInt() }
                    // manage achievement
                    if(ownedItemsSum >= 10_000) gamesClient.unlockAchievement(AchievementType.MONEY_MARATHONER)

                    // track only success buy case to analytics.
                    firebaseAnalyticsTracker.trackEvent("item_bought", bundleOf("item" to item.name))
                    setEvent(ShopDetailsEvent.ShopBought)
                }
                
                is ExecutionState.Error -> {

                }
            }
        }
    }

    fun sellItem(item: UiShopItem, amount: Int) = viewModelScope.launch(coroutineExceptionHandler) {
        // With 2 owned and amount 3, NotEnoughItems is sent and the use case is not called.
        if (item.owned < amount) {
            setEvent(ShopDetailsEvent.NotEnoughItems)
        } else {

            when (val result = shopUseCase.sellItem(item, amount)) {
                is ExecutionState.Success -> {
                    firebaseAnalyticsTracker.trackEvent("item_sold", bundleOf("item" to item.name))
                    setEvent(ShopDetailsEvent.ShopSold)
                }
                
                is ExecutionState.Error -> {
                }
            }
        }
    }

}
