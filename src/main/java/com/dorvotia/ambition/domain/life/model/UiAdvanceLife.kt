/*
 * Carries everything one life-advance step produces: the updated life, the job outcome, any
 * finished education, the outsourcing, manufacturing and crypto-mining businesses that went
 * bankrupt, employees who left, a lottery result, news text and an optional event. Being
 * Parcelable lets it be passed between Android components. The parcel constructor reads fields in
 * the same order that writeToParcel writes them, and each list is preceded by its size.
 */
package com.dorvotia.ambition.domain.life.model

import android.os.Parcel
import android.os.Parcelable
import com.dorvotia.ambition.data.job.model.AdvanceJobResponse
import com.dorvotia.ambition.data.life.event.life.LifeEvent
import com.dorvotia.ambition.data.life.gambling.lottery.LotteryResponse
import com.dorvotia.ambition.domain.business.crypto_mining.UiCryptoMining
import com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing
import com.dorvotia.ambition.domain.business.outsourcing.model.UiBusinessOutsourcing
import com.dorvotia.ambition.domain.business.outsourcing.model.UiEmployee
import com.dorvotia.ambition.domain.education.model.UiEducation

class UiAdvanceLife(
    val life: UiLife,
    val jobResponse: AdvanceJobResponse,
    val educationFinishedStatus: Pair<UiEducation?, UiEducation?>?,
    val bankruptOutsourcing: List<UiBusinessOutsourcing>,
    val bankruptManufacturing: List<UiBusinessManufacturing>,
    val bankruptCryptoMining: List<UiCryptoMining>,
    val employeesThatLeft: List<UiEmployee>,
    val lotteryResponse: LotteryResponse?,
    val news: String,
    val event: LifeEvent?
) : Parcelable {
    /**
     * Each read must line up with the matching write in writeToParcel, because swapping any two
     * reads shifts every later value. The !! on life, jobResponse, list items and news throws if
     * null was written, while lotteryResponse and event may come back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(UiAdvanceLife::class.java.classLoader)!!,
        parcel.readParcelable(UiAdvanceLife::class.java.classLoader)!!,
        parcel.readSerializable() as Pair<UiEducation?, UiEducation?>?,
        mutableListOf<UiBusinessOutsourcing>().apply {
            // The count written just before the list sets how many items are read. For example, a
            // stored 2 reads exactly two outsourcing entries before moving on to manufacturing.
            repeat(parcel.readInt()) {
                add(parcel.readParcelable(UiAdvanceLife::class.java.classLoader)!!)
            }
        },
        mutableListOf<UiBusinessManufacturing>().apply {
            repeat(parcel.readInt()) {
                add(parcel.readParcelable(UiAdvanceLife::class.java.classLoader)!!)
            }
        },
        // Crypto mining entries are written inline, without a class name
        mutableListOf<UiCryptoMining>().apply {
            repeat(parcel.readInt()) {
                // Calling the creator directly matches the bare writeToParcel call on the writing
                // side. Using readParcelable here would expect a class header and misread the
                // stream.
                this.add(UiCryptoMining.CREATOR.createFromParcel(parcel))
            }
        },
        mutableListOf<UiEmployee>().apply {
            repeat(parcel.readInt()) {
                add(parcel.readParcelable(UiAdvanceLife::class.java.classLoader)!!)
            }
        },
        parcel.readParcelable(UiAdvanceLife::class.java.classLoader),
        parcel.readString()!!,
        parcel.readParcelable(UiAdvanceLife::class.java.classLoader)
    )

    /**
     * This write order is the format the parcel constructor relies on.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(life, flags)
        parcel.writeParcelable(jobResponse, flags)
        parcel.writeSerializable(educationFinishedStatus)
        parcel.writeInt(bankruptOutsourcing.size)
        bankruptOutsourcing.forEach { parcel.writeParcelable(it, flags) }
        parcel.writeInt(bankruptManufacturing.size)
        bankruptManufacturing.forEach { parcel.writeParcelable(it, flags) }
        parcel.writeInt(bankruptCryptoMining.size)
        // Each entry's fields go straight into the parcel with no class name ahead of them.
        bankruptCryptoMining.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(employeesThatLeft.size)
        employeesThatLeft.forEach { parcel.writeParcelable(it, flags) }
        parcel.writeParcelable(lotteryResponse, flags)
        parcel.writeString(news)
        parcel.writeParcelable(event, flags)
    }

    /**
     * Returns 0 because nothing here holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the field named CREATOR to rebuild instances from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<UiAdvanceLife> {
        override fun createFromParcel(parcel: Parcel): UiAdvanceLife {
            return UiAdvanceLife(parcel)
        }

        /**
         * Returns an empty array of nulls of the given size for the framework to fill.
         */
        override fun newArray(size: Int): Array<UiAdvanceLife?> {
            return arrayOfNulls(size)
        }
    }
}
