/*
 * Carries an optional follow-up life event and an optional main event between Android components
 * by writing both into a Parcel and rebuilding them from it.
 */
package com.dorvotia.ambition.domain.life.model

import android.os.Parcel
import android.os.Parcelable
import com.dorvotia.ambition.data.life.event.life.LifeEvent
import com.dorvotia.ambition.ui.main.MainEvent

data class UiLifeEventResponse(
    val followUpEvent: LifeEvent?,
    val mainEvent: MainEvent?
) : Parcelable {
    /**
     * Reads the two fields in the same order that writeToParcel writes them, so swapping either
     * side would put the main event's data into the follow-up slot.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(UiLifeEventResponse::class.java.classLoader),
        parcel.readParcelable(UiLifeEventResponse::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(followUpEvent, flags)
        parcel.writeParcelable(mainEvent, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android rebuilds instances through this CREATOR, so it must keep that name.
     */
    companion object CREATOR : Parcelable.Creator<UiLifeEventResponse> {
        override fun createFromParcel(parcel: Parcel): UiLifeEventResponse {
            return UiLifeEventResponse(parcel)
        }

        override fun newArray(size: Int): Array<UiLifeEventResponse?> {
            return arrayOfNulls(size)
        }
    }
}
