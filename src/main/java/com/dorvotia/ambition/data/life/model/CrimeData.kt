/*
 * Holds mutable crime stats that default to 0 skill, 0 confidence and 3 crimes left, and passes
 * them through a Parcel as three ints.
 */
package com.dorvotia.ambition.data.life.model

import android.os.Parcel
import android.os.Parcelable

data class CrimeData(
    var skill: Int = 0,
    var confidence: Int = 0,
    var crimesLeft: Int = 3,
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(skill)
        out.writeInt(confidence)
        out.writeInt(crimesLeft)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CrimeData> {
        override fun createFromParcel(parcel: Parcel): CrimeData {
            // Reads the ints in the same order writeToParcel wrote them; if either side were
            // reordered, skill, confidence and crimesLeft would land in each other's fields.
            return CrimeData(parcel.readInt(), parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<CrimeData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CrimeData> = Creator()
    }
}
