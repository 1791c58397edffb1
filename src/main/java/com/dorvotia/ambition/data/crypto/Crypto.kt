/*
 * Room table of coins, each tied to a life by lifeId, holding current and previous price, supply,
 * holdings, spending and mining values.
 */
package com.dorvotia.ambition.data.crypto

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "crypto")
data class Crypto (
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val lifeId: Long = 0,
    val name: String,
    var currentPrice: Float = 0f,
    var prevPrice: Float = 0f,
    var supply: Long,
    var owned: Float = 0f,
    var spent: Float = 0f,
    var difficulty: Float = 0f,
    var blockReward: Float = 0f,
)
