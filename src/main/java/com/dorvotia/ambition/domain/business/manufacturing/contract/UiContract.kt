/*
 * Holds one contract's data for the UI layer, matching the stored Contract field for field.
 */
package com.dorvotia.ambition.domain.business.manufacturing.contract

import android.os.Parcelable

import com.dorvotia.ambition.data.business.manufacturing.product.ProductType
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so a contract can be passed in a Bundle.
 */
@Parcelize
data class UiContract(
    val id: Long,
    val lifeId: Long,
    val businessId: Long,
    val clientName: String,
    val monthOfSign: Float,
    val contractLength: Float,
    val contract: Float,
    val productAmount: Int,
    val productType: ProductType,
    val signed: Boolean
): Parcelable
