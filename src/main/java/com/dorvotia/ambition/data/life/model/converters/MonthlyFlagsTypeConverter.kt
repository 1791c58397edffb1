/*
 * Lets Room keep a MonthlyFlags value in one text column by writing it as JSON with Gson and
 * parsing it back.
 */
package com.dorvotia.ambition.data.life.model.converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dorvotia.ambition.data.life.model.MonthlyFlags

class MonthlyFlagsTypeConverter {

    @TypeConverter
    fun fromMonthlyFlags(monthlyFlags: MonthlyFlags): String {
        return Gson().toJson(monthlyFlags)
    }

    @TypeConverter
    fun toMonthlyFlags(data: String?): MonthlyFlags {
        // The anonymous TypeToken subclass keeps the full MonthlyFlags type for Gson.
        val listType = object : TypeToken<MonthlyFlags>() {}.type
        return Gson().fromJson(data, listType)
    }
}
