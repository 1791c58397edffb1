/*
 * Shows a titled monthly amount whose colour and wording depend on whether it counts as income.
 * The title and the income flag are read from XML attributes when the view is built. After that,
 * setValue writes the text and shows the view only for a nonzero amount. Changing isIncome later
 * recolours the text at once but does not rewrite wording already set, so set isIncome before
 * calling setValue.
 */
package com.dorvotia.ambition.ui.shared.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.ViewMonthlyStatementBinding
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.ui.shared.gone

class MonthlyStatementView(context: Context, attributeSet: AttributeSet) : FrameLayout(context, attributeSet) {
    val binding: ViewMonthlyStatementBinding = ViewMonthlyStatementBinding.inflate(LayoutInflater.from(context), this, true)

    var isIncome: Boolean = false
        set(value) {
            field = value
            // isIncome is read after field is assigned, so the colour follows the new value.
            val color = if (isIncome) R.color.green else R.color.red

            binding.txtValue.setTextColor(context.getColor(color))
        }

    init {
        context.theme.obtainStyledAttributes(attributeSet, R.styleable.MonthlyStatementView, 0, 0).apply {
            try {
                val title = getString(R.styleable.MonthlyStatementView_monthlyStatementTitle)
                // Assigning through the setter colours the text during construction; a missing
                // attribute means not income, so the text is red.
                isIncome = getBoolean(R.styleable.MonthlyStatementView_monthlyStatementIsIncome, false)

                binding.txtTitle.text = title
            } finally {
                // The typed array is recycled even if reading an attribute throws.
                recycle()
            }
        }

        gone()
    }

    fun setValue(value: Float) {
        // Only a zero amount hides the view; -0f compares equal to 0f, so it also hides, while
        // negatives such as -20f show.
        isVisible = value != 0f

        val stringRes = if (isIncome) R.string.monthly_statement_incoming else R.string.monthly_statement_outgoing
        binding.txtValue.text = context.getString(stringRes, value.formatMoneyString())
    }
}
