/*
 * Lets Room keep a CrimeData value in one text column by writing it as JSON with Gson and parsing
 * it back.
 */
package com.dorvotia.ambition.data.life.model.converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dorvotia.ambition.data.life.model.CrimeData

class CrimeDataTypeConverter {

    @TypeConverter
    fun fromCrimeData(crimeData: CrimeData): String {
        return Gson().toJson(crimeData)
    }

    @TypeConverter
    fun toCrimeData(data: String?): CrimeData {
        // The anonymous TypeToken subclass keeps the full CrimeData type for Gson.
        val listType = object : TypeToken<CrimeData>() {}.type
        return Gson().fromJson(data, listType)
    }
}
