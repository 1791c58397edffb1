/*
 * Pairs an outsourcing business with a client name and the amount offered for it.
 */
package com.dorvotia.ambition.data.business.outsourcing.model

data class OutsourcingSellOffer(
    val business: BusinessOutsourcing,
    val client: String,
    val offer: Float,
)
