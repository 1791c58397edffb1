/*
 * Holds one month's income, tax, expense, loan and deposit amounts as floats, all zero by default,
 * and moves them through an Android Parcel. getNetIncome folds them into one figure. writeToParcel
 * and the Creator must keep the same fourteen-field order, since Parcel values carry no names.
 */
package com.dorvotia.ambition.data.life.model

import android.os.Parcel
import android.os.Parcelable

data class MonthlyStatement(
    var jobIncome: Float = 0f,
    var rentIncome: Float = 0f,
    var businessIncome: Float = 0f,
    var otherIncome: Float = 0f,
    var jobTax: Float = 0f,
    var incomeTax: Float = 0f,
    var utilities: Float = 0f,
    var rent: Float = 0f,
    var food: Float = 0f,
    var entertainment: Float = 0f,
    var otherExpenses: Float = 0f,
    var dividendIncome: Float = 0f,
    var loans: Float = 0f,
    var deposits: Float = 0f,
) : Parcelable {

    /**
     * Deposits count as inflow and loans as outflow. For example, jobIncome 3000, jobTax 600, rent
     * 1000 and deposits 200 give 1600, and a negative result means outflow exceeded inflow.
     */
    fun getNetIncome(): Float {
        return deposits + jobIncome + rentIncome + businessIncome + otherIncome + dividendIncome - jobTax - incomeTax -
            utilities - otherExpenses - rent - loans - food - entertainment
    }

    override fun describeContents() = 0

    /**
     * Writes raw floats in constructor order. A new field must go here and in createFromParcel at
     * the same position, or every later field is read shifted.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeFloat(jobIncome)
        out.writeFloat(rentIncome)
        out.writeFloat(businessIncome)
        out.writeFloat(otherIncome)
        out.writeFloat(jobTax)
        out.writeFloat(incomeTax)
        out.writeFloat(utilities)
        out.writeFloat(rent)
        out.writeFloat(food)
        out.writeFloat(entertainment)
        out.writeFloat(otherExpenses)
        out.writeFloat(dividendIncome)
        out.writeFloat(loans)
        out.writeFloat(deposits)
    }

    class Creator : Parcelable.Creator<MonthlyStatement> {
        override fun createFromParcel(parcel: Parcel): MonthlyStatement {
            // Kotlin evaluates named arguments in the order they are written, so each readFloat
            // runs top to bottom, matching writeToParcel.
            return MonthlyStatement(
                jobIncome = parcel.readFloat(),
                rentIncome = parcel.readFloat(),
                businessIncome = parcel.readFloat(),
                otherIncome = parcel.readFloat(),
                jobTax = parcel.readFloat(),
                incomeTax = parcel.readFloat(),
                utilities = parcel.readFloat(),
                rent = parcel.readFloat(),
                food = parcel.readFloat(),
                entertainment = parcel.readFloat(),
                otherExpenses = parcel.readFloat(),
                dividendIncome = parcel.readFloat(),
                loans = parcel.readFloat(),
                deposits = parcel.readFloat(),
            )
        }

        override fun newArray(size: Int): Array<MonthlyStatement?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MonthlyStatement> = Creator()
    }
}
