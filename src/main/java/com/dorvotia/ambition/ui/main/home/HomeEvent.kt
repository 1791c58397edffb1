/*
 * Defines the one-shot events the home screen can receive: tutorial and reward-ad signals, an
 * award amount, loaded billing products, a completed purchase, and failures.
 */
package com.dorvotia.ambition.ui.main.home

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.dorvotia.ambition.ui.shared.BaseEvent

/**
 * Sealed, so a when over HomeEvent can cover every case without an else branch.
 */
sealed class HomeEvent : BaseEvent() {
    object ShowTutorial : HomeEvent()
    object RewardAdLoaded : HomeEvent()
    data class AwardReceived(val money: Float) : HomeEvent()
    data class LoadProducts(val products: List<ProductDetails>) : HomeEvent()
    object GetProductsError : HomeEvent()
    data class BuyProductSuccess(val purchase: Purchase) : HomeEvent()
    object PurchaseFailed : HomeEvent()
}
