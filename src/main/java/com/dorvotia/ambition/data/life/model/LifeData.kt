/*
 * Parcelable per-life settings stored inside Life, with electricity cost defaulting to 0.1.
 */
package com.dorvotia.ambition.data.life.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LifeData(
    var electricityCost: Float = 0.1f
) : Parcelable
