/*
 * Parcelable Occupation with no fields of its own: writing stores one int, and reading consumes it
 * and returns a new default instance.
 */
package com.dorvotia.ambition.domain

import android.os.Parcel
import android.os.Parcelable

open class Occupation() : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        // CREATOR reads exactly this one int back, so both sides must stay in step.
        out.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Occupation> {
            override fun createFromParcel(parcel: Parcel): Occupation {
                parcel.readInt()
                return Occupation()
            }

            override fun newArray(size: Int): Array<Occupation?> {
                return arrayOfNulls(size)
            }
        }
    }
}
