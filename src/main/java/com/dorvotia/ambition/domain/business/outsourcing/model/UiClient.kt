/*
 * Holds one client contract of an outsourcing business, with its pay, term, staffing needs and
 * satisfaction, and parcels it field by field. The Creator reads the fields back in exactly the
 * order writeToParcel writes them.
 */
package com.dorvotia.ambition.domain.business.outsourcing.model

import android.os.Parcel
import android.os.Parcelable
import com.dorvotia.ambition.data.business.model.BusinessType

/**
 * satisfaction defaults to 100 only when code builds a client without it, because the parcel path
 * always passes the stored value.
 */
data class UiClient(
    val id: Long,
    val lifeId: Long,
    val businessId: Long,
    val name: String,
    val monthOfSign: Float,
    val businessType: BusinessType,
    val monthlyContract: Float,
    val isCurrentlySatisfied: Boolean,
    val satisfaction: Int = 100,
    val contractLength: Float,
    val requiredEmployees: Int,
    val requiredExperience: Float,
    val currentEmployees: Int
) : Parcelable {
    /**
     * These thirteen writes must stay in step with the thirteen reads in createFromParcel, or
     * every value after a mismatch is misread.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeLong(lifeId)
        out.writeLong(businessId)
        out.writeString(name)
        out.writeFloat(monthOfSign)
        // Written as the enum name; BusinessType.valueOf rebuilds it and throws if the name
        // matches no constant.
        out.writeString(businessType.name)
        out.writeFloat(monthlyContract)
        // Encoded as 1 or 0 and decoded as any nonzero value meaning true.
        out.writeInt(if (isCurrentlySatisfied) 1 else 0)
        out.writeInt(satisfaction)
        out.writeFloat(contractLength)
        out.writeInt(requiredEmployees)
        out.writeFloat(requiredExperience)
        out.writeInt(currentEmployees)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<UiClient> {
        override fun createFromParcel(parcel: Parcel): UiClient {
            return UiClient(
                id = parcel.readLong(),
                lifeId = parcel.readLong(),
                businessId = parcel.readLong(),
                name = parcel.readString()!!,
                monthOfSign = parcel.readFloat(),
                businessType = BusinessType.valueOf(parcel.readString()!!),
                monthlyContract = parcel.readFloat(),
                isCurrentlySatisfied = parcel.readInt() != 0,
                satisfaction = parcel.readInt(),
                contractLength = parcel.readFloat(),
                requiredEmployees = parcel.readInt(),
                requiredExperience = parcel.readFloat(),
                currentEmployees = parcel.readInt()
            )
        }

        /**
         * The platform calls this when unparceling arrays, and each slot stays null until it is
         * filled.
         */
        override fun newArray(size: Int): Array<UiClient?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UiClient> = Creator()
    }
}
