/*
 * Room entity for a manufacturing business, stored one row per instance in the
 * business_manufacturing table.
 */
package com.dorvotia.ambition.data.business.manufacturing.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.dorvotia.ambition.data.business.model.BusinessType

/**
 * Only name and balance lack defaults; an id of 0 lets Room assign the key on insert, and the var
 * fields stay mutable after construction.
 */
@Entity(tableName = "business_manufacturing")
class BusinessManufacturing(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    var lifeId: Long = 0,
    val name: String,
    var balance: Float,
    var lifetimeProfit: Float = 0f,
    val type: BusinessType = BusinessType.MANUFACTURING,
    var size: BusinessManufacturingSize = BusinessManufacturingSize.SMALL_WORKSHOP,
    var itemsWeight: Int = 0,
    var storageSize: StorageSize = StorageSize.SMALL_STORAGE,
    var reputation: Int = 0,
    var businessAge: Int = 0,
    var employees: Int = 0,
    var machines: Int = 0
)
