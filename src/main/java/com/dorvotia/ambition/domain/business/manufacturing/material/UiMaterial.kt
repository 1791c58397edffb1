/*
 * Carries a material's stock, occupied amount and price for display, and parcels them in a fixed
 * order that createFromParcel reads back field by field.
 */
package com.dorvotia.ambition.domain.business.manufacturing.material

import android.os.Parcel
import android.os.Parcelable
import com.dorvotia.ambition.data.business.manufacturing.material.MaterialType

data class UiMaterial(
    val id: Long,
    val lifeId: Long,
    val businessId: Long,
    val quantity: Int,
    val occupied: Int,
    val price: Float,
    val type: MaterialType
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Order is three longs, two ints, a float, then the type name; createFromParcel must read in
     * this same order or values land in the wrong fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeLong(lifeId)
        dest.writeLong(businessId)
        dest.writeInt(quantity)
        dest.writeInt(occupied)
        dest.writeFloat(price)
        dest.writeString(type.name)
    }

    companion object CREATOR : Parcelable.Creator<UiMaterial> {
        override fun createFromParcel(parcel: Parcel): UiMaterial {
            val id = parcel.readLong()

            val lifeId = parcel.readLong()
            val businessId = parcel.readLong()

            val quantity = parcel.readInt()
            val occupied = parcel.readInt()
            val price = parcel.readFloat()

            // A null slot throws on !!, and a name MaterialType lacks throws in valueOf.
            val type = MaterialType.valueOf(parcel.readString()!!)

            return UiMaterial(
                id,
                lifeId,
                businessId,
                quantity,
                occupied,
                price,
                type
            )
        }

        /**
         * Slots start null, as Parcelable.Creator expects.
         */
        override fun newArray(size: Int): Array<UiMaterial?> {
            return arrayOfNulls(size)
        }
    }
}
