/*
 * Holds the result of advancing jobs (the two promotion flags and the list of fired jobs) so it
 * can pass through a Parcel. writeToParcel and CREATOR.createFromParcel must handle the fields in
 * the same order.
 */
package com.dorvotia.ambition.data.job.model

import android.os.Parcel
import android.os.Parcelable
import com.dorvotia.ambition.domain.job.model.UiJob

data class AdvanceJobResponse(
    val didGetFullTimePromotion: Boolean,
    val didGetPartTimePromotion: Boolean,
    val firedJobs: List<UiJob>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (didGetFullTimePromotion) 1 else 0)
        parcel.writeInt(if (didGetPartTimePromotion) 1 else 0)
        // The count goes before the items so that the reader knows how many parcelables to read
        // back.
        parcel.writeInt(firedJobs.size)
        firedJobs.forEach {
            parcel.writeParcelable(it, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AdvanceJobResponse> {
        /**
         * The list is built as MutableList<UiJob?> because readParcelable may return null, then
         * cast to List<UiJob> without a check.
         */
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): AdvanceJobResponse {
            // Reads fields in write order, and any nonzero int becomes true.
            return AdvanceJobResponse(
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                mutableListOf<UiJob?>().apply { for (i in 0 until parcel.readInt()) { add(parcel.readParcelable(AdvanceJobResponse::class.java.classLoader)) }} as List<UiJob>
            )
        }

        override fun newArray(size: Int): Array<AdvanceJobResponse?> {
            return arrayOfNulls(size)
        }
    }
}
