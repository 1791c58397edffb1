// Stand-in for Google Play Billing's Purchase: the stand-in client never makes one; tests may, for
// BillingClient.testPurchases.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

/**
 * Built straight from fields and holding exactly one product, while Play Billing's Purchase is
 * parsed from purchase JSON and a signature.
 */
public final class Purchase {
    public static final class PurchaseState {
        public static final int UNSPECIFIED_STATE = 0;
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;
    }

    private final List<String> products;
    private final int quantity;
    private final int purchaseState;
    private final long purchaseTime;
    private final String purchaseToken;

    public Purchase(String productId, int quantity, int purchaseState, long purchaseTime, String purchaseToken) {
        this.products = Collections.singletonList(productId);
        this.quantity = quantity;
        this.purchaseState = purchaseState;
        this.purchaseTime = purchaseTime;
        this.purchaseToken = purchaseToken;
    }

    public List<String> getProducts() {
        return products;
    }

    public int getQuantity() {
        return quantity;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }
}
