/*
 * Carries one shop item between Android components through a hand-written Parcelable
 * implementation. writeToParcel writes the seven fields in a fixed order, and CREATOR hands each
 * Parcel to the private constructor, which reads them back in that same order. The category
 * travels as its enum constant name.
 */
package com.dorvotia.ambition.domain.shop.model

import android.os.Parcel
import android.os.Parcelable
import com.dorvotia.ambition.data.shop.ShopCategory

data class UiShopItem(
    val id: Long,
    val lifeId: Long,
    val name: String,
    val image: String,
    val price: Float,
    val owned: Int,
    val category: ShopCategory
) : Parcelable {
    /**
     * Reads must follow the exact order of writeToParcel. A null string fails at !!, and a name
     * that matches no ShopCategory constant makes valueOf throw.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readFloat(),
        parcel.readInt(),
        ShopCategory.valueOf(parcel.readString()!!)
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeLong(lifeId)
        out.writeString(name)
        out.writeString(image)
        out.writeFloat(price)
        out.writeInt(owned)
        out.writeString(category.name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UiShopItem> {
            override fun createFromParcel(parcel: Parcel) = UiShopItem(parcel)
            override fun newArray(size: Int) = arrayOfNulls<UiShopItem>(size)
        }
    }
}
