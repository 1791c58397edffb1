/*
 * Lets Room keep a MonthlyStatement value in one text column by writing it as JSON with Gson and
 * parsing it back. A new Gson instance is made on each call.
 */
package com.dorvotia.ambition.data.life.model.converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dorvotia.ambition.data.life.model.MonthlyStatement

class MonthlyStateTypeConverter {

    @TypeConverter
    fun fromMonthlyStatement(monthlyStatement: MonthlyStatement): String {
        return Gson().toJson(monthlyStatement)
    }

    @TypeConverter
    fun toMonthlyStatement(data: String?): MonthlyStatement {
        // The anonymous TypeToken subclass keeps the full MonthlyStatement type for Gson.
        val listType = object : TypeToken<MonthlyStatement>() {}.type
        return Gson().fromJson(data, listType)
    }
}
