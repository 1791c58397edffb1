/*
 * Parcelable UI model of a food item, so it can be passed between Android components; owned
 * defaults to false when omitted.
 */
package com.dorvotia.ambition.domain.food.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class UiFood(
    val id: Long,
    val lifeId: Long,
    val name: String,
    val image: String,
    val price: Float,
    val happiness: Int,
    val health: Int,
    val hunger: Int,
    val owned: Boolean = false,
) : Parcelable
