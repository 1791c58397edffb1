/*
 * Holds one crypto-mining business's figures for display and lets Android pass them between
 * components inside a Parcel. writeToParcel writes every constructor value in declaration order,
 * and Creator.createFromParcel reads them back by position in that same order, so adding, removing
 * or reordering a field means changing both lists together. Enum values travel as their constant
 * names. The companion's CREATOR is what the platform uses to rebuild instances.
 */
package com.dorvotia.ambition.domain.business.crypto_mining

import android.os.Parcel
import android.os.Parcelable
import com.dorvotia.ambition.data.business.crypto_mining.CryptoMiningSize
import com.dorvotia.ambition.data.business.model.BusinessType

/** UI representation of a crypto-mining business. */
data class UiCryptoMining(
    val id: Long,
    val lifeId: Long,
    val name: String,
    val balance: Float,
    val lifetimeProfit: Float,
    val bitcoin: Float,
    val type: BusinessType,
    val size: CryptoMiningSize,
    val miners: Int,
    val electricityPrice: Float,
    val bitcoinPrice: Float,
    val difficulty: Float,
    val blockReward: Float,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeLong(lifeId)
        parcel.writeString(name)
        parcel.writeFloat(balance)
        parcel.writeFloat(lifetimeProfit)
        parcel.writeFloat(bitcoin)
        // Enums are stored by constant name, so renaming a constant makes valueOf throw
        // IllegalArgumentException when a parcel carrying the old name is read.
        parcel.writeString(type.name)
        parcel.writeString(size.name)
        parcel.writeInt(miners)
        parcel.writeFloat(electricityPrice)
        parcel.writeFloat(bitcoinPrice)
        parcel.writeFloat(difficulty)
        parcel.writeFloat(blockReward)
    }

    class Creator : Parcelable.Creator<UiCryptoMining> {
        override fun createFromParcel(parcel: Parcel): UiCryptoMining = UiCryptoMining(
            parcel.readLong(),
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readFloat(),
            parcel.readFloat(),
            parcel.readFloat(),
            BusinessType.valueOf(parcel.readString()!!),
            CryptoMiningSize.valueOf(parcel.readString()!!),
            parcel.readInt(),
            parcel.readFloat(),
            parcel.readFloat(),
            parcel.readFloat(),
            parcel.readFloat(),
        )

        override fun newArray(size: Int): Array<UiCryptoMining?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UiCryptoMining> = Creator()
    }

    override fun describeContents(): Int = 0
}
