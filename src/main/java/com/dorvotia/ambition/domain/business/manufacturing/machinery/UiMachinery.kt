/*
 * Holds a machine's fields for display and flattens them into an Android Parcel so the object can
 * be passed between components. writeToParcel and createFromParcel must agree on order: three
 * longs, workers, the type name, production, then a material count followed by each material's own
 * parcel form.
 */
package com.dorvotia.ambition.domain.business.manufacturing.machinery

import android.os.Parcel
import android.os.Parcelable
import com.dorvotia.ambition.data.business.manufacturing.machines.MachineMaterial
import com.dorvotia.ambition.data.business.manufacturing.machines.MachineType

data class UiMachinery(
    val id: Long,
    val lifeId: Long,
    val businessId: Long,
    val workers: Int,
    val machineType: MachineType,
    val currentProduction: Int,
    val materials: List<MachineMaterial>
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeLong(lifeId)
        dest.writeLong(businessId)
        dest.writeInt(workers)
        // The enum travels by name, so reading back depends on MachineType still containing that
        // name.
        dest.writeString(machineType.name)
        dest.writeInt(currentProduction)
        // The count lets createFromParcel know how many material blocks follow; two materials
        // write 2, then two blocks.
        dest.writeInt(materials.size)
        materials.forEach { it.writeToParcel(dest, flags) }
    }

    companion object CREATOR : Parcelable.Creator<UiMachinery> {
        override fun createFromParcel(parcel: Parcel): UiMachinery {
            val id = parcel.readLong()
            val lifeId = parcel.readLong()
            val businessId = parcel.readLong()

            val workers = parcel.readInt()
            // Throws if the string slot is null (!!) or if MachineType has no constant with that
            // name (valueOf).
            val type = MachineType.valueOf(parcel.readString()!!)

            val currentProduction = parcel.readInt()

            val materialsSize = parcel.readInt()

            val materials = ArrayList<MachineMaterial>(materialsSize)
            // Each material is read from the current parcel position, so MachineMaterial.CREATOR
            // must consume exactly what its writeToParcel wrote or every later read shifts.
            repeat(materialsSize) {
                materials.add(
                    MachineMaterial.CREATOR.createFromParcel(parcel)
                )
            }

            return UiMachinery(
                id,
                lifeId,
                businessId,
                workers,
                type,
                currentProduction,
                materials
            )
        }

        /**
         * Array slots start null, as Parcelable.Creator expects.
         */
        override fun newArray(size: Int): Array<UiMachinery?> {
            return arrayOfNulls(size)
        }
    }
}
