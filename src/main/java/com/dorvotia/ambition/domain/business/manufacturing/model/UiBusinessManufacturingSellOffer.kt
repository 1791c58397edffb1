/*
 * Pairs a business with a client and an offered amount, and @Parcelize generates the Parcel code.
 */
package com.dorvotia.ambition.domain.business.manufacturing.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class UiBusinessManufacturingSellOffer (
    val business: UiBusinessManufacturing,
    val client: String,
    val offer: Float
) : Parcelable {
}
