/*
 * Carries two monthly flags, an optional lottery type and a scratcher boolean, and writes them to
 * and rebuilds them from an Android Parcel. createFromParcel must read the fields in the exact
 * order that writeToParcel writes them.
 */
package com.dorvotia.ambition.data.life.model

import android.os.Parcel
import android.os.Parcelable

import com.dorvotia.ambition.data.life.gambling.lottery.LotteryType

data class MonthlyFlags(
    var lotteryTickets: LotteryType? = null,
    var hasScratcher: Boolean = false,
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A 0 marks null, and nothing follows it. A 1 is followed by the enum constant's name,
        // which valueOf turns back into the constant.
        if (lotteryTickets == null) out.writeInt(0) else out.writeInt(1).also { out.writeString(lotteryTickets!!.name) }
        out.writeInt(if (hasScratcher) 1 else 0)
    }

    class Creator : Parcelable.Creator<MonthlyFlags> {
        override fun createFromParcel(parcel: Parcel): MonthlyFlags {
            return MonthlyFlags(
                lotteryTickets = if (parcel.readInt() == 0) null else LotteryType.valueOf(parcel.readString()!!),
                hasScratcher = parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<MonthlyFlags?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MonthlyFlags> = Creator()
    }

}
