/*
 * Describes the stat changes an event option can cause, with one subclass per kind of stat, each
 * able to travel in a Parcel. Every subclass writes its own fields in declaration order, and its
 * companion CREATOR reads them back in that same order into a new instance. The parcel carries no
 * marker of which subclass was written, so the reader must already know the concrete class to pick
 * the matching CREATOR. Because these are data classes, instances compare by their field values.
 */
package com.dorvotia.ambition.data.life.event.options

import android.os.Parcel
import android.os.Parcelable

sealed class LifeEventOptionModification : Parcelable {

    /**
     * Two ints, the skill id and then the change. Swapping their order in writeToParcel or
     * createFromParcel would silently exchange the two values, since both are plain ints.
     */
    data class SkillModification(
            val skill: Int,
            val modifier: Int
    ) : LifeEventOptionModification() {
        /**
         * The companion is named CREATOR so the class gets a static CREATOR field, which is the
         * name Android's Parcelable lookup expects.
         */
        companion object CREATOR : Parcelable.Creator<SkillModification> {
            override fun createFromParcel(parcel: Parcel): SkillModification {
                return SkillModification(
                        parcel.readInt(),
                        parcel.readInt())
            }

            override fun newArray(size: Int): Array<SkillModification?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * The write order must mirror createFromParcel: skill is read first, so it is written
         * first.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(skill)
            parcel.writeInt(modifier)
        }

        /**
         * Returns 0 because no file descriptors are written.
         */
        override fun describeContents(): Int {
            return 0
        }
    }

    /**
     * Uses the same two-int layout as SkillModification: happiness first, then modifier.
     */
    data class HappinessModification(
            val happiness: Int,
            val modifier: Int
    ) : LifeEventOptionModification() {
        companion object CREATOR : Parcelable.Creator<HappinessModification> {
            override fun createFromParcel(parcel: Parcel): HappinessModification {
                return HappinessModification(
                        parcel.readInt(),
                        parcel.readInt())
            }

            override fun newArray(size: Int): Array<HappinessModification?> {
                return arrayOfNulls(size)
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(happiness)
            parcel.writeInt(modifier)
        }

        override fun describeContents(): Int {
            return 0
        }
    }

    /**
     * Confidence and then modifier, both written and read as ints in that order.
     */
    data class ConfidenceModification(
            val confidence: Int,
            val modifier: Int
    ) : LifeEventOptionModification() {
        companion object CREATOR : Parcelable.Creator<ConfidenceModification> {
            override fun createFromParcel(parcel: Parcel): ConfidenceModification {
                return ConfidenceModification(
                        parcel.readInt(),
                        parcel.readInt())
            }

            override fun newArray(size: Int): Array<ConfidenceModification?> {
                return arrayOfNulls(size)
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(confidence)
            parcel.writeInt(modifier)
        }

        override fun describeContents(): Int {
            return 0
        }
    }


    /**
     * Health and then modifier, both written and read as ints in that order.
     */
    data class HealthModification(
            val health: Int,
            val modifier: Int
    ) : LifeEventOptionModification() {
        companion object CREATOR : Parcelable.Creator<HealthModification> {
            override fun createFromParcel(parcel: Parcel): HealthModification {
                return HealthModification(
                        parcel.readInt(),
                        parcel.readInt())
            }

            override fun newArray(size: Int): Array<HealthModification?> {
                return arrayOfNulls(size)
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(health)
            parcel.writeInt(modifier)
        }

        override fun describeContents(): Int {
            return 0
        }
    }

    /**
     * The only variant with a single field, a Float, so its parcel holds one float that must be
     * read back with readFloat to match writeFloat.
     */
    data class BalanceModification(
            val modifier: Float
    ) : LifeEventOptionModification() {
        companion object CREATOR : Parcelable.Creator<BalanceModification> {
            override fun createFromParcel(parcel: Parcel): BalanceModification {
                return BalanceModification(parcel.readFloat())
            }

            override fun newArray(size: Int): Array<BalanceModification?> {
                return arrayOfNulls(size)
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeFloat(modifier)
        }

        override fun describeContents(): Int {
            return 0
        }
    }

    /**
     * Reputation and then modifier, written and read as two ints in that order.
     */
    data class JobReputationModification(
            val reputation: Int,
            val modifier: Int
    ) : LifeEventOptionModification() {
        companion object CREATOR : Parcelable.Creator<JobReputationModification> {
            override fun createFromParcel(parcel: Parcel): JobReputationModification {
                return JobReputationModification(
                        parcel.readInt(),
                        parcel.readInt())
            }

            override fun newArray(size: Int): Array<JobReputationModification?> {
                return arrayOfNulls(size)
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(reputation)
            parcel.writeInt(modifier)
        }

        override fun describeContents(): Int {
            return 0
        }
    }
}
