/*
 * Lets Room keep a LifeData value in one text column by writing it as JSON with Gson and parsing
 * it back.
 */
package com.dorvotia.ambition.data.life.model.converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dorvotia.ambition.data.life.model.LifeData

class LifeDataTypeConverter {

    @TypeConverter
    fun fromLifeData(lifeData: LifeData): String {
        return Gson().toJson(lifeData)
    }

    @TypeConverter
    fun toLifeData(data: String?): LifeData {
        val listType = object : TypeToken<LifeData>() {}.type
        return Gson().fromJson(data, listType)
    }
}
