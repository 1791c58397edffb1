/*
 * Pairs an education with an indentation level and lets the pair pass through an Android Parcel.
 * writeToParcel writes the nested education first and then the int, and createFromParcel reads
 * them back in that same order, so the two methods must change together.
 */
package com.dorvotia.ambition.domain.education.model

import android.os.Parcel
import android.os.Parcelable

data class UiAdapterEducation(
    val education: UiEducation,
    val indentationLevel: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(education, flags)
        parcel.writeInt(indentationLevel)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UiAdapterEducation> {
        override fun createFromParcel(parcel: Parcel): UiAdapterEducation {
            // The nested education is read with this class's class loader, and the !! throws a
            // NullPointerException if the parcel yields null there.
            return UiAdapterEducation(
                parcel.readParcelable(UiAdapterEducation::class.java.classLoader)!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<UiAdapterEducation?> {
            return arrayOfNulls(size)
        }
    }
}
