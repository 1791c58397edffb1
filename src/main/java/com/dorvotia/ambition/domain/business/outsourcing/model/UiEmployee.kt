/*
 * Holds one employee's display data and lets Android pass it between components as a Parcel. The
 * secondary constructor reads fields in exactly the order writeToParcel writes them, and CREATOR
 * calls that constructor, so any field added, removed or moved must change both places together.
 * The hand-written equals and hashCode compare the two Float fields with compareTo and
 * Float.hashCode, so NaN matches NaN while 0.0 and -0.0 differ.
 */
package com.dorvotia.ambition.domain.business.outsourcing.model

import android.os.Parcel
import android.os.Parcelable
import com.dorvotia.ambition.data.life.model.Gender

data class UiEmployee(
    val id: Long,
    val lifeId: Long,
    val businessId: Long,
    var clientId: Long?,
    var clientName: String?,
    val name: String,
    val avatar: String,
    val salary: Float,
    val experience: Int,
    val months: Int,
    val gender: Gender,
    val happiness: Int,
    val monthOfLastRaise: Float,
) : Parcelable {
    /**
     * Mirrors writeToParcel field by field. An int of 0 yields a null clientId and no long is
     * read. A null name, avatar or gender string makes the !! throw, and an unknown gender name
     * makes valueOf throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readFloat(),
        parcel.readInt(),
        parcel.readInt(),
        Gender.valueOf(parcel.readString()!!),
        parcel.readInt(),
        parcel.readFloat(),
    )

    /**
     * Field order here is the wire format read back by the Parcel constructor; flags is not used.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeLong(lifeId)
        parcel.writeLong(businessId)
        // Presence flag for the nullable client id
        if (clientId == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            // clientId is a var, so it cannot be smart-cast and needs !! even after the null
            // check.
            parcel.writeLong(clientId!!)
        }
        // clientName goes through writeString as it is, and a null comes back as null from
        // readString.
        parcel.writeString(clientName)
        parcel.writeString(name)
        parcel.writeString(avatar)
        parcel.writeFloat(salary)
        parcel.writeInt(experience)
        parcel.writeInt(months)
        // Gender is stored by its constant name, so renaming a constant breaks parcels written
        // before the rename.
        parcel.writeString(gender.name)
        parcel.writeInt(happiness)
        parcel.writeFloat(monthOfLastRaise)
    }

    /**
     * Returning 0 reports that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this object through the CREATOR name to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<UiEmployee> {
        override fun createFromParcel(parcel: Parcel): UiEmployee {
            return UiEmployee(parcel)
        }

        override fun newArray(size: Int): Array<UiEmployee?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Compares every constructor field. Floats use compareTo rather than ==, so salary NaN equals
     * NaN, but 0.0 and -0.0 count as different.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UiEmployee) return false

        if (id != other.id) return false
        if (lifeId != other.lifeId) return false
        if (businessId != other.businessId) return false
        if (clientId != other.clientId) return false
        if (clientName != other.clientName) return false
        if (name != other.name) return false
        if (avatar != other.avatar) return false
        if (salary.compareTo(other.salary) != 0) return false
        if (experience != other.experience) return false
        if (months != other.months) return false
        if (gender != other.gender) return false
        if (happiness != other.happiness) return false
        if (monthOfLastRaise.compareTo(other.monthOfLastRaise) != 0) return false

        return true
    }

    /**
     * Folds each field with the usual 31 multiplier, and null ids or names count as 0, keeping
     * equal objects' hashes equal.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + lifeId.hashCode()
        result = 31 * result + businessId.hashCode()
        result = 31 * result + (clientId?.hashCode() ?: 0)
        result = 31 * result + (clientName?.hashCode() ?: 0)
        result = 31 * result + name.hashCode()
        result = 31 * result + avatar.hashCode()
        result = 31 * result + salary.hashCode()
        result = 31 * result + experience
        result = 31 * result + months
        result = 31 * result + gender.hashCode()
        result = 31 * result + happiness
        result = 31 * result + monthOfLastRaise.hashCode()
        return result
    }
}
