/*
 * Carries one miner's specification, owned count and precomputed reward and electricity-cost
 * figures for the UI, and makes it Parcelable. writeToParcel and Creator.createFromParcel must
 * list the same fields in the same order, since the parcel holds only raw values with no names.
 * The companion's CREATOR, exposed with @JvmField, is what Android uses to rebuild instances.
 */
package com.dorvotia.ambition.domain.business.crypto_mining.miner

import android.os.Parcel
import android.os.Parcelable

/**
 * UI representation of a crypto miner.
 *
 * [approxRewardBtc] and [approxRewardCash] are the approximate rewards,
 * [elCost] is the electricity cost.
 */
data class UiMiner(
    val id: Long,
    val lifeId: Long,
    val businessId: Long,

    val name: String,
    val hashRate: Int,
    val electricity: Int,
    val price: Float,
    val owned: Int,
    val newest: Boolean,
    val approxRewardBtc: Float,
    val approxRewardCash: Float,
    val elCost: Float,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeLong(lifeId)
        parcel.writeLong(businessId)
        parcel.writeString(name)
        parcel.writeInt(hashRate)
        parcel.writeInt(electricity)
        parcel.writeFloat(price)
        parcel.writeInt(owned)
        // Booleans are written as an Int, 1 for true and 0 for false; createFromParcel turns any
        // nonzero value back into true.
        parcel.writeInt(if (newest) 1 else 0)
        parcel.writeFloat(approxRewardBtc)
        parcel.writeFloat(approxRewardCash)
        parcel.writeFloat(elCost)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<UiMiner> {
        /**
         * The name is read with !!, so a null string at that position throws NullPointerException
         * instead of building a miner.
         */
        override fun createFromParcel(parcel: Parcel): UiMiner = UiMiner(
            parcel.readLong(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readFloat(),
            parcel.readInt(),
            parcel.readInt() != 0,
            parcel.readFloat(),
            parcel.readFloat(),
            parcel.readFloat(),
        )

        override fun newArray(size: Int): Array<UiMiner?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UiMiner> = Creator()
    }
}
