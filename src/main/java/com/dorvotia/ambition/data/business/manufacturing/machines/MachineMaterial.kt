/*
 * Holds one material a machine requires, with the amount needed per run and the amount held, and
 * makes it Parcelable so it can be written to and rebuilt from a Parcel.
 */
package com.dorvotia.ambition.data.business.manufacturing.machines

import android.os.Parcel
import android.os.Parcelable

import com.dorvotia.ambition.data.business.manufacturing.material.MaterialType

data class MachineMaterial(
    val type: MaterialType,
    val needed: Int,
    var quantity: Int = 0,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        // The type is written by enum name and rebuilt with valueOf, and createFromParcel reads
        // the fields back in this same order.
        writeString(type.name)
        writeInt(needed)
        writeInt(quantity)
    }

    companion object CREATOR : Parcelable.Creator<MachineMaterial> {
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            MachineMaterial(
                MaterialType.valueOf(readString()!!),
                readInt(),
                readInt()
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<MachineMaterial>(size)
    }
}
