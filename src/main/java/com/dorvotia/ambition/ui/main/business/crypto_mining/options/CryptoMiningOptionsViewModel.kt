/*
 * Runs the actions of the crypto mining options screen through the injected use case: refreshing,
 * closing, upgrading and downgrading one business. Each public method launches a coroutine in
 * viewModelScope with the shared exception handler, calls the use case, and then publishes an
 * event for the screen to observe. Close, upgrade and downgrade also send an analytics event after
 * the use case call and before the screen event.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.options

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.business.crypto_mining.ICryptoMiningUseCase
import com.dorvotia.ambition.domain.business.crypto_mining.UiCryptoMining
import com.dorvotia.ambition.ui.shared.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CryptoMiningOptionsViewModel
constructor(
    private val cryptoMiningUseCase: ICryptoMiningUseCase
): BaseViewModel<CryptoMiningOptionsState, CryptoMiningOptionsEvent>() {

    fun getBusiness(business: UiCryptoMining): Job =
        viewModelScope.launch(coroutineExceptionHandler) {
            // Reloads by id, so the event carries what the use case returns for that id rather
            // than the object passed in.
            val updatedBusiness = cryptoMiningUseCase.get(business.id)

            setEvent(CryptoMiningOptionsEvent.GetBusiness(updatedBusiness))
        }

    fun closeBusiness(business: UiCryptoMining): Job =
        viewModelScope.launch(coroutineExceptionHandler) {
            cryptoMiningUseCase.closeBusiness(
                business
            )

            firebaseAnalyticsTracker.trackEvent(
                "business_closed",
                bundleOf(
                    "type" to business.type.name
                )
            )

            setEvent(CryptoMiningOptionsEvent.Close)
        }

    fun downgradeBusiness(business: UiCryptoMining): Job =
        viewModelScope.launch(coroutineExceptionHandler) {
            // Only this action catches exceptions itself. Any failure in the use case or in
            // tracking becomes an Error event, which carries the exception's message or, if that
            // is null, its text.
            try {
                cryptoMiningUseCase.downgradeBusiness(
                    business
                )

                firebaseAnalyticsTracker.trackEvent(
                    "business_downgraded",
                    bundleOf(
                        "level" to business.size
                    )
                )

                setEvent(CryptoMiningOptionsEvent.Downgrade)
            }
            catch (e: Exception) {
                setEvent(CryptoMiningOptionsEvent.Error(e.localizedMessage ?: e.toString()))
            }
        }

    fun upgradeBusiness(business: UiCryptoMining): Job =
        viewModelScope.launch(coroutineExceptionHandler) {
            cryptoMiningUseCase.upgradeBusiness(
                business
            )

            firebaseAnalyticsTracker.trackEvent(
                "business_upgraded",
                bundleOf(
                    "level" to business.size
                )
            )

            setEvent(CryptoMiningOptionsEvent.Upgrade)
        }
}
