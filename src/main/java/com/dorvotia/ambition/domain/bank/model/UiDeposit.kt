/*
 * Writes one deposit to a Parcel and reads it back in the same field order, so a change on one
 * side must be mirrored on the other.
 */
package com.dorvotia.ambition.domain.bank.model

import android.os.Parcel
import android.os.Parcelable
import com.dorvotia.ambition.data.bank.deposit.BankDepositType

data class UiDeposit(val id: Long, val name : String, val bankId: Long, val deposit : Float, val remaining : Float, val type : BankDepositType, val interest : Float) : Parcelable {
	override fun describeContents() = 0
	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeLong(id)
		out.writeString(name)
		out.writeLong(bankId)
		out.writeFloat(deposit)
		out.writeFloat(remaining)
		// The enum is stored by its constant name; valueOf on read throws if the name matches no
		// BankDepositType constant.
		out.writeString(type.name)
		out.writeFloat(interest)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<UiDeposit> = object : Parcelable.Creator<UiDeposit> {
			override fun createFromParcel(parcel: Parcel): UiDeposit {
				// Kotlin evaluates arguments left to right, so these reads follow the write order
				// above.
				return UiDeposit(
						parcel.readLong(),
						parcel.readString()!!,
						parcel.readLong(),
						parcel.readFloat(),
						parcel.readFloat(),
						BankDepositType.valueOf(parcel.readString()!!),
						parcel.readFloat()
				)
			}

			override fun newArray(size: Int): Array<UiDeposit?> {
				return arrayOfNulls(size)
			}
		}
	}

}
