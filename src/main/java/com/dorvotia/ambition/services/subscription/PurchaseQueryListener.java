/*
 * Adapts a Play Billing purchases query callback to AmbitionBillingClient's result handlers: it
 * stores a success callback, a fallback callback and a variant, and when the billing library
 * reports results it forwards all four values unchanged to one handler chosen by the variant.
 */
package com.dorvotia.ambition.services.subscription;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PurchaseQueryListener implements PurchasesResponseListener {
    // Selects which billing client handler receives the query result
    public final int variant;

    public final Function1 onSuccess;

    public final Function0 onFallback;

    public PurchaseQueryListener(Function1 onSuccess,
                                 Function0 onFallback, int variant) {
        this.variant = variant;
        this.onSuccess = onSuccess;
        this.onFallback = onFallback;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult,
                                               List purchases) {
        // Only variant 0 routes to the restore-purchases handler; every other value, negatives
        // included, routes to the get-purchases handler.
        switch (this.variant) {
            case 0:
                AmbitionBillingClient.onRestorePurchasesResult$lambda$0(this.onSuccess, this.onFallback, billingResult, purchases);
                return;
            default:
                AmbitionBillingClient.onGetPurchasesResult$lambda$3(this.onSuccess, this.onFallback, billingResult, purchases);
        }
    }
}
