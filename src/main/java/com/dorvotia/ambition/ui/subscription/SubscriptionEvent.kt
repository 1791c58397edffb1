/*
 * The view model emits these one-off signals: Play Store connection and product failures, loaded
 * product lists, a restore intent, and purchase or subscription results. Because the class is
 * sealed, a when over it can be exhaustive.
 */
package com.dorvotia.ambition.ui.subscription

import android.content.Intent
import com.android.billingclient.api.ProductDetails
import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class SubscriptionEvent : BaseEvent() {

    object Loading : SubscriptionEvent()

    data class RestorePurchase(val intent: Intent) : SubscriptionEvent()

    object PurchaseFailed : SubscriptionEvent()

    object CreateSubscriptionSuccess : SubscriptionEvent()

    data class CreateSubscriptionFailed(val message: String) : SubscriptionEvent()

    object NoUser : SubscriptionEvent()

    object NoActivePurchases : SubscriptionEvent()

    data class LoadProducts(val products: List<ProductDetails>) : SubscriptionEvent()

    object GetProductsError : SubscriptionEvent()

    object FailedConnectionToPlayStore : SubscriptionEvent()
}
