/*
 * Room entity for one row of the product table: a quantity of one ProductType, linked by lifeId
 * and businessId.
 */
package com.dorvotia.ambition.data.business.manufacturing.product

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room generates the id when it is 0, and quantity is the only mutable field.
 */
@Entity(tableName = "product")
data class Product(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val lifeId: Long,
    val businessId: Long,
    var quantity: Int,
    val productType: ProductType
)
