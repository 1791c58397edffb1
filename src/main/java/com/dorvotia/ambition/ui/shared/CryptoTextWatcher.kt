package com.dorvotia.ambition.ui.shared

import android.text.Editable
import android.text.TextWatcher

/**
 * Keeps a typed crypto amount to at most [maxDecimals] digits after the point (8 for bitcoin, its
 * smallest unit), e.g. "0.123456789" becomes "0.12345678".
 */
class CryptoTextWatcher(private val maxDecimals: Int = 8) : TextWatcher {
  override fun afterTextChanged(s: Editable?) {
    if (s == null) return
    val point = s.indexOf('.')
    // Deleting from the Editable runs the watchers again with the shortened text.
    if (point >= 0 && s.length - point - 1 > maxDecimals) {
      s.delete(point + 1 + maxDecimals, s.length)
    }
  }

  override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
  override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
