/*
 * Room entity for a property tied to a life, whose value, renovation price and rent all scale with
 * a condition percentage. Seeding Random with rawValue and boughtAt makes equal inputs give equal
 * numbers.
 */
package com.dorvotia.ambition.data.real_estate

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.dorvotia.ambition.shared.roundToClosestIncrementOf
import kotlin.math.roundToInt
import kotlin.random.Random

@Entity(tableName = "real_estate")
open class RealEstate(

    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var lifeId: Long = 0,
    val name: String,
    val imageReference: String,
    var rawValue: Float,
    val utilities: Float,
    val renting: Boolean = false,
    val boughtFor: Float = 0f,
    val owned: Boolean = false,
    var boughtAt: Float = 0f,
    var condition: Float = Random(rawValue.toInt()).nextInt(50, 100).toFloat(),
    var value: Float = rawValue * condition / 100,
){

    fun getCalculatedValue() = rawValue * condition / 100
    /**
     * Example: value 100000, condition 75 and multiplier 1.0 give 0.25 × 100000 = 25000, while
     * condition 100 costs nothing.
     */
    val renovationPrice: Float
        get() {
            val randomMultiplier = Random(boughtAt.toInt()).nextDouble(0.8, 1.2)
            val baseCost = (value * randomMultiplier).toLong()
            return (1 - condition / 100f) * baseCost
        }

    /**
     * Example: value 200000 at condition 80 gives 2000 × 0.8 = 1600 before the increment-of-50
     * step.
     */
    val rent: Float
        get() {
            val base = value * 0.01f
            val adjusted = (condition / 100f * base).roundToInt()
            return roundToClosestIncrementOf(adjusted, 50).toFloat()
        }
}
