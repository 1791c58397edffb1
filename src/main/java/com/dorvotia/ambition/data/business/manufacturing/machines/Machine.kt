/*
 * Room row for a production machine; its material list is stored via MachineMaterialConverter, and
 * currentProduction derives output from its fields.
 */
package com.dorvotia.ambition.data.business.manufacturing.machines

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

import com.dorvotia.ambition.data.business.model.MachineMaterialConverter

import kotlin.math.min

@Entity(tableName = "machine")
@TypeConverters(MachineMaterialConverter::class)
data class Machine(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val lifeId: Long,
    val businessId: Long,
    var workers: Int = 0,
    val machineType: MachineType,
    var materials: List<MachineMaterial>
) {
    // Output is limited both by staffing and by the scarcest required material.
    fun currentProduction(): Int {
        // Staffing scales productivity linearly and truncates: 3 of 4 workers on machinery
        // productivity 10 gives 7.5, so 7.
        val productivity =
            (workers.toFloat() / machineType.workersNeeded * machineType.machineryProductivity).toInt()
        if (productivity == 0) return 0
        // Each material allows quantity / needed runs by integer division, so quantity 9 with
        // needed 2 allows 4. Materials with needed 0 are skipped, and if none remain Int.MAX_VALUE
        // leaves staffing to decide.
        val lowestMaterialQuantity: Int = materials.fold(Int.MAX_VALUE) { acc, m ->
            if (m.needed > 0) min(
                acc,
                m.quantity / m.needed
            ) else acc
        }
        return min(productivity, lowestMaterialQuantity)
    }
}
