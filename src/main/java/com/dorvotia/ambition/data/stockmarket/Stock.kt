package com.dorvotia.ambition.data.stockmarket

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room table "stocks". An id of 0 lets Room generate the key, and lifeId ties each row to one
 * life.
 */
@Entity(tableName = "stocks")
data class Stock(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val lifeId: Long = 0,
    val stockName: String,
    var currentPrice: Float = 0f,
    var prevPrice: Float = 0f,
    val highestPrice: Float ,
    val lowestPrice: Float,
    val dividendPercent: Float,
    val numberOfStocks: Long,
    val ownedStocks: Long = 0,
    var spent: Float = 0f,
    val stabilityFactor: Double = 0.0
)
