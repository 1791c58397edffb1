/*
 * Pairs one manufacturing business with a client name and a Float offer amount.
 */
package com.dorvotia.ambition.data.business.manufacturing.model

data class ManufacturingSellOffer(
    val business: BusinessManufacturing,
    val client: String,
    val offer: Float
)
