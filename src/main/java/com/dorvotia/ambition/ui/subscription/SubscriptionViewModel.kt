/*
 * Runs a subscription screen. init posts Loading, builds a billing client wrapper bound to the
 * activity, and asks for subscription products, which arrive as LoadProducts or GetProductsError
 * events. The view model is also the purchase listener: an OK result with a purchase is
 * acknowledged, and then a token and an expiration time are saved before a success event.
 * billingClient starts null and every use is null-safe, so calls made before init do nothing.
 */
package com.dorvotia.ambition.ui.subscription

import android.app.Activity
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.dorvotia.ambition.data.shared_prefs.IAmbitionSharedPrefs
import com.dorvotia.ambition.services.subscription.AmbitionBillingClient
import com.dorvotia.ambition.services.subscription.PurchaseType
import com.dorvotia.ambition.ui.shared.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SubscriptionViewModel(private val sharedPrefs: IAmbitionSharedPrefs) :  BaseViewModel<SubscriptionState, SubscriptionEvent>(), PurchasesUpdatedListener {
    /**
     * Stays null until init and is replaced on each init call; onCleared destroys only the current
     * instance.
     */
    private var billingClient: AmbitionBillingClient? = null

    private fun getProducts() = viewModelScope.launch(coroutineExceptionHandler) {
        billingClient?.getSubscriptions(
            onSuccess = { listOfSubs ->
                setEvent(SubscriptionEvent.LoadProducts(listOfSubs))
            },
            onFallback = {
                setEvent(SubscriptionEvent.GetProductsError)
            })
    }

    private fun setupBillingClient(activity: Activity) {
        billingClient = AmbitionBillingClient(
            activity = activity,
            clientStateListener = object : BillingClientStateListener {
                override fun onBillingServiceDisconnected() {
                    // Nothing to do on disconnect.
                }

                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    // Products are requested again here once setup completes, so one init can post
                    // LoadProducts twice.
                    getProducts()
                }
            },
            purchasesUpdatedListener = this,
        )
    }

    fun init(activity: Activity) {
        setEvent(SubscriptionEvent.Loading)
        setupBillingClient(activity)
        getProducts()
    }

    override fun onCleared() {
        super.onCleared()
        // Releases the billing connection when the view model is cleared.
        billingClient?.destroy()
    }

    /**
     * Only OK is handled, so any other response code posts no event. Only the first purchase in
     * the list is acknowledged and stored.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchase: List<Purchase>?) {
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                if (purchase != null && purchase.isNotEmpty()) {
                    val purchaseObj = purchase[0]
                    billingClient?.acknowledgePurchase(purchaseObj) {
                        sharedPrefs.saveString("sub_token", purchaseObj.purchaseToken)
                        // 1000*60*60*24*30 = 2,592,000,000 ms. For example, a purchaseTime of
                        // 1,000,000 gives a stored "sub_expiration" of "2593000000".
                        val thirtyDaysInMilli = (1000L * 60 * 60 * 24 * 30)
                        val subscriptionLength = thirtyDaysInMilli
                        val newEndTime = (purchaseObj.purchaseTime + subscriptionLength).toString()
                        sharedPrefs.saveString("sub_expiration", newEndTime)
                        setEvent(SubscriptionEvent.CreateSubscriptionSuccess)
                    }
                } else {
                    setEvent(SubscriptionEvent.PurchaseFailed)
                }
            }
        }
    }

    fun restorePurchase() = viewModelScope.launch(coroutineExceptionHandler) {
        // A success writes the same two keys with the same thirty-day span as onPurchasesUpdated,
        // and a failure passes its value into CreateSubscriptionFailed.
        billingClient?.restorePurchase(
            restoreSuccess = { restored ->
                // Recorded as a purchase is, so the restart's subscription check keeps premium on.
                sharedPrefs.saveString("sub_token", restored.purchaseToken)
                sharedPrefs.saveString("sub_expiration", (restored.purchaseTime + 1000L * 60 * 60 * 24 * 30).toString())
                setEvent(SubscriptionEvent.CreateSubscriptionSuccess)
            },
            restoreFailed = {
                setEvent(SubscriptionEvent.CreateSubscriptionFailed(it))
            }
        )
    }

    /**
     * Launches on viewModelScope and returns the Job, and the launched coroutine does nothing
     * while billingClient is null.
     */
    fun startPurchaseFlow(activity: Activity, purchaseType: PurchaseType) = viewModelScope.launch(coroutineExceptionHandler) {
        billingClient?.startSubscriptionPurchaseFlow(activity, purchaseType)
    }
}
