/*
 * Checks a crypto buy or sell against the player's balance or the value of their holdings, then
 * passes the trade to the crypto use case. On success it logs an analytics event and emits a
 * success event. If the check fails, it emits the matching failure event. Each call runs in
 * viewModelScope with the inherited coroutineExceptionHandler, so a throw from the use case skips
 * the analytics and success event.
 */
package com.dorvotia.ambition.ui.main.market.crypto.details

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.crypto.ICryptoUseCase
import com.dorvotia.ambition.domain.crypto.model.UiCrypto
import com.dorvotia.ambition.domain.life.model.UiLife
import com.dorvotia.ambition.ui.shared.BaseViewModel
import kotlinx.coroutines.launch

class CryptoDetailsViewModel(
    private val cryptoUseCase: ICryptoUseCase
) : BaseViewModel<CryptoDetailsState, CryptoDetailsEvent>() {

    fun buy(life: UiLife, crypto: UiCrypto, money: Float) = viewModelScope.launch(coroutineExceptionHandler) {
        // The check includes equality, so a balance of 100 can spend exactly 100.
        if (life.balance >= money) {
            cryptoUseCase.buy(crypto, money)
            firebaseAnalyticsTracker.trackEvent(
                "crypto_bought",
                bundleOf(
                    "crypto" to crypto.name,
                    "crypto_amount" to money
                )
            )
            setEvent(CryptoDetailsEvent.CryptoBought)
        } else {
            setEvent(CryptoDetailsEvent.NotEnoughMoney)
        }
    }

    fun sell(crypto: UiCrypto, money: Float) = viewModelScope.launch(coroutineExceptionHandler) {
        // The value of the holdings is units owned times current price, so 2 units at 50 lets the
        // player sell up to 100 in money.
        val amountToSell = crypto.owned * crypto.currentPrice
        if (amountToSell >= money) {
            cryptoUseCase.sell(crypto, money)
            firebaseAnalyticsTracker.trackEvent(
                "crypto_sold",
                bundleOf(
                    "crypto" to crypto.name,
                    "crypto_amount" to money
                )
            )
            setEvent(CryptoDetailsEvent.CryptoSold)
        } else {
            setEvent(CryptoDetailsEvent.NotEnoughCrypto)
        }
    }
}
