/*
 * Defines the events the main screen handles and lets each one be written into and rebuilt from an
 * Android Parcel. Every singleton object writes one marker int and its creator reads and discards
 * that int, then returns the same instance. Each data class writes its fields in a fixed order
 * that its companion CREATOR reads back in the same order. Lists go out as a count followed by
 * each element, and the nullable int uses a presence flag. Because reads must mirror writes
 * exactly, any change to a writeToParcel needs the same change in the matching createFromParcel,
 * or every later read from that parcel is misaligned.
 */
package com.dorvotia.ambition.ui.main

import android.os.Parcel
import android.os.Parcelable
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification
import com.dorvotia.ambition.data.life.gambling.lottery.LotteryResponse
import com.dorvotia.ambition.data.life.model.MonthlyStatement
import com.dorvotia.ambition.domain.business.crypto_mining.UiCryptoMining
import com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing
import com.dorvotia.ambition.domain.business.outsourcing.model.UiBusinessOutsourcing
import com.dorvotia.ambition.domain.business.outsourcing.model.UiEmployee
import com.dorvotia.ambition.domain.education.model.UiEducation
import com.dorvotia.ambition.domain.job.model.UiJob
import com.dorvotia.ambition.ui.shared.BaseEvent

/**
 * Being sealed, the subtypes are fixed to those declared inside this class, so a `when` over
 * MainEvent can be exhaustive. Each subtype supplies its own CREATOR and its own writeToParcel,
 * and the parent class declares neither.
 */
sealed class MainEvent : BaseEvent(), Parcelable {

    object Update : MainEvent() {

        @JvmField
        val CREATOR: Parcelable.Creator<Update> = object : Parcelable.Creator<Update> {
            override fun createFromParcel(to: Parcel): Update? {
                // The value is read only to move past the marker that writeToParcel wrote, and it
                // is otherwise ignored. Returning the existing instance keeps singleton identity
                // after unparceling, so `==` and `is` checks still match. The declared return type
                // is nullable, but this never returns null.
                to.readInt()

                return Update
            }

            // Called by the framework when it needs a typed array to hold several parceled values;
            // every slot starts as null.
            override fun newArray(size: Int): Array<Update?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Returning 0 declares that the parceled data contains no special objects such as file
         * descriptors. Every subtype in this class returns 0.
         */
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(to: Parcel, flag: Int) {
            // The marker carries no meaning beyond keeping the write and read symmetric. Removing
            // it also requires removing the readInt in the creator; otherwise later reads from the
            // same parcel shift by one int.
            to.writeInt(1)
        }
    }

    /**
     * Uses the same single-int layout as Update: the writer emits 1, and the creator skips it and
     * returns the shared instance.
     */
    object HealthWarning : MainEvent() {

        @JvmField
        val CREATOR: Parcelable.Creator<HealthWarning> = object : Parcelable.Creator<HealthWarning> {
            override fun createFromParcel(to: Parcel): HealthWarning? {
                to.readInt()

                return HealthWarning
            }

            override fun newArray(size: Int): Array<HealthWarning?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(to: Parcel, flag: Int) {
            to.writeInt(1)
        }
    }

    /**
     * Uses the same marker layout as the other singleton events.
     */
    object ShowFinished : MainEvent() {

        @JvmField
        val CREATOR: Parcelable.Creator<ShowFinished> = object : Parcelable.Creator<ShowFinished> {
            override fun createFromParcel(to: Parcel): ShowFinished? {
                to.readInt()

                return ShowFinished
            }

            override fun newArray(size: Int): Array<ShowFinished?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(to: Parcel, flag: Int) {
            to.writeInt(1)
        }
    }

    object ShowBankrupt : MainEvent() {

        @JvmField
        val CREATOR: Parcelable.Creator<ShowBankrupt> = object : Parcelable.Creator<ShowBankrupt> {
            override fun createFromParcel(to: Parcel): ShowBankrupt? {
                to.readInt()

                return ShowBankrupt
            }

            override fun newArray(size: Int): Array<ShowBankrupt?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(to: Parcel, flag: Int) {
            to.writeInt(1)
        }
    }

    /**
     * Follows the same single-marker layout; no month data travels with this event.
     */
    object NewMonth : MainEvent() {

        @JvmField
        val CREATOR: Parcelable.Creator<NewMonth> = object : Parcelable.Creator<NewMonth> {
            override fun createFromParcel(to: Parcel): NewMonth? {
                to.readInt()

                return NewMonth
            }

            override fun newArray(size: Int): Array<NewMonth?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(to: Parcel, flag: Int) {
            to.writeInt(1)
        }
    }

    /**
     * Carries a single parcelable payload. writeParcelable records the payload's class name before
     * its data, and readParcelable uses that name to find the right creator.
     */
    data class ShowEducationFinish(val education: UiEducation) : MainEvent() {

        companion object CREATOR : Parcelable.Creator<ShowEducationFinish> {
            override fun createFromParcel(to: Parcel): ShowEducationFinish {
                // The class loader of this class is used to load the payload's class. `!!` throws
                // if the parcel held null, which the writer never produces because education is
                // non-null.
                return ShowEducationFinish(to.readParcelable(ShowEducationFinish::class.java.classLoader)!!)
            }

            override fun newArray(size: Int): Array<ShowEducationFinish?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(to: Parcel, flag: Int) {
            to.writeParcelable(education, flag)
        }
    }

    /**
     * lifeEventInfo may be null, and eventModifications defaults to an empty list when it is not
     * passed.
     */
    data class LifeEventInfo(
        val lifeEventInfo: Int?,
        val eventModifications: List<LifeEventOptionModification> = emptyList()
    ) : MainEvent() {

        companion object CREATOR : Parcelable.Creator<LifeEventInfo> {
            override fun createFromParcel(to: Parcel): LifeEventInfo {
                // Arguments are evaluated left to right, so reads follow the write order: presence
                // flag, optional value, list count, then elements. The value int is read only when
                // the flag is nonzero, so a null leaves no gap. For example, 7 with two
                // modifications is read as 1, 7, 2 and then two parcelables; null with no
                // modifications is read as 0, 0.
                return LifeEventInfo(
                    if (to.readInt() == 0) null else to.readInt(),
                    List(to.readInt()) { to.readParcelable(LifeEventInfo::class.java.classLoader)!! }
                )
            }

            override fun newArray(size: Int): Array<LifeEventInfo?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(to: Parcel, flag: Int) {
            // A presence flag precedes the nullable value
            if (lifeEventInfo == null) {
                to.writeInt(0)
            } else {
                to.writeInt(1)
                to.writeInt(lifeEventInfo)
            }
            // The count goes first so the reader knows how many elements to build with List(size).
            // A count of 0 yields an empty list with no further reads.
            to.writeInt(eventModifications.size)
            eventModifications.forEach { modification ->
                to.writeParcelable(modification, flag)
            }
        }
    }

    /**
     * The string is written with writeString and read with readString in the same position.
     */
    data class FinishLife(val deathReason: String) : MainEvent() {

        companion object CREATOR : Parcelable.Creator<FinishLife> {
            override fun createFromParcel(to: Parcel): FinishLife {
                // `!!` throws if a null string was read; the writer never sends one because
                // deathReason is non-null.
                return FinishLife(to.readString()!!)
            }

            override fun newArray(size: Int): Array<FinishLife?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(to: Parcel, flag: Int) {
            to.writeString(deathReason)
        }
    }

    /**
     * The property type is written in full because, inside this class, the simple name LifeEvent
     * would refer to this event class itself rather than the data-layer type it wraps.
     */
    data class LifeEvent(val lifeEvent: com.dorvotia.ambition.data.life.event.life.LifeEvent) : MainEvent() {

        companion object CREATOR : Parcelable.Creator<LifeEvent> {
            override fun createFromParcel(to: Parcel): LifeEvent {
                // LifeEvent::class here is this event class. Its class loader is used to resolve
                // the wrapped data-layer LifeEvent recorded by writeParcelable.
                return LifeEvent(to.readParcelable(LifeEvent::class.java.classLoader)!!)
            }

            override fun newArray(size: Int): Array<LifeEvent?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(to: Parcel, flag: Int) {
            to.writeParcelable(lifeEvent, flag)
        }
    }

    /**
     * Wraps a UiJob using the same class-name-prefixed parcelable layout as the other
     * single-payload events.
     */
    data class ShowFired(val job: UiJob) : MainEvent() {

        companion object CREATOR : Parcelable.Creator<ShowFired> {
            override fun createFromParcel(to: Parcel): ShowFired {
                return ShowFired(to.readParcelable(ShowFired::class.java.classLoader)!!)
            }

            override fun newArray(size: Int): Array<ShowFired?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(to: Parcel, flag: Int) {
            to.writeParcelable(job, flag)
        }
    }

    /**
     * Same single-parcelable layout, here holding a MonthlyStatement.
     */
    data class ShowMonthlyStatement(val monthlyStatement: MonthlyStatement) : MainEvent() {

        companion object CREATOR : Parcelable.Creator<ShowMonthlyStatement> {
            override fun createFromParcel(to: Parcel): ShowMonthlyStatement {
                return ShowMonthlyStatement(to.readParcelable(ShowMonthlyStatement::class.java.classLoader)!!)
            }

            override fun newArray(size: Int): Array<ShowMonthlyStatement?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(to: Parcel, flag: Int) {
            to.writeParcelable(monthlyStatement, flag)
        }
    }

    data class ShowPromotion(val fullTimePromotion: Boolean, val partTimePromotion: Boolean) : MainEvent() {

        companion object CREATOR : Parcelable.Creator<ShowPromotion> {
            override fun createFromParcel(to: Parcel): ShowPromotion {
                // Booleans travel as ints, and any nonzero value reads back as true. Because
                // arguments are evaluated left to right, the first int maps to fullTimePromotion.
                // For example, (true, false) is written as 1, 0 and read back unchanged.
                return ShowPromotion(to.readInt() != 0, to.readInt() != 0)
            }

            override fun newArray(size: Int): Array<ShowPromotion?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(to: Parcel, flag: Int) {
            // Write order must stay full-time first, then part-time, to match the creator.
            to.writeInt(if (fullTimePromotion) 1 else 0)
            to.writeInt(if (partTimePromotion) 1 else 0)
        }
    }

    /**
     * Carries a list of businesses stored as a count followed by that many parcelables.
     */
    data class ShowBankruptManufacturing(val businesses: List<UiBusinessManufacturing>) : MainEvent() {

        companion object CREATOR : Parcelable.Creator<ShowBankruptManufacturing> {
            override fun createFromParcel(to: Parcel): ShowBankruptManufacturing {
                return ShowBankruptManufacturing(
                    List(to.readInt()) { to.readParcelable(ShowBankruptManufacturing::class.java.classLoader)!! }
                )
            }

            override fun newArray(size: Int): Array<ShowBankruptManufacturing?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(to: Parcel, flag: Int) {
            // The size comes before the elements so the creator can size its List. An empty list
            // writes only 0.
            to.writeInt(businesses.size)
            businesses.forEach { business ->
                to.writeParcelable(business, flag)
            }
        }
    }

    /**
     * Uses the same count-then-parcelables layout as the manufacturing bankruptcy event.
     */
    data class ShowBankruptOutsourcing(val businesses: List<UiBusinessOutsourcing>) : MainEvent() {

        companion object CREATOR : Parcelable.Creator<ShowBankruptOutsourcing> {
            override fun createFromParcel(to: Parcel): ShowBankruptOutsourcing {
                return ShowBankruptOutsourcing(
                    List(to.readInt()) { to.readParcelable(ShowBankruptOutsourcing::class.java.classLoader)!! }
                )
            }

            override fun newArray(size: Int): Array<ShowBankruptOutsourcing?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(to: Parcel, flag: Int) {
            to.writeInt(businesses.size)
            businesses.forEach { business ->
                to.writeParcelable(business, flag)
            }
        }
    }

    /**
     * Unlike the other list events, the elements here are written and read without a class-name
     * prefix. Each is written by calling the element's own writeToParcel and rebuilt through
     * UiCryptoMining.CREATOR directly.
     */
    data class ShowBankruptCryptoMining(val businesses: List<UiCryptoMining>) : MainEvent() {

        companion object CREATOR : Parcelable.Creator<ShowBankruptCryptoMining> {
            override fun createFromParcel(to: Parcel): ShowBankruptCryptoMining {
                return ShowBankruptCryptoMining(
                    List(to.readInt()) { UiCryptoMining.CREATOR.createFromParcel(to) }
                )
            }

            override fun newArray(size: Int): Array<ShowBankruptCryptoMining?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(to: Parcel, flag: Int) {
            to.writeInt(businesses.size)
            // Each element writes its fields in place, back to back after the count, and the
            // creator reads them in the same sequence.
            businesses.forEach { business ->
                business.writeToParcel(to, flag)
            }
        }
    }

    /**
     * Wraps a LotteryResponse as a single class-name-prefixed parcelable.
     */
    data class LotteryWon(val lotteryResponse: LotteryResponse) : MainEvent() {

        companion object CREATOR : Parcelable.Creator<LotteryWon> {
            override fun createFromParcel(to: Parcel): LotteryWon {
                return LotteryWon(to.readParcelable(LotteryWon::class.java.classLoader)!!)
            }

            override fun newArray(size: Int): Array<LotteryWon?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(to: Parcel, flag: Int) {
            to.writeParcelable(lotteryResponse, flag)
        }
    }

    /**
     * Carries a single outsourcing business, parceled the same way as the other single-payload
     * events.
     */
    data class ClientOfferEvent(val business: UiBusinessOutsourcing) : MainEvent() {

        companion object CREATOR : Parcelable.Creator<ClientOfferEvent> {
            override fun createFromParcel(to: Parcel): ClientOfferEvent {
                return ClientOfferEvent(to.readParcelable(ClientOfferEvent::class.java.classLoader)!!)
            }

            override fun newArray(size: Int): Array<ClientOfferEvent?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(to: Parcel, flag: Int) {
            to.writeParcelable(business, flag)
        }
    }

    /**
     * Uses the same single-marker layout as Update.
     */
    object ShowEntryScreen : MainEvent() {

        @JvmField
        val CREATOR: Parcelable.Creator<ShowEntryScreen> = object : Parcelable.Creator<ShowEntryScreen> {
            override fun createFromParcel(to: Parcel): ShowEntryScreen? {
                to.readInt()

                return ShowEntryScreen
            }

            override fun newArray(size: Int): Array<ShowEntryScreen?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(to: Parcel, flag: Int) {
            to.writeInt(1)
        }
    }

    /**
     * Loading and Loaded both write only the marker int, so they parcel to identical bytes. They
     * are told apart only by the CREATOR that a reader uses.
     */
    object Loading : MainEvent() {

        @JvmField
        val CREATOR: Parcelable.Creator<Loading> = object : Parcelable.Creator<Loading> {
            override fun createFromParcel(to: Parcel): Loading? {
                to.readInt()

                return Loading
            }

            override fun newArray(size: Int): Array<Loading?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(to: Parcel, flag: Int) {
            to.writeInt(1)
        }
    }

    object Loaded : MainEvent() {

        @JvmField
        val CREATOR: Parcelable.Creator<Loaded> = object : Parcelable.Creator<Loaded> {
            override fun createFromParcel(to: Parcel): Loaded? {
                to.readInt()

                return Loaded
            }

            override fun newArray(size: Int): Array<Loaded?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(to: Parcel, flag: Int) {
            to.writeInt(1)
        }
    }

    /**
     * Follows the same marker layout as the other singleton events and carries no payload.
     */
    object LoadInterstitialAd : MainEvent() {

        @JvmField
        val CREATOR: Parcelable.Creator<LoadInterstitialAd> = object : Parcelable.Creator<LoadInterstitialAd> {
            override fun createFromParcel(to: Parcel): LoadInterstitialAd? {
                to.readInt()

                return LoadInterstitialAd
            }

            override fun newArray(size: Int): Array<LoadInterstitialAd?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(to: Parcel, flag: Int) {
            to.writeInt(1)
        }
    }

    /**
     * Follows the same single-int marker layout.
     */
    object LoadBank : MainEvent() {

        @JvmField
        val CREATOR: Parcelable.Creator<LoadBank> = object : Parcelable.Creator<LoadBank> {
            override fun createFromParcel(to: Parcel): LoadBank? {
                to.readInt()

                return LoadBank
            }

            override fun newArray(size: Int): Array<LoadBank?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(to: Parcel, flag: Int) {
            to.writeInt(1)
        }
    }

    /**
     * Carries a list of employees stored as a count followed by class-name-prefixed parcelables.
     */
    data class ShowEmployeesThatLeft(val employees: List<UiEmployee>) : MainEvent() {

        companion object CREATOR : Parcelable.Creator<ShowEmployeesThatLeft> {
            override fun createFromParcel(to: Parcel): ShowEmployeesThatLeft {
                // `!!` throws if any element read back is null, which the writer never produces
                // from a non-null list of UiEmployee.
                return ShowEmployeesThatLeft(
                    List(to.readInt()) { to.readParcelable(ShowEmployeesThatLeft::class.java.classLoader)!! }
                )
            }

            override fun newArray(size: Int): Array<ShowEmployeesThatLeft?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(to: Parcel, flag: Int) {
            to.writeInt(employees.size)
            employees.forEach { employee ->
                to.writeParcelable(employee, flag)
            }
        }
    }

    /**
     * Follows the same marker layout as the other singleton events.
     */
    object ShowBankruptcyWarning : MainEvent() {

        @JvmField
        val CREATOR: Parcelable.Creator<ShowBankruptcyWarning> = object : Parcelable.Creator<ShowBankruptcyWarning> {
            override fun createFromParcel(to: Parcel): ShowBankruptcyWarning? {
                to.readInt()

                return ShowBankruptcyWarning
            }

            override fun newArray(size: Int): Array<ShowBankruptcyWarning?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(to: Parcel, flag: Int) {
            to.writeInt(1)
        }
    }

    /**
     * Follows the same single-int layout; the creator skips the marker and returns the shared
     * instance.
     */
    object SetupMainScreen : MainEvent() {

        @JvmField
        val CREATOR: Parcelable.Creator<SetupMainScreen> = object : Parcelable.Creator<SetupMainScreen> {
            override fun createFromParcel(to: Parcel): SetupMainScreen? {
                to.readInt()

                return SetupMainScreen
            }

            override fun newArray(size: Int): Array<SetupMainScreen?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(to: Parcel, flag: Int) {
            to.writeInt(1)
        }
    }

    /**
     * The last singleton event, with the same one-int write and read pair as all the others.
     */
    object RateApp : MainEvent() {

        @JvmField
        val CREATOR: Parcelable.Creator<RateApp> = object : Parcelable.Creator<RateApp> {
            override fun createFromParcel(to: Parcel): RateApp? {
                to.readInt()

                return RateApp
            }

            override fun newArray(size: Int): Array<RateApp?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(to: Parcel, flag: Int) {
            to.writeInt(1)
        }
    }
}
