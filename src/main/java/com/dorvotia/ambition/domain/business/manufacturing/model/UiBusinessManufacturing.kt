/*
 * Holds the display fields of a manufacturing business and carries them across Android Parcels by
 * hand. writeToParcel writes the eleven fields in a fixed sequence, and CREATOR.createFromParcel
 * reads them back in that same sequence, so the two must always change together.
 */
package com.dorvotia.ambition.domain.business.manufacturing.model

import android.os.Parcel
import android.os.Parcelable

import com.dorvotia.ambition.data.business.manufacturing.model.BusinessManufacturingSize
import com.dorvotia.ambition.data.business.manufacturing.model.StorageSize
import com.dorvotia.ambition.data.business.model.BusinessType

class UiBusinessManufacturing (
    val id: Long,
    val lifeId: Long,
    val name: String,
    val balance: Float,
    val value: Float,
    val type: BusinessType,
    val size: BusinessManufacturingSize,
    val storageSize: StorageSize,
    val reputation: Int,
    val itemsWeight: Int,
    val employees: Int
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<UiBusinessManufacturing> {
        override fun createFromParcel(parcel: Parcel): UiBusinessManufacturing {
            // Reads must mirror writeToParcel exactly: two longs, one string, two floats, three
            // enum names and three ints. Any reordering shifts every later field.
            return UiBusinessManufacturing(
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readFloat(),
                parcel.readFloat(),
                BusinessType.valueOf(parcel.readString()!!),
                BusinessManufacturingSize.valueOf(parcel.readString()!!),
                StorageSize.valueOf(parcel.readString()!!),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        /**
         * The framework calls this to allocate typed arrays, and every slot starts as null.
         */
        override fun newArray(size: Int): Array<UiBusinessManufacturing?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeLong(lifeId)
        parcel.writeString(name)
        parcel.writeFloat(balance)
        parcel.writeFloat(value)
        // Enums travel as their constant names. Renaming a constant makes valueOf throw
        // IllegalArgumentException when the parcel is read.
        parcel.writeString(type.name)
        parcel.writeString(size.name)
        parcel.writeString(storageSize.name)
        parcel.writeInt(reputation)
        parcel.writeInt(itemsWeight)
        parcel.writeInt(employees)
    }

    override fun describeContents(): Int {
        return 0
    }
}
