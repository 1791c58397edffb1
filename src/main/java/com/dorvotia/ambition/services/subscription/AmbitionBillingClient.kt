/*
 * Wraps a Play Billing client for one activity. It loads in-app and subscription product details,
 * launches purchase flows, queries owned subscriptions, and acknowledges or consumes purchases.
 * The connection starts in the constructor and ends in destroy. Product queries store their result
 * in products, which both flow starters read, so a flow must follow the query for its own product
 * type. Purchase queries and acknowledgements answer through callbacks routed to companion
 * handlers, while product queries and consumption are suspend calls.
 */
package com.dorvotia.ambition.services.subscription

import android.app.Activity
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.consumePurchase
import com.android.billingclient.api.queryProductDetails

/**
 * clientStateListener receives connection events, and purchasesUpdatedListener receives the
 * outcome of flows launched by this client.
 */
class AmbitionBillingClient(
    activity: Activity,
    clientStateListener: BillingClientStateListener,
    purchasesUpdatedListener: PurchasesUpdatedListener,
) {

    private val billingClient = BillingClient.newBuilder(activity)
        .setListener(purchasesUpdatedListener)
        .enablePendingPurchases()
        .build()

    /**
     * Holds the details from the latest successful getProducts or getSubscriptions call; each
     * success replaces it, and a failed query leaves it unchanged.
     */
    private var products = emptyList<ProductDetails>()

    init {
        // Connection is requested once, here; its outcome arrives on clientStateListener.
        billingClient.startConnection(clientStateListener)
    }

    /**
     * Asks for owned subscription purchases only; an OK result passes the list, possibly empty, to
     * boughtPurchases.
     */
    fun getPurchases(
        boughtPurchases: (List<Purchase>) -> Unit,
        error: () -> Unit,
    ) {
        val queryPurchasesParams = QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.ProductType.SUBS)
            .build()

        billingClient.queryPurchasesAsync(queryPurchasesParams) { result, purchases ->
            onGetPurchasesResult(boughtPurchases, error, result, purchases)
        }
    }

    /**
     * Acknowledges by purchase token; onAcknowledge runs once the client reports back, whatever
     * the response code.
     */
    fun acknowledgePurchase(purchase: Purchase, onAcknowledge: () -> Unit,) {

        val acknowledgePurchaseParams =
            AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
        billingClient.acknowledgePurchase(acknowledgePurchaseParams) { result ->
            onAcknowledgeResult(onAcknowledge, result)
        }
    }

    /**
     * Loads the four money packs as in-app products. Any exception from the query or from
     * onSuccess itself ends in onFallback. A null detail list becomes empty and still counts as
     * success.
     */
    suspend fun getProducts(onSuccess: (List<ProductDetails>) -> Unit, onFallback: () -> Unit) {
        val productList = listOf(
            PurchaseType.MONEY_1.productId,
            PurchaseType.MONEY_2.productId,
            PurchaseType.MONEY_3.productId,
            PurchaseType.MONEY_4.productId,
        )

        // Maps each id to an in-app query entry, so money1 becomes an INAPP product with id
        // money1.
        fun List<String>.toProducts(): List<QueryProductDetailsParams.Product> {
                return map { product ->
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(product)
                    .setProductType(BillingClient.ProductType.INAPP)
                    .build()
            }
        }

        val queryProductDetailsParams =
            QueryProductDetailsParams.newBuilder()
                .setProductList(productList.toProducts())
                .build()
        try {
            val productDetailsResult = billingClient.queryProductDetails(queryProductDetailsParams)

            products = productDetailsResult.productDetailsList.orEmpty()
            onSuccess(products)
        } catch (ignored: Exception){
            onFallback()
        }
    }

    /**
     * Consumes by token so the same in-app product can be bought again; the returned result is not
     * checked.
     */
    suspend fun consumePurchase(purchase: Purchase) {
        val consumeParams = ConsumeParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()

        billingClient.consumePurchase(consumeParams)
    }

    /**
     * Needs products to be non-empty. When no loaded product matches, the first one is sold
     * instead, so MONEY_3 after a query that returned only money1 and money2 launches money1. Call
     * after getProducts, since getSubscriptions overwrites products.
     */
    fun startProductPurchaseFlow(activity: Activity, purchaseType: PurchaseType) {
        val productDetails =
            products.find { it.productId == purchaseType.productId } ?: products[0]

        val productDetailsParamsList = listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails)
                .build()
        )

        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .build()
        billingClient.launchBillingFlow(activity, billingFlowParams)
    }

    /**
     * Same steps as getProducts, but for the monthly and annual plans queried as SUBS; it also
     * overwrites products.
     */
    suspend fun getSubscriptions(onSuccess: (List<ProductDetails>) -> Unit, onFallback: () -> Unit) {
        val productList = listOf(PurchaseType.MONTHLY.productId, PurchaseType.YEARLY.productId)

        fun List<String>.toProducts(): List<QueryProductDetailsParams.Product> {
                return map { product ->
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(product)
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build()
            }
        }

        val queryProductDetailsParams =
            QueryProductDetailsParams.newBuilder()
                .setProductList(productList.toProducts())
                .build()

        try {
            val productDetailsResult = billingClient.queryProductDetails(queryProductDetailsParams)

            products = productDetailsResult.productDetailsList.orEmpty()
            onSuccess(products)
        } catch (ignored: Exception){
            onFallback()
        }
    }

    /**
     * Uses the same first-entry fallback; YEARLY after getSubscriptions loaded monthly and annual
     * matches annual.
     */
    fun startSubscriptionPurchaseFlow(activity: Activity, purchaseType: PurchaseType) {
        val productDetails =
            products.find { it.productId == purchaseType.productId } ?: products[0]
        // Takes the first offer's token; with no offers, orEmpty supplies an empty token.
        val selectedOfferToken = productDetails.subscriptionOfferDetails?.firstOrNull()?.offerToken.orEmpty()

        val productDetailsParamsList = listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails)
                .setOfferToken(selectedOfferToken)
                .build()
        )

        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .build()
        billingClient.launchBillingFlow(activity, billingFlowParams)
    }

    fun destroy() {
        // Closes the connection opened in init.
        billingClient.endConnection()
    }

    /**
     * Queries owned subscriptions and reports a single one to restore, chosen in
     * onRestorePurchasesResult.
     */
    fun restorePurchase(
        restoreSuccess: (Purchase) -> Unit,
        restoreFailed: (message: String) -> Unit,
    ) {
        val queryPurchasesParams = QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.ProductType.SUBS)
            .build()

        billingClient.queryPurchasesAsync(queryPurchasesParams) { result, purchases ->
            onRestorePurchasesResult(restoreFailed, restoreSuccess, result, purchases)
        }
    }

    companion object {
        private fun onAcknowledgeResult(onAcknowledge: () -> Unit, result: BillingResult) {
            onAcknowledge()
        }

        private fun onRestorePurchasesResult(
            restoreFailed: (message: String) -> Unit,
            restoreSuccess: (Purchase) -> Unit,
            result: BillingResult,
            purchases: MutableList<Purchase>,
        ) {
            // A non-OK response calls neither restoreSuccess nor restoreFailed.
            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                if (purchases.isEmpty()) {
                    restoreFailed("No purchases found for this Google Play account.")
                    return
                }

                // Only purchases in PURCHASED state count, so pending ones are skipped.
                val yearlyPurchase =
                    purchases.firstOrNull { purchase ->
                        purchase.purchaseState == Purchase.PurchaseState.PURCHASED &&
                            purchase.products.any { productId -> productId == PurchaseType.YEARLY.productId }
                    }
                val monthlyPurchase =
                    purchases.firstOrNull { purchase ->
                        purchase.purchaseState == Purchase.PurchaseState.PURCHASED &&
                            purchase.products.any { productId -> productId == PurchaseType.MONTHLY.productId }
                    }

                when {
                    // Yearly wins over monthly: a list holding both a completed annual and a
                    // completed monthly purchase restores the annual one.
                    yearlyPurchase != null -> {
                        restoreSuccess(yearlyPurchase)
                    }
                    monthlyPurchase != null -> {
                        restoreSuccess(monthlyPurchase)
                    }
                    else -> {
                        // Reached when purchases exist but none is a completed monthly or annual
                        // one.
                        restoreFailed("No purchases found for this Google Play account.")
                    }
                }
            }
        }

        private fun onGetPurchasesResult(
            boughtPurchases: (List<Purchase>) -> Unit,
            error: () -> Unit,
            result: BillingResult,
            purchases: MutableList<Purchase>,
        ) {
            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                boughtPurchases(purchases)
                return
            }

            // Any response code other than OK ends here.
            error()
        }
    }
}
