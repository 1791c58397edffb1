/*
 * Carries one outsourcing business between Android components. It flattens the fields into a
 * Parcel, and the nested Creator, exposed as the static CREATOR the platform looks up, rebuilds
 * them in the same sequence.
 */
package com.dorvotia.ambition.domain.business.outsourcing.model

import android.os.Parcel
import android.os.Parcelable
import com.dorvotia.ambition.data.business.model.BusinessType
import com.dorvotia.ambition.data.business.outsourcing.model.BusinessOutsourcingSize

class UiBusinessOutsourcing(
    val id: Long,
    val lifeId: Long,
    val name: String,
    val balance: Float,
    val value: Float,
    val type: BusinessType,
    val size: BusinessOutsourcingSize,
    val reputation: Int,
    val automaticRaise: Boolean
) : Parcelable {

    /**
     * Fields are written in a fixed sequence that createFromParcel reads back one for one, so
     * changing a write here without the matching read shifts every later value.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeLong(lifeId)
        out.writeString(name)
        out.writeFloat(balance)
        out.writeFloat(value)
        // Enums travel as constant names, so valueOf on the reading side throws if the name
        // matches no constant.
        out.writeString(type.name)
        out.writeString(size.name)
        out.writeInt(reputation)
        // Stored as 1 or 0, and the reader treats any nonzero value as true.
        out.writeInt(if (automaticRaise) 1 else 0)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<UiBusinessOutsourcing> {
        override fun newArray(size: Int) = arrayOfNulls<UiBusinessOutsourcing>(size)
        override fun createFromParcel(parcel: Parcel) = UiBusinessOutsourcing(
            id = parcel.readLong(),
            lifeId = parcel.readLong(),
            name = parcel.readString()!!,
            balance = parcel.readFloat(),
            value = parcel.readFloat(),
            type = BusinessType.valueOf(parcel.readString()!!),
            size = BusinessOutsourcingSize.valueOf(parcel.readString()!!),
            reputation = parcel.readInt(),
            automaticRaise = parcel.readInt() != 0
        )
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UiBusinessOutsourcing> = Creator()
    }
}
