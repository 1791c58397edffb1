/*
 * Holds a news title and its optional effect for the UI, and writes both into a Parcel by hand so
 * the value can pass between Android components.
 */
package com.dorvotia.ambition.domain.news

import android.os.Parcel
import android.os.Parcelable
import com.dorvotia.ambition.data.news.NewsEffect

data class UiNews(
    val title: String,
    val effect: NewsEffect?
) : Parcelable {
    /**
     * Reads the flag first, and only when it is non-zero reads an enum name and restores it with
     * valueOf.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else NewsEffect.valueOf(parcel.readString()!!)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // The 0/1 flag tells the reader whether an enum name follows, so a null effect needs no
        // string.
        if (effect == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(effect.name)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UiNews> {
        override fun createFromParcel(parcel: Parcel): UiNews {
            return UiNews(parcel)
        }

        override fun newArray(size: Int): Array<UiNews?> {
            return arrayOfNulls(size)
        }
    }
}
