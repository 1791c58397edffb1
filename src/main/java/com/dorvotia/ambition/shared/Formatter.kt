/*
 * Turns numbers into display strings: grouped numbers and US-dollar amounts use the US locale,
 * month counts become year, month and day text, and percentages use the device's default locale.
 * Each format is an extension function, and a plain function taking the value forwards to it.
 */
package com.dorvotia.ambition.shared

import com.dorvotia.ambition.ui.entry.initial.CommonHelpers
import java.text.NumberFormat
import java.util.Locale

/**
 * Groups digits with commas, e.g. 1234567 gives "1,234,567".
 */
fun Long.formatLongNumber(): String {
    return NumberFormat.getNumberInstance(Locale.US).format(this)
}

fun Float.formatLongNumber(): String {
    return NumberFormat.getNumberInstance(Locale.US).format(this)
}

fun Int.formatLongNumber(): String {
    return NumberFormat.getNumberInstance(Locale.US).format(this)
}

/**
 * With the default of zero fraction digits, amounts round to whole dollars, e.g. 1234.56f gives
 * "$1,235".
 */
fun Float.formatMoneyString(fractionDigits: Int = 0): String {
    val currencyFormat = NumberFormat.getCurrencyInstance(Locale.US)
    currencyFormat.maximumFractionDigits = fractionDigits
    return currencyFormat.format(this)
}

fun Float.formatMonthsToYearsMonths(
    shortUnits: Boolean = false,
    showMonths: Boolean = true,
    showDays: Boolean = false
): String {
    // Example: 27.5f gives 2 years, 3 months (27.5 % 12 is 3.5) and 15 days (0.5 of a 30-day
    // month), so the defaults produce "2 years 3 months".
    val years = (this / 12).toInt() // Get whole years
    val months = (this % 12).toInt() // Get remaining months
    val days = ((this - this.toInt()) * 30).toInt() // Approximate days from fractional part

    val stringBuilder = StringBuilder()

    // Choose unit representations based on shortUnits
    val yearLabel = if (shortUnits) "y" else "years"
    val monthLabel = if (shortUnits) "m" else "months"
    val dayLabel = if (shortUnits) "d" else "days"

    // Zero or negative parts are skipped, so 0f gives "" and 5f gives "5 months" once trim removes
    // the leading space.
    if (years > 0) {
        stringBuilder.append("$years $yearLabel")
    }

    if (months > 0 && showMonths) {
        stringBuilder.append(" $months $monthLabel")
    }

    if (days > 0 && showDays) {
        stringBuilder.append(" $days $dayLabel")
    }

    return stringBuilder.toString().trim() // Trim leading/trailing spaces
}

fun Float.formatPercentString(): String {
    // In the US, 0.1234f gives "12.34%", with at most two fraction digits, but other locales
    // change the separators and sign.
    val percentageFormat = NumberFormat.getPercentInstance(Locale.getDefault())
    percentageFormat.maximumFractionDigits = 2
    val percentage = percentageFormat.format(this)
    return CommonHelpers.concatThree(" (", percentage, ")")
}

// The same formats called with the value as an argument, as most callers write them.

@JvmName("formatMoneyStringOfFloat")
fun formatMoneyString(value: Float, fractionDigits: Int = 0): String = value.formatMoneyString(fractionDigits)

@JvmName("formatLongNumberOfLong")
fun formatLongNumber(value: Long): String = value.formatLongNumber()

@JvmName("formatLongNumberOfFloat")
fun formatLongNumber(value: Float): String = value.formatLongNumber()

@JvmName("formatLongNumberOfInt")
fun formatLongNumber(value: Int): String = value.formatLongNumber()

@JvmName("formatMonthsToYearsMonthsOfFloat")
fun formatMonthsToYearsMonths(
    value: Float,
    shortUnits: Boolean = false,
    showMonths: Boolean = true,
    showDays: Boolean = false
): String = value.formatMonthsToYearsMonths(shortUnits, showMonths, showDays)

@JvmName("formatPercentStringOfFloat")
fun formatPercentString(value: Float): String = value.formatPercentString()
