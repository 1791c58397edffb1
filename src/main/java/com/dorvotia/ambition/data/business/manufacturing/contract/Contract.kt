/*
 * Room entity for one manufacturing contract row, linked to a life and a business by their ids,
 * with client, product, terms and signing state.
 */
package com.dorvotia.ambition.data.business.manufacturing.contract

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.dorvotia.ambition.data.business.manufacturing.product.ProductType

/**
 * Leaving id at its default 0 lets Room generate the key on insert.
 */
@Entity(tableName = "contract")
data class Contract(
    @PrimaryKey(autoGenerate = true) val id: Long = 0L,
    val lifeId: Long,
    val businessId: Long,
    val clientName: String,
    val monthOfSign: Float,
    var contractLength: Float,
    var contract: Float,
    val productAmount: Int,
    val productType: ProductType,
    var signed: Boolean
)
