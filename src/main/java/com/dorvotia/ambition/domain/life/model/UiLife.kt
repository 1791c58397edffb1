/*
 * Holds the state of one simulated life and lets Android pass it between components as a
 * Parcelable. Each occupation slot holds a general Occupation, and the job and education getters
 * narrow it by type. writeToParcel and Creator.createFromParcel must handle the fields in the same
 * order and encoding, because a Parcel stores no field names. The static CREATOR field is where
 * Android finds the reader.
 */
package com.dorvotia.ambition.domain.life.model

import android.os.Parcel
import android.os.Parcelable
import com.dorvotia.ambition.data.life.model.CrimeData
import com.dorvotia.ambition.data.life.model.Gender
import com.dorvotia.ambition.data.life.model.MonthlyFlags
import com.dorvotia.ambition.data.life.model.MonthlyStatement
import com.dorvotia.ambition.domain.Occupation
import com.dorvotia.ambition.domain.education.model.UiEducation
import com.dorvotia.ambition.domain.job.model.UiJob

data class UiLife(
    val id: Long,
    val name: String,
    val surname: String,

    val gender: Gender,
    val country: String,

    var balance: Float,
    var isCurrent: Boolean,
    var isFinished: Boolean,
    var deathReason: String?,
    var months: Float,

    val fullTimeOccupation: Occupation?,
    val partTimeOccupation: Occupation?,

    val happiness: Int,
    val health: Int,
    val hunger: Int,
    val looks: Int,
    val smarts: Int,
    val isGymMember: Boolean,

    val income: Float = 0f,
    var otherIncome: Float = 0f,
    var otherExpenses: Float = 0f,
    var monthlyStatement: MonthlyStatement,
    var monthlyFlags: MonthlyFlags,
    var crimeData: CrimeData,
    val topNetWorth: Float,
    var netWorth: Float,

    val isBankrupt: Boolean,
    var didTryToRevive: Boolean
) : Parcelable {
    val fullName: String get() = "$name $surname"

    /**
     * A safe cast, so this is null when the slot is empty or holds an education instead of a job.
     */
    val fullTimeJob: UiJob? get() = fullTimeOccupation as? UiJob
    val partTimeJob: UiJob? get() = partTimeOccupation as? UiJob

    /**
     * This is null when the slot is empty or holds a job; at most one of each job and education
     * pair is non-null.
     */
    val fullTimeEducation: UiEducation? get() = fullTimeOccupation as? UiEducation
    val partTimeEducation: UiEducation? get() = partTimeOccupation as? UiEducation

    override fun describeContents(): Int { return 0 }

    /**
     * Any field added, removed or reordered here must change the same way in Creator, or every
     * later value is read from the wrong position.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeString(name)
        out.writeString(surname)
        // The enum is stored by constant name, so renaming a Gender constant makes Gender.valueOf
        // throw on reading an older parcel.
        out.writeString(gender.name)
        out.writeString(country)

        out.writeFloat(balance)
        // Booleans are written as 1 or 0 and read back as true for any non-zero value.
        out.writeInt(if (isCurrent) 1 else 0)
        out.writeInt(if (isFinished) 1 else 0)
        // deathReason may be null; writeString and readString carry null through, unlike the
        // non-null strings above, which the reader forces with !!.
        out.writeString(deathReason)
        out.writeFloat(months)

        // writeParcelable records the concrete class, so readParcelable with the class loader can
        // rebuild a UiJob or a UiEducation.
        out.writeParcelable(fullTimeOccupation, flags)
        out.writeParcelable(partTimeOccupation, flags)

        out.writeInt(happiness)
        out.writeInt(health)
        out.writeInt(hunger)
        out.writeInt(looks)
        out.writeInt(smarts)
        out.writeInt(if (isGymMember) 1 else 0)

        out.writeFloat(income)
        out.writeFloat(otherIncome)
        out.writeFloat(otherExpenses)

        // These nested objects are written inline, with no class name, and are read back by their
        // own CREATOR at the same point.
        monthlyStatement.writeToParcel(out, flags)
        monthlyFlags.writeToParcel(out, flags)
        crimeData.writeToParcel(out, flags)
        out.writeFloat(topNetWorth)
        out.writeFloat(netWorth)

        out.writeInt(if (isBankrupt) 1 else 0)
        out.writeInt(if (didTryToRevive) 1 else 0)
    }

    class Creator : Parcelable.Creator<UiLife> {
        override fun createFromParcel(parcel: Parcel): UiLife = UiLife(
            id = parcel.readLong(),
            name = parcel.readString()!!,
            surname = parcel.readString()!!,
            gender = Gender.valueOf(parcel.readString()!!),
            country = parcel.readString()!!,
            balance = parcel.readFloat(),
            isCurrent = parcel.readInt() != 0,
            isFinished = parcel.readInt() != 0,
            deathReason = parcel.readString(),
            months = parcel.readFloat(),

            fullTimeOccupation = parcel.readParcelable(UiLife::class.java.classLoader),
            partTimeOccupation = parcel.readParcelable(UiLife::class.java.classLoader),

            happiness = parcel.readInt(),
            health = parcel.readInt(),
            hunger = parcel.readInt(),
            looks = parcel.readInt(),
            smarts = parcel.readInt(),
            isGymMember = parcel.readInt() != 0,
            income = parcel.readFloat(),
            otherIncome = parcel.readFloat(),
            otherExpenses = parcel.readFloat(),

            monthlyStatement = MonthlyStatement.CREATOR.createFromParcel(parcel),
            monthlyFlags = MonthlyFlags.CREATOR.createFromParcel(parcel),
            crimeData = CrimeData.CREATOR.createFromParcel(parcel),
            topNetWorth = parcel.readFloat(),
            netWorth = parcel.readFloat(),

            isBankrupt = parcel.readInt() != 0,
            didTryToRevive = parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<UiLife?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UiLife> = Creator()
    }
}
