/*
 * Parcelable product row tied to a life and a business by id, whose Parcel code @Parcelize derives
 * from these fields.
 */
package com.dorvotia.ambition.domain.business.manufacturing.product

import android.os.Parcelable

import com.dorvotia.ambition.data.business.manufacturing.product.ProductType

import kotlinx.parcelize.Parcelize

@Parcelize
data class UiProduct(
    val id: Long,
    val lifeId: Long,
    val businessId: Long,
    val quantity: Int,
    val productType: ProductType
) : Parcelable {
}
