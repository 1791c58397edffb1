/*
 * Holds one crypto holding's price and ownership figures as an immutable value that Android can
 * flatten into a Parcel and rebuild. The secondary constructor and writeToParcel must agree on
 * field order and types, and CREATOR is the entry point the framework uses to rebuild instances.
 */
package com.dorvotia.ambition.domain.crypto.model

import android.os.Parcel
import android.os.Parcelable

data class UiCrypto (
    val id: Long,
    val lifeId: Long,
    val icon: Int,
    val name: String,
    val currentPrice: Float,
    val prevPrice: Float,
    val supply: Long,
    val owned: Float,
    val spent: Float,
    val change: Float,
    val changePercent: Float
): Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them. Reordering or changing a
     * type on one side shifts every later field. A null name fails here with a
     * NullPointerException from the !! operator.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readLong(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readFloat()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeLong(lifeId)
        parcel.writeInt(icon)
        parcel.writeString(name)
        parcel.writeFloat(currentPrice)
        parcel.writeFloat(prevPrice)
        parcel.writeLong(supply)
        parcel.writeFloat(owned)
        parcel.writeFloat(spent)
        parcel.writeFloat(change)
        parcel.writeFloat(changePercent)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion must be named CREATOR for Android to find it when unparceling. newArray
     * returns null slots for the framework to fill.
     */
    companion object CREATOR : Parcelable.Creator<UiCrypto> {
        override fun createFromParcel(parcel: Parcel): UiCrypto {
            return UiCrypto(parcel)
        }

        override fun newArray(size: Int): Array<UiCrypto?> {
            return arrayOfNulls(size)
        }
    }
}
