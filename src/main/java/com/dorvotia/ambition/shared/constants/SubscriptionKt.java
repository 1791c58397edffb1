/*
 * Six product identifier strings, four money items plus monthly and annual; being compile-time
 * constants, their values are copied into every class that reads them.
 */
package com.dorvotia.ambition.shared.constants;

public final class SubscriptionKt {
    public static final String PRODUCT_ITEM_MONEY_1 = "money1";

    public static final String PRODUCT_ITEM_MONEY_2 = "money2";

    public static final String PRODUCT_ITEM_MONEY_3 = "money3";

    public static final String PRODUCT_ITEM_MONEY_4 = "money4";

    public static final String PRODUCT_ITEM_MONTHLY = "monthly";

    public static final String PRODUCT_ITEM_ANNUAL = "annual";
}
