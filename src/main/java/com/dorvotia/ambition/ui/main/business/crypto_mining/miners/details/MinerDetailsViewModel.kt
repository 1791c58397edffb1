/*
 * Drives the miner details screen by calling the crypto mining use case in viewModelScope
 * coroutines and reporting results as events. Loading emits the fetched data, buying emits Bought
 * or an Error, and selling also emits Bought.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.miners.details

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.business.crypto_mining.ICryptoMiningUseCase
import com.dorvotia.ambition.domain.business.crypto_mining.miner.UiMiner
import com.dorvotia.ambition.ui.shared.BaseViewModel
import kotlinx.coroutines.launch

class MinerDetailsViewModel(private val cryptoMiningUseCase: ICryptoMiningUseCase): BaseViewModel<MinerDetailsState, MinerDetailsEvent>() {

    fun load(businessId: Long) = viewModelScope.launch(coroutineExceptionHandler) {
        val cryptoMining = cryptoMiningUseCase.get(businessId)
        setEvent(MinerDetailsEvent.Loaded(cryptoMining))
    }

    fun buyMiner(miner: UiMiner, amount: Int) = viewModelScope.launch(coroutineExceptionHandler) {
        // Buy failures are caught so the screen gets an Error event instead of reaching
        // coroutineExceptionHandler.
        try {
            cryptoMiningUseCase.buyMiner(miner, amount)
            firebaseAnalyticsTracker.trackEvent("buy_miner", bundleOf(
                "amount" to amount,
                "type" to miner.name
            ))
            setEvent(MinerDetailsEvent.Bought)
        } catch (exception: Exception) {
            // Falls back to toString when no localized message exists, keeping the text non-null.
            setEvent(MinerDetailsEvent.Error(exception.localizedMessage ?: exception.toString()))
        }
    }

    fun sellMiner(miner: UiMiner, amount: Int) = viewModelScope.launch(coroutineExceptionHandler) {
        // Sale failures are not caught here, so tracking and the event are skipped.
        cryptoMiningUseCase.sellMiner(miner, amount)
        firebaseAnalyticsTracker.trackEvent("sell_miner", bundleOf(
            "amount" to amount,
            "type" to miner.name
        ))
        setEvent(MinerDetailsEvent.Bought)
    }
}
