package com.dorvotia.ambition.shared

// Kotlin forms of the helpers in RangesKt, FloatKt and IntKt, as the Kotlin callers use them.

/** Clamps to 0..100, see [RangesKt.coercePercentage]. */
@JvmName("coercePercentageOf")
fun coercePercentage(value: Int): Int = RangesKt.coercePercentage(value)

fun Int.coercePercentage(): Int = RangesKt.coercePercentage(this)

fun Long.coercePercentage(): Long = RangesKt.coercePercentage(this)

fun Float.coercePercentage(): Float = RangesKt.coercePercentage(this)

/** A random value within [percentages] percent of [value], see [FloatKt.getValueBetweenPercentages]. */
@JvmName("valueBetweenPercentagesOf")
fun getValueBetweenPercentages(value: Float, percentages: Float): Float =
    FloatKt.getValueBetweenPercentages(value, percentages)

fun Float.getValueBetweenPercentages(percentages: Float): Float =
    FloatKt.getValueBetweenPercentages(this, percentages)

/** Rounds [value] to the nearest multiple of [increment], see [IntKt.roundToClosestIncrementOf]. */
fun roundToClosestIncrementOf(value: Int, increment: Int): Int =
    IntKt.roundToClosestIncrementOf(value, increment)
