// Stand-in for Google Play Billing's ProductDetails: id, name and one formatted price, as a one-time
// offer (INAPP) or as one subscription offer with one pricing phase (SUBS).
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

/**
 * Apps get Play Billing's ProductDetails from a product query; here one is built directly from a
 * price string. Any type other than SUBS gets one one-time price, and SUBS gets exactly one offer,
 * whose token is the product id plus "-offer", with one pricing phase.
 */
public final class ProductDetails {
    private final String productId;
    private final String productType;
    private final String name;
    private final OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails;
    private final List<SubscriptionOfferDetails> subscriptionOfferDetails;

    public ProductDetails(String productId, String productType, String name, String formattedPrice) {
        this.productId = productId;
        this.productType = productType;
        this.name = name;
        boolean subs = BillingClient.ProductType.SUBS.equals(productType);
        this.oneTimePurchaseOfferDetails = subs ? null : new OneTimePurchaseOfferDetails(formattedPrice);
        this.subscriptionOfferDetails = subs
                ? Collections.singletonList(new SubscriptionOfferDetails(productId + "-offer",
                        new PricingPhases(Collections.singletonList(new PricingPhase(formattedPrice)))))
                : null;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public String getName() {
        return name;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTimePurchaseOfferDetails;
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return subscriptionOfferDetails;
    }

    public static final class OneTimePurchaseOfferDetails {
        private final String formattedPrice;

        OneTimePurchaseOfferDetails(String formattedPrice) {
            this.formattedPrice = formattedPrice;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }
    }

    public static final class SubscriptionOfferDetails {
        private final String offerToken;
        private final PricingPhases pricingPhases;

        SubscriptionOfferDetails(String offerToken, PricingPhases pricingPhases) {
            this.offerToken = offerToken;
            this.pricingPhases = pricingPhases;
        }

        public String getOfferToken() {
            return offerToken;
        }

        public PricingPhases getPricingPhases() {
            return pricingPhases;
        }
    }

    public static final class PricingPhases {
        private final List<PricingPhase> pricingPhaseList;

        PricingPhases(List<PricingPhase> pricingPhaseList) {
            this.pricingPhaseList = pricingPhaseList;
        }

        public List<PricingPhase> getPricingPhaseList() {
            return pricingPhaseList;
        }
    }

    public static final class PricingPhase {
        private final String formattedPrice;

        PricingPhase(String formattedPrice) {
            this.formattedPrice = formattedPrice;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }
    }
}
