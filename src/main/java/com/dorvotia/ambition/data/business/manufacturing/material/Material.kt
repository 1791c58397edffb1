/*
 * Room row holding one material type's stock quantity and price for a life's business.
 */
package com.dorvotia.ambition.data.business.manufacturing.material

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "material")
data class Material(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val lifeId: Long,
    val businessId: Long,
    var quantity: Int,
    val price: Float,
    val type: MaterialType
)
