/*
 * Holds one event choice as a string resource id plus an optional description id. It writes to a
 * Parcel as the option int, a 0/1 presence flag, and then the description int only when the flag
 * is 1.
 */
package com.dorvotia.ambition.data.life.event.options

import android.os.Parcel
import android.os.Parcelable

open class LifeEventOption(
        val option: Int,
        val description: Int? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(option)
        // A 0/1 flag marks whether a description follows
        if (description == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(description)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LifeEventOption> {
        /**
         * Reads in the same order writeToParcel wrote; the flag decides whether a third int is
         * read, so a flag of 0 gives a null description.
         */
        override fun createFromParcel(parcel: Parcel): LifeEventOption {
            return LifeEventOption(
                    parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<LifeEventOption?> {
            return arrayOfNulls(size)
        }
    }
}
