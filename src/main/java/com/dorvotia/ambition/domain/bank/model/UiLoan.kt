/*
 * Writes one loan to a Parcel and rebuilds it; all nine fields, two of them enums, are read back
 * by position, so the writer and reader must stay in step.
 */
package com.dorvotia.ambition.domain.bank.model

import android.os.Parcel
import android.os.Parcelable
import com.dorvotia.ambition.data.bank.loan.BankLoanLength
import com.dorvotia.ambition.data.bank.loan.BankLoanType

data class UiLoan(val id: Long, val name : String, val bankId: Long, val loan : Float, val type : BankLoanType, val length : BankLoanLength, val remaining : Float, val interest : Float, val payment : Float) : Parcelable {
	override fun describeContents() = 0
	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeLong(id)
		out.writeString(name)
		out.writeLong(bankId)
		out.writeFloat(loan)
		// Both enums are stored by constant name and restored with valueOf, which throws if a name
		// matches no constant.
		out.writeString(type.name)
		out.writeString(length.name)
		out.writeFloat(remaining)
		out.writeFloat(interest)
		out.writeFloat(payment)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<UiLoan> = object : Parcelable.Creator<UiLoan> {
			override fun createFromParcel(parcel: Parcel): UiLoan {
				// Reads run left to right in argument order, matching the writes; the !! throws if
				// a null string comes back.
				return UiLoan(
						parcel.readLong(),
						parcel.readString()!!,
						parcel.readLong(),
						parcel.readFloat(),
						BankLoanType.valueOf(parcel.readString()!!),
						BankLoanLength.valueOf(parcel.readString()!!),
						parcel.readFloat(),
						parcel.readFloat(),
						parcel.readFloat()
				)
			}

			override fun newArray(size: Int): Array<UiLoan?> {
				return arrayOfNulls(size)
			}
		}
	}

}
