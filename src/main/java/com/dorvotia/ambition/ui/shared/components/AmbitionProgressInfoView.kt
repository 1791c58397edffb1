/*
 * Shows one stat as an optional icon, a title, a percentage label and two progress bars that
 * depict a change from a previous value. setValue picks bar values and drawables by the sign of
 * the change, drawing the gained or lost part against a bar with shape_stats_bg.
 */
package com.dorvotia.ambition.ui.shared.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.ViewAmbitionProgressInfoBinding
import com.dorvotia.ambition.shared.coercePercentage
import com.dorvotia.ambition.ui.shared.gone
import com.dorvotia.ambition.ui.shared.visible

class AmbitionProgressInfoView(
    context: Context,
    attr: AttributeSet? = null,
) : LinearLayout(context, attr) {
    val binding = ViewAmbitionProgressInfoBinding.inflate(LayoutInflater.from(context), this, true)

    fun setImage(@DrawableRes resId: Int) {
        // A resource id of 0 hides the icon instead of loading an image.
        if (resId != 0) {
            binding.imgNeed.setImageResource(resId)
            binding.imgNeed.visible()
        } else {
            binding.imgNeed.gone()
        }
    }

    fun setTitle(label: String?) {
        binding.txtTitle.text = label
    }

    fun setValue(previousValue: Int, value: Int) {
        // Only the label goes through coercePercentage; the bars below receive the plain sums.
        binding.txtValue.text = "${(previousValue + value).coercePercentage()}%"

        // Example loss: previous 60 and value -20 put 60 with the low drawable on progressBarValue
        // and 40 on progressBarInitialValue. A gain of 15 instead gives 75 with the increase
        // drawable and 60 on the initial bar. A value of 0 takes the gain branch.
        if (value < 0) {
            binding.progressBarValue.progress = previousValue
            binding.progressBarValue.progressDrawable =
                AppCompatResources.getDrawable(context, R.drawable.shape_stats_low_bg)
            binding.progressBarInitialValue.progress = previousValue + value
            binding.progressBarInitialValue.progressDrawable =
                AppCompatResources.getDrawable(context, R.drawable.shape_stats_bg)
        } else {
            binding.progressBarValue.progress = previousValue + value
            binding.progressBarValue.progressDrawable =
                AppCompatResources.getDrawable(context, R.drawable.shape_stats_increase_bg)
            binding.progressBarInitialValue.progress = previousValue
            binding.progressBarInitialValue.progressDrawable =
                AppCompatResources.getDrawable(context, R.drawable.shape_stats_bg)
        }
    }
}
