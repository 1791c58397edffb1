/*
 * Packs a bank's id, its life id and its loans and deposits into an Android Parcel and rebuilds
 * them; writeToParcel and CREATOR must use the same field order, and each list element is written
 * and read by UiLoan or UiDeposit.
 */
package com.dorvotia.ambition.domain.bank.model

import android.os.Parcel
import android.os.Parcelable

class UiBank(val id: Long, val lifeId: Long, val loans: List<UiLoan>, val deposits: List<UiDeposit>) : Parcelable {
	override fun describeContents() = 0
	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeLong(id)
		out.writeLong(lifeId)
		// The count goes first so the reader knows how many loan records follow; two loans write
		// 2, then two records.
		out.writeInt(loans.size)
		loans.forEach { it.writeToParcel(out, flags) }
		out.writeInt(deposits.size)
		deposits.forEach { it.writeToParcel(out, flags) }
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<UiBank> = object : Parcelable.Creator<UiBank> {
			override fun createFromParcel(parcel: Parcel): UiBank {
				val id = parcel.readLong()
				val lifeId = parcel.readLong()
				val loansCount = parcel.readInt()
				val loans = ArrayList<UiLoan>(loansCount)
				for (i in 0 until loansCount) loans.add(UiLoan.CREATOR.createFromParcel(parcel))
				val depositsCount = parcel.readInt()
				val deposits = ArrayList<UiDeposit>(depositsCount)
				for (i in 0 until depositsCount) deposits.add(UiDeposit.CREATOR.createFromParcel(parcel))
				return UiBank(id,lifeId,loans,deposits)
			}

			override fun newArray(size: Int): Array<UiBank?> {
				return arrayOfNulls(size)
			}
		}
	}

}
