/*
 * Reformats an EditText's contents as a whole-number currency amount after each edit and keeps
 * only the digits.
 */
package com.dorvotia.ambition.ui.shared

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

class CurrencyTextWatcher(private val editText: EditText, private val locale: Locale = Locale.US) : TextWatcher {
  private val numberFormat: NumberFormat =
    NumberFormat.getCurrencyInstance(locale).apply {
      maximumFractionDigits = 0
      currency = Currency.getInstance(locale)
    }
  private var currentRawValue: Long = 0
  override fun afterTextChanged(s: Editable?) {
    // Disconnect text listener to avoid loops
    editText.removeTextChangedListener(this)
    // With the US locale, the input "$1,2345" keeps "12345" and becomes "$12,345".
    val cleanString = s.toString().replace("[^\\d]".toRegex(), "")
    // A digit string too long for a Long gives null and falls back to 0.
    currentRawValue = if (cleanString.isNotEmpty()) cleanString.toLongOrNull() ?: 0 else 0
    val formatted = numberFormat.format(currentRawValue)
    editText.setText(formatted)
    // Moves the cursor to the end, so typing continues after the last digit.
    editText.setSelection(formatted.length)
    editText.addTextChangedListener(this)
  }

  override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
  override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
