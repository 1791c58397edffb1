/*
 * Room entity for one education option tied to a life, which also travels between Android
 * components as a Parcelable. The Creator rebuilds an instance by reading fields in exactly the
 * order writeToParcel writes them, so the two must change together. isDone derives completion by
 * comparing progress with the required months.
 */
package com.dorvotia.ambition.data.education

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "education")
open class Education(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val type: EducationType,
    val section: EducationSection,
    var lifeId: Long = 0,
    val titleReference: String,
    val imageReference: String,
    val monthsNeeded: Float,
    val smartsNeeded: Int = 0,
    val smartsEarned: Int = 0,
    val prevEducation: EducationType? = null,
    var enrollmentPrice: Float,
    var currentProgress: Float = 0f,
    var isCurrentFullTime: Boolean = false,
    var isCurrentPartTime: Boolean = false,
    var isPaid: Boolean = false
) : Parcelable {

    /**
     * Completion is a threshold, not equality: with monthsNeeded 12 and currentProgress 12.5,
     * isDone is true.
     */
    val isDone: Boolean
        get() = currentProgress >= monthsNeeded

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int): Unit = parcel.run {
        writeLong(id)
        // Enums are written by constant name and read back with valueOf, so renaming a constant
        // breaks parcels already written.
        writeString(type.name)
        writeString(section.name)
        writeLong(lifeId)
        writeString(titleReference)
        writeString(imageReference)
        writeFloat(monthsNeeded)
        writeInt(smartsNeeded)
        writeInt(smartsEarned)
        // A 0/1 marker precedes the optional name so the reader knows whether a string follows;
        // without it every later read would shift.
        if (prevEducation == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeString(prevEducation.name)
        }
        writeFloat(enrollmentPrice)
        writeFloat(currentProgress)
        // Booleans are stored as ints and read back as true for any nonzero value.
        writeInt((if (isCurrentFullTime) 1 else 0))
        writeInt((if (isCurrentPartTime) 1 else 0))
        writeInt((if (isPaid) 1 else 0))
    }

    class Creator : Parcelable.Creator<Education> {
        /**
         * Each readString()!! throws if the parcel holds a null string where a required field is
         * expected.
         */
        override fun createFromParcel(source: Parcel): Education = Education(
            id = source.readLong(),
            type = EducationType.valueOf(source.readString()!!),
            section = EducationSection.valueOf(source.readString()!!),
            lifeId = source.readLong(),
            titleReference = source.readString()!!,
            imageReference = source.readString()!!,
            monthsNeeded = source.readFloat(),
            smartsNeeded = source.readInt(),
            smartsEarned = source.readInt(),
            prevEducation = if (source.readInt() == 0) null else EducationType.valueOf(
                source.readString()!!
            ),
            enrollmentPrice = source.readFloat(),
            currentProgress = source.readFloat(),
            isCurrentFullTime = source.readInt() != 0,
            isCurrentPartTime = source.readInt() != 0,
            isPaid = source.readInt() != 0
        )

        override fun newArray(size: Int): Array<Education?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Education> = Creator()
    }
}
