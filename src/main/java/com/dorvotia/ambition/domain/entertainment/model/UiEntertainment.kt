/*
 * Parcelable UI model of an entertainment, which lets instances be written to and rebuilt from an
 * Android Parcel. writeToParcel stores the fields in a fixed order, and the Creator reads them
 * back in that same order, so the two lists must change together.
 */
package com.dorvotia.ambition.domain.entertainment.model

import android.os.Parcel
import android.os.Parcelable

data class UiEntertainment(
    val id: Long,
    val lifeId: Long,
    val name: String,
    val description: String,
    val image: String,
    val price: Float,
    val happiness: Int,
    val owned: Boolean
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Parcels carry no field names, so this write order is the only layout createFromParcel can
     * rely on.
     */
    override fun writeToParcel(out: Parcel, position: Int) = out.run {
        writeLong(id)
        writeLong(lifeId)
        writeString(name)
        writeString(description)
        writeString(image)
        writeFloat(price)
        writeInt(happiness)
        // Parcel has no plain boolean call here, so owned is stored as 1 for true and 0 for false.
        writeInt(if (owned) 1 else 0)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static Java field so that Android code can find it by
         * name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<UiEntertainment> = Creator()
    }

    class Creator : Parcelable.Creator<UiEntertainment> {
        /**
         * Reads in write order; any nonzero int becomes owned = true, and a null string read fails
         * at the non-null assertion.
         */
        override fun createFromParcel(parcel: Parcel) = UiEntertainment(
            parcel.readLong(),
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readFloat(),
            parcel.readInt(),
            parcel.readInt() != 0
        )
        /**
         * Array slots start as null and are filled in later.
         */
        override fun newArray(size: Int) = Array<UiEntertainment?>(size) { null }
    }
}
