/*
 * Room type converter that stores a list of MachineMaterial as one Gson JSON string and reads it
 * back; the two methods map in opposite directions.
 */
package com.dorvotia.ambition.data.business.model

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dorvotia.ambition.data.business.manufacturing.machines.MachineMaterial

class MachineMaterialConverter {
    private val gson = Gson()

    @TypeConverter
    fun jsonToMachineMaterial(json: String): List<MachineMaterial> {
        // The anonymous TypeToken subclass keeps the List element type that erasure would drop, so
        // Gson builds MachineMaterial objects.
        val type = object : TypeToken<List<MachineMaterial>>() {}.type
        return gson.fromJson(json, type)
    }

    @TypeConverter
    fun machineMaterialToJson(machineMaterial: List<MachineMaterial>): String {
        return gson.toJson(machineMaterial)
    }
}
