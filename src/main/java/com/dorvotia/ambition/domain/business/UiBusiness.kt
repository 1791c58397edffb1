/*
 * An immutable business record (id, owning life, name, balance, type, value) that Android can
 * write to a Parcel.
 */
package com.dorvotia.ambition.domain.business

import android.os.Parcel
import android.os.Parcelable
import com.dorvotia.ambition.data.business.model.BusinessType
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel writing and reading code from the constructor properties.
 */
@Parcelize
data class UiBusiness(
    val id: Long = 0,
    val lifeId: Long = 0,
    val name: String,
    val balance: Float,
    val type: BusinessType,
    val value: Float
) : Parcelable
