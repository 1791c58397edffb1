/*
 * Carries a lottery win amount as a Parcelable, so the single float can be written to a Parcel and
 * rebuilt from one.
 */
package com.dorvotia.ambition.data.life.gambling.lottery

import android.os.Parcel
import android.os.Parcelable

data class LotteryResponse(
    val winAmount: Float
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeFloat(winAmount)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<LotteryResponse> {
        override fun createFromParcel(parcel: Parcel): LotteryResponse {
            return LotteryResponse(parcel.readFloat())
        }

        override fun newArray(size: Int): Array<LotteryResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a real static field, which is how Android finds a
         * Parcelable's creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<LotteryResponse> = Creator()
    }
}
