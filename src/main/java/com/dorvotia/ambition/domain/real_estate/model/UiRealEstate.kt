/*
 * Holds one real estate item for the UI layer and makes it Parcelable so it can pass through
 * Android Parcels. writeToParcel writes every field in declaration order, and the Parcel
 * constructor reads them back in that same order.
 */
package com.dorvotia.ambition.domain.real_estate.model

import android.os.Parcel
import android.os.Parcelable

data class UiRealEstate(
    var id: Long,
    val lifeId: Long,
    val name: String,
    val image: String,
    val rawValue: Float,
    val value: Float,
    val rent: Float,
    val utilities: Float,
    var owned: Boolean,
    var renting: Boolean,
    var boughtFor: Float,
    val condition: Float,
    val renovationPrice: Float
) : Parcelable {

    /**
     * Reads must stay in the exact order writeToParcel writes, because swapping two float reads
     * would silently exchange their values. Both strings are asserted non-null with !!.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readFloat()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeLong(lifeId)
        parcel.writeString(name)
        parcel.writeString(image)
        parcel.writeFloat(rawValue)
        parcel.writeFloat(value)
        parcel.writeFloat(rent)
        parcel.writeFloat(utilities)
        // Booleans are stored as ints: true is written as 1, and the constructor treats any
        // non-zero int as true.
        parcel.writeInt(if (owned) 1 else 0)
        parcel.writeInt(if (renting) 1 else 0)
        parcel.writeFloat(boughtFor)
        parcel.writeFloat(condition)
        parcel.writeFloat(renovationPrice)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR to rebuild instances, and newArray returns an array of nulls
     * of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<UiRealEstate> {
        override fun createFromParcel(parcel: Parcel): UiRealEstate {
            return UiRealEstate(parcel)
        }

        override fun newArray(size: Int): Array<UiRealEstate?> {
            return arrayOfNulls(size)
        }
    }
}
