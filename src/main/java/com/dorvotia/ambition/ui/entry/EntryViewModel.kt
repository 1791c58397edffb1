/*
 * Keeps the locally stored subscription in step with Play Billing purchases. init creates an
 * AmbitionBillingClient, and once its setup finishes, checkSubscription reads the purchases. It
 * then extends or deletes the "sub_token" and "sub_expiration" shared-preference entries; the
 * expiration is an epoch-millisecond string. No check happens until init is called, and onCleared
 * releases the client.
 */
package com.dorvotia.ambition.ui.entry

import android.app.Activity
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.dorvotia.ambition.data.shared_prefs.IAmbitionSharedPrefs
import com.dorvotia.ambition.services.subscription.AmbitionBillingClient
import com.dorvotia.ambition.ui.shared.BaseViewModel
import java.util.Date

class EntryViewModel(private val sharedPrefs: IAmbitionSharedPrefs) :
    BaseViewModel<EntryState, EntryEvent>() {
    /**
     * Null until init runs, so the safe calls on it do nothing before then.
     */
    private var billingClient: AmbitionBillingClient? = null

    private fun checkSubscription() {
        billingClient?.getPurchases({ purchases ->
            /**
             * If the purchase list is empty, the user has no active subscription,
             * so the stored token and expiration are removed.
             */
            if (purchases.isEmpty()) {
                sharedPrefs.delete("sub_token")
                sharedPrefs.delete("sub_expiration")

            } else {
                // Only the first purchased entry whose product list contains exactly "annual"
                // counts. The when below tests it before monthly, so annual wins when both exist.
                val annualPur = purchases.firstOrNull {
                    it.purchaseState == Purchase.PurchaseState.PURCHASED && "annual" in it.products
                }
                val monthlyPur = purchases.firstOrNull {
                    it.purchaseState == Purchase.PurchaseState.PURCHASED && "monthly" in it.products
                }
                val currentTime =
                    sharedPrefs.getString("sub_expiration")

                // With no stored expiration, nothing is extended or deleted, even though purchases
                // exist.
                if (currentTime.isNotEmpty()) {
                    when {
                        // 2592000000 ms is 30 × 24 × 60 × 60 × 1000, i.e. 30 days, so a stored
                        // "1000" becomes "2592001000".
                        annualPur != null -> {
                            /**
                             * Annual purchase: extend the stored expiration by 30 days
                             */
                            sharedPrefs.saveString(
                                "sub_expiration",
                                (currentTime.toLong() + 2592000000L).toString()
                            )
                        }

                        monthlyPur != null -> {
                            /**
                             * Monthly purchase: extend the stored expiration by 30 days
                             */
                            sharedPrefs.saveString(
                                "sub_expiration",
                                (currentTime.toLong() + 2592000000L).toString()
                            )
                        }

                        else -> {
                            /**
                             * Neither an annual nor a monthly purchase was found.
                             * This will prevent the user from accessing the paid features.
                             */
                            sharedPrefs.delete("sub_token")
                            sharedPrefs.delete("sub_expiration")
                        }
                    }
                }
            }
        }, {
            // An empty or non-numeric stored value makes toLong throw, and the catch below treats
            // that like an expired subscription.
            try {
                val currentTime =
                    sharedPrefs.getString("sub_expiration")

                /**
                 * If the stored expiration [currentTime] has passed, the user no longer
                 * has an active subscription.
                 * This will prevent the user from accessing the paid features.
                 */
                if (currentTime.toLong() < Date().time) {
                    sharedPrefs.delete("sub_token")
                    sharedPrefs.delete("sub_expiration")
                }
            } catch (ex: Exception) {
                sharedPrefs.delete("sub_token")
                sharedPrefs.delete("sub_expiration")
            }
        })
    }

    private fun setupBillingClient(activity: Activity) {
        billingClient = AmbitionBillingClient(activity, object : BillingClientStateListener {
            override fun onBillingServiceDisconnected() {

            }

            // Purchases are queried only after the billing connection finishes setting up.
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                checkSubscription()
            }

        }, object : PurchasesUpdatedListener {
            // Purchases made while this view model is alive are not written to the shared
            // preferences here.
            override fun onPurchasesUpdated(
                billingResult: BillingResult,
                purchases: MutableList<Purchase>?
            ) {}
        })
    }

    fun init(activity: Activity) {
        setupBillingClient(activity)
    }

    override fun onCleared() {
        super.onCleared()
        // Releases the billing connection when the view model goes away.
        billingClient?.destroy()
    }
}
