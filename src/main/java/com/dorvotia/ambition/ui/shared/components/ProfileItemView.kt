/*
 * Shows a title read from an XML attribute, with a value line filled in from code. The String
 * overload hides the whole item when given an empty string. The resource-id overload shows the
 * none string when given null and never changes visibility.
 */
package com.dorvotia.ambition.ui.shared.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.ViewProfileItemBinding

class ProfileItemView(context: Context, attributeSet: AttributeSet) : FrameLayout(context, attributeSet) {
    val binding: ViewProfileItemBinding = ViewProfileItemBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        context.theme.obtainStyledAttributes(attributeSet, R.styleable.ProfileItemView, 0, 0).apply {
            try {
                binding.txtTitle.text = getString(R.styleable.ProfileItemView_profileItemTitle)
            } finally {
                recycle()
            }
        }
    }

    fun setValue(value: String) {
        binding.txtValue.text = value

        // "" hides the root and "5" shows it, so a later non-empty value makes a hidden item
        // visible again.
        binding.root.isVisible = value.isNotEmpty()
    }

    fun setValue(@StringRes value: Int?) {
        // A null id falls back to the none string instead of leaving stale text.
        binding.txtValue.setText(value ?: R.string.none)
    }
}
