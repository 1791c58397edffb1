package com.dorvotia.ambition.data.business.outsourcing.model

import androidx.room.Entity
import androidx.room.PrimaryKey

import com.dorvotia.ambition.data.business.model.BusinessType

/**
 * Room table; id 0 lets Room assign a generated key on insert. type defaults to OUTSOURCING.
 */
@Entity(tableName = "business_outsourcing")
class BusinessOutsourcing(
    @PrimaryKey(autoGenerate = true)
    val id : Long = 0,
    var lifeId: Long = 0,
    val name: String,
    var balance: Float,
    val type: BusinessType = BusinessType.OUTSOURCING,
    var size: BusinessOutsourcingSize,
    var reputation: Int = 0,
    var automaticRaise: Boolean = false,
    var businessAge: Int = 0,
)
