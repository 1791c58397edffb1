// Stand-in for Google Play Billing's BillingClient: connects at once and answers unpaid (no purchases; a
// purchase flow ends with USER_CANCELED). Only a test may make it answer paid, through testPurchases.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingClient {
    /**
     * Test hook, null (unpaid) by default and set only by test code: when not null, queryPurchasesAsync
     * answers these purchases and a purchase flow ends with OK and these purchases.
     */
    public static volatile List<Purchase> testPurchases = null;

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }

    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ERROR = 6;
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        Builder() {}

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * Builds even with no listener; Play Billing's builder throws when none is set.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    private final PurchasesUpdatedListener listener;

    BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /**
     * Reports OK on the main looper with no service behind it; this class never calls
     * onBillingServiceDisconnected.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        post(() -> stateListener.onBillingSetupFinished(result(BillingResponseCode.OK)));
    }

    public void endConnection() {
        // Nothing is held open.
    }

    /**
     * Ignores the params, so one list answers both product types, where Play Billing returns only
     * purchases of the requested type.
     */
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        List<Purchase> purchases = testPurchases;
        List<Purchase> answer = purchases == null ? new ArrayList<>() : new ArrayList<>(purchases);
        post(() -> responseListener.onQueryPurchasesResponse(result(BillingResponseCode.OK), answer));
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        post(() -> responseListener.onAcknowledgePurchaseResponse(result(BillingResponseCode.OK)));
    }

    /**
     * Shows no purchase screen; the outcome comes from testPurchases alone.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        List<Purchase> purchases = testPurchases;
        if (listener != null) {
            if (purchases == null) {
                post(() -> listener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null));
            } else {
                List<Purchase> answer = new ArrayList<>(purchases);
                post(() -> listener.onPurchasesUpdated(result(BillingResponseCode.OK), answer));
            }
        }
        return result(BillingResponseCode.OK);
    }

    /** Product details for the requested ids, each with a formatted price (used by the KTX stand-ins). */
    List<ProductDetails> productDetailsFor(QueryProductDetailsParams params) {
        List<ProductDetails> list = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.getProductList()) {
            list.add(new ProductDetails(product.getProductId(), product.getProductType(),
                    product.getProductId(), priceOf(product.getProductId())));
        }
        return Collections.unmodifiableList(list);
    }

    private static String priceOf(String productId) {
        switch (productId) {
            case "monthly": return "$4.99";
            case "annual": return "$39.99";
            case "money2": return "$1.99";
            case "money3": return "$2.99";
            case "money4": return "$4.99";
            default: return "$0.99";
        }
    }

    private static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    static BillingResult result(int code) {
        return new BillingResult(code, code == BillingResponseCode.OK ? "" : "Stand-in billing: code " + code);
    }
}
