/*
 * Cash and bitcoin pair made Parcelable by hand so Android can write it to and read it from a
 * Parcel.
 */
package com.dorvotia.ambition.data.business.crypto_mining

import android.os.Parcel
import android.os.Parcelable

data class CryptoMiningReward(
        val cash: Float,
        val bitcoin: Float
): Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeFloat(cash)
        out.writeFloat(bitcoin)
    }

    /**
     * Named CREATOR so Android's Parcelable lookup finds the static CREATOR field it requires.
     */
    companion object CREATOR : Parcelable.Creator<CryptoMiningReward> {
        override fun createFromParcel(`in`: Parcel) = CryptoMiningReward(`in`)
        override fun newArray(size: Int) = arrayOfNulls<CryptoMiningReward?>(size)
    }

    /**
     * Reads in the same order writeToParcel writes, cash then bitcoin, or the two values swap.
     */
    private constructor(`in`: Parcel) : this(
            `in`.readFloat(),
            `in`.readFloat()
    )
}
