/*
 * Names the two subscription plans and four money packs with their store ids; only packs carry a
 * value.
 */
package com.dorvotia.ambition.services.subscription

enum class PurchaseType(val productId: String, val value: Float? = null) {
    MONTHLY("monthly"),
    YEARLY("annual"),
    MONEY_1(productId = "money1", 500_000f),
    MONEY_2(productId = "money2", 1_000_000f),
    MONEY_3(productId = "money3", 2_000_000f),
    MONEY_4(productId = "money4", 5_000_000f),
}
