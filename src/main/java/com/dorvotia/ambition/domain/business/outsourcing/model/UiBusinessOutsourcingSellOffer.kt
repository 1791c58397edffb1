/*
 * Pairs an outsourcing business with a client name and an offer amount, and parcels all three as
 * one flat record.
 */
package com.dorvotia.ambition.domain.business.outsourcing.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Generated equality compares business by reference, because UiBusinessOutsourcing is a plain
 * class without its own equals.
 */
data class UiBusinessOutsourcingSellOffer(
    val business: UiBusinessOutsourcing,
    val client: String,
    val offer: Float
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The business is written inline rather than as a nested Parcelable, so the reader must
        // call UiBusinessOutsourcing.CREATOR first, before the client and offer.
        business.writeToParcel(out, flags)
        out.writeString(client)
        out.writeFloat(offer)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<UiBusinessOutsourcingSellOffer> {
        override fun newArray(size: Int) = arrayOfNulls<UiBusinessOutsourcingSellOffer>(size)
        override fun createFromParcel(parcel: Parcel) = UiBusinessOutsourcingSellOffer(
            business = UiBusinessOutsourcing.CREATOR.createFromParcel(parcel),
            client = parcel.readString()!!,
            offer = parcel.readFloat()
        )
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UiBusinessOutsourcingSellOffer> = Creator()
    }
}
