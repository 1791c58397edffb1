/*
 * A Parcelable snapshot of one stock's price, ownership and dividend data, ready to pass between
 * Android components. writeToParcel writes the fields and the Parcel constructor reads them back
 * through CREATOR. The price, ownership and spent fields are var, so a holder can change them in
 * place.
 */
package com.dorvotia.ambition.domain.stockmarket.model

import android.os.Parcel
import android.os.Parcelable

data class UiStock(
    val id: Long,
    val icon: Int,
    val lifeId: Long,
    val stockName: String,
    var currentPrice: Float,
    var prevPrice: Float,
    var highestPrice: Float,
    var lowestPrice: Float,
    val dividendPercent: Float,
    val maxStock: Long,
    var ownedStock: Long,
    var spent: Float,
    val change: Float,
    val changePercent: Float,
    val stabilityFactor: Double
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them, since a Parcel has no field
     * names. Reordering or adding a field on one side only shifts every later value. The non-null
     * assertion throws if the name slot holds null, which writeToParcel never writes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readInt(),
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readDouble()
    )

    /**
     * The flags argument is ignored. Every field is a primitive or a String, so nothing needs
     * special flattening.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeInt(icon)
        parcel.writeLong(lifeId)
        parcel.writeString(stockName)
        parcel.writeFloat(currentPrice)
        parcel.writeFloat(prevPrice)
        parcel.writeFloat(highestPrice)
        parcel.writeFloat(lowestPrice)
        parcel.writeFloat(dividendPercent)
        parcel.writeLong(maxStock)
        parcel.writeLong(ownedStock)
        parcel.writeFloat(spent)
        parcel.writeFloat(change)
        parcel.writeFloat(changePercent)
        parcel.writeDouble(stabilityFactor)
    }

    /**
     * Returns 0 because the object holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this companion by the name CREATOR, so renaming it breaks unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<UiStock> {
        override fun createFromParcel(parcel: Parcel): UiStock {
            return UiStock(parcel)
        }

        override fun newArray(size: Int): Array<UiStock?> {
            return arrayOfNulls(size)
        }
    }
}
