/*
 * Defines the Room row for one simulated life, with identity, money, monthly counters, stats and
 * status flags in the life table. The nested monthly statement, monthly flags, crime data and life
 * data objects are stored through the type converters listed on the class, so each of those types
 * needs a matching converter.
 */
package com.dorvotia.ambition.data.life.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.dorvotia.ambition.data.life.model.converters.CrimeDataTypeConverter
import com.dorvotia.ambition.data.life.model.converters.LifeDataTypeConverter
import com.dorvotia.ambition.data.life.model.converters.MonthlyFlagsTypeConverter
import com.dorvotia.ambition.data.life.model.converters.MonthlyStateTypeConverter
import com.dorvotia.ambition.data.news.NewsEffect

@Entity(tableName = "life")
@TypeConverters(
    MonthlyStateTypeConverter::class, MonthlyFlagsTypeConverter::class,
    CrimeDataTypeConverter::class,
    LifeDataTypeConverter::class
)
/**
 * A new life starts with balance 5000, months 216 and happiness, health and hunger at 100, and id
 * 0 lets Room assign the key. The seed holds within a whole month, since months 216.4 and 216.9
 * both truncate to 216.
 */
data class Life(
    @PrimaryKey(autoGenerate = true) val id: Long = 0L,
    var name: String,
    var surname: String,
    val gender: Gender,
    val country: String,
    var balance: Float = 5_000f,
    var isCurrent: Boolean = false,
    var isFinished: Boolean = false,
    var deathReason: String? = null,
    var months: Float = 216f,
    var otherExpenses: Float = 0f,
    var otherIncome: Float = 0f,
    var happiness: Int = 100,
    var health: Int = 100,
    var hunger: Int = 100,
    var smarts: Int = 0,
    var looks: Int = 0,
    var isGymMember: Boolean = false,
    var topNetWorth: Float = 0f,
    var newsEffect:NewsEffect? = null,
    var monthlyStatement: MonthlyStatement = MonthlyStatement(),
    var monthlyFlags: MonthlyFlags = MonthlyFlags(),
    var crimeData: CrimeData = CrimeData(),
    var lifeData: LifeData = LifeData(),
    var isBankrupt:Boolean = false,
    var didTryToRevive:Boolean = false
    ) {
    // Seed derived from the elapsed months and the full name
    val randomSeed: Int get() = months.toInt() + name.hashCode() + surname.hashCode()

}
