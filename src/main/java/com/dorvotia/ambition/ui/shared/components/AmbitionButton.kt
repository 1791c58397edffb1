/*
 * Builds a composite button by inflating ViewImageButtonBinding into this FrameLayout and styling
 * it from the AmbitionButton XML attributes for background, image and text. The setters change the
 * same three parts later. The image view is made visible only once an image is supplied, either by
 * attribute or by setButtonImage.
 */
package com.dorvotia.ambition.ui.shared.components

import android.content.Context
import android.text.SpannableString
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.ViewImageButtonBinding
import com.dorvotia.ambition.ui.shared.visible

class AmbitionButton(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    /**
     * Inflated with attachToParent true, so binding.root is the child layout inside this
     * FrameLayout, and backgrounds set here land on that child rather than on this view.
     */
    private val binding = ViewImageButtonBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.AmbitionButton)
        try {
            val bgRes = ta.getResourceId(R.styleable.AmbitionButton_ambitionButtonBackground, 0)
            if (bgRes != 0) {
                binding.root.setBackgroundResource(bgRes)
            }

            val imageRes: Int = ta.getResourceId(R.styleable.AmbitionButton_ambitionButtonImage, 0)
            if (imageRes != 0) {
                binding.imageView.visible()
                binding.imageView.setImageResource(imageRes)
            }

            val imageText: String? = ta.getString(R.styleable.AmbitionButton_ambitionButtonText)
            if (imageText != null) {
                binding.textView.text = imageText
            }
        } finally {
            // Recycled in finally so the TypedArray is released even if reading an attribute
            // throws.
            ta.recycle()
        }
    }

    fun setButtonText(textRes: Int) {
        binding.textView.setText(textRes)
    }

    fun setButtonText(text: String?) {
        binding.textView.text = text
    }

    fun setButtonText(text: SpannableString) {
        binding.textView.text = text
    }

    fun setBackgroundRes(@DrawableRes id: Int) {
        binding.root.setBackgroundResource(id)
    }

    fun setButtonImage(@DrawableRes imageRes: Int) {
        binding.imageView.visible()
        binding.imageView.setImageResource(imageRes)
    }
}
