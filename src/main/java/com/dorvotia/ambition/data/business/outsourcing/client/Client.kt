/*
 * Room entity for the client table: one outsourcing contract tied to a life and a business, with
 * its sign month, monthly value, length, staffing and experience needs, and a satisfaction that
 * starts at 100.
 */
package com.dorvotia.ambition.data.business.outsourcing.client

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.dorvotia.ambition.data.business.model.BusinessType

@Entity(tableName = "client")
class Client(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    var lifeId: Long = 0,

    val businessId: Long,
    val name: String,
    val monthOfSign: Float,
    val businessType: BusinessType,
    val monthlyContract: Float,
    var satisfaction: Int = 100,
    var contractLength: Float,
    val requiredEmployees: Int,
    val requiredExperience: Float
)
