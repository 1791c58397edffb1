/*
 * Displays a titled percentage bar. Its title and icon come from the LifeNeedView styleable
 * attributes at inflation, and its value, label and bar drawable are set through setValue.
 */
package com.dorvotia.ambition.ui.shared.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.content.res.AppCompatResources
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.ViewAmbitionProgressBinding
import com.dorvotia.ambition.ui.shared.gone
import com.dorvotia.ambition.ui.shared.visible

class AmbitionProgressView
@JvmOverloads
constructor(context: Context, attr: AttributeSet) : FrameLayout(context, attr) {
    val binding = ViewAmbitionProgressBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val ta =
            context.theme.obtainStyledAttributes(
                attr,
                R.styleable.LifeNeedView,
                0,
                0,
            )

        try {
            val title = ta.getString(R.styleable.LifeNeedView_lifeNeedTitle)
            // An absent image attribute yields 0, which hides the icon. A missing title sets the
            // text to null.
            val image = ta.getResourceId(R.styleable.LifeNeedView_lifeNeedImage, 0)
            binding.txtTitle.text = title
            if (image != 0) {
                binding.imgNeed.setImageResource(image)
                binding.imgNeed.visible()
            } else {
                binding.imgNeed.gone()
            }
        } finally {
            ta.recycle()
        }
    }

    // Writes the value to both the label and the progress bar as given, with no clamping, then
    // picks the bar drawable by band.
    fun setValue(value: Int) {
        binding.txtHealthValue.text = "$value%"
        binding.progressBarHealth.progress = value
        binding.progressBarHealth.progressDrawable =
            AppCompatResources.getDrawable(
                context,
                when {
                    // Value 25 matches this first branch, so the half drawable covers 26 to 49,
                    // and 50 or more uses the normal one. Negative values also get the low
                    // drawable.
                    value <= 25 -> R.drawable.shape_stats_low_bg
                    25 <= value && value < 50 -> R.drawable.shape_stats_half_bg
                    else -> R.drawable.shape_stats_bg
                },
            )
    }
}
