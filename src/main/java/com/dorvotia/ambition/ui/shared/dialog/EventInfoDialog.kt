/*
 * Info dialog with a title, a description and a list of stat changes shown beneath them. onCreate
 * inflates the layout into the binding field and hides the changes container when the list is
 * empty. It then calls addModifications, which sends each entry by its type to a builder that
 * appends one view to that container, in list order. Balance entries become a coloured money text.
 * The others become an AmbitionProgressInfoView holding the value and its modifier, with an icon
 * only for health and happiness.
 */
package com.dorvotia.ambition.ui.shared.dialog

import android.app.Dialog
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification
import com.dorvotia.ambition.databinding.DialogEventInfoBinding
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.ui.entry.initial.CommonHelpers
import com.dorvotia.ambition.ui.shared.components.AmbitionProgressInfoView
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener

class EventInfoDialog(
    private val context: Context,
    private val title: String,
    private val description: String,
    private val eventModifications: List<LifeEventOptionModification> = emptyList(),
) : Dialog(context) {
    /**
     * Assigned in onCreate; the add methods read it, so calling them before onCreate would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: DialogEventInfoBinding

    private fun addBalanceModification(modification: LifeEventOptionModification.BalanceModification) {
        val textView = AppCompatTextView(context).apply {
            gravity = Gravity.CENTER_HORIZONTAL
            // Qualified so it calls the dialog's helper rather than the text view's own
            // layoutParams getter inside apply.
            layoutParams = this@EventInfoDialog.getLayoutParams()
            text = modification.modifier.formatMoneyString().toString()

            setTextAppearance(R.style.Text_UrbanistRegular)

            // Negative amounts show red, while zero and positive ones show green: -50f is red and
            // 0f is green.
            val color = if (modification.modifier < 0f) R.color.red else R.color.green
            setTextColor(ColorStateList.valueOf(context.getColor(color)))
        }

        binding.llModifications.addView(textView)
    }

    private fun addConfidenceModification(modification: LifeEventOptionModification.ConfidenceModification) {
        val title = context.getString(R.string.confidence)
        addDefaultModification(title, value = modification.confidence, modifier = modification.modifier)
    }

    /**
     * Shared builder for every non-balance stat; a null imageRes skips setImage, which is the case
     * for confidence, reputation and skill.
     */
    private fun addDefaultModification(title: String, @DrawableRes imageRes: Int? = null, value: Int, modifier: Int) {
        AmbitionProgressInfoView(context).apply {
            setTitle(title)
            imageRes?.let { setImage(it) }
            setValue(value, modifier)

            // Uses the dialog's helper for the same reason as in addBalanceModification, because
            // the receiver here is also a view.
            layoutParams = this@EventInfoDialog.getLayoutParams()

            // this@apply is the new progress view, and the labels keep it apart from the dialog
            // that owns binding.
            this@EventInfoDialog.binding.llModifications.addView(this@apply)
        }
    }

    private fun addHappinessModification(modification: LifeEventOptionModification.HappinessModification) {
        val title = context.getString(R.string.happiness)
        addDefaultModification(title, R.drawable.ic_happiness, modification.happiness, modification.modifier)
    }

    private fun addHealthModification(modification: LifeEventOptionModification.HealthModification) {
        val title = context.getString(R.string.health)
        addDefaultModification(title, R.drawable.ic_health, modification.health, modification.modifier)
    }

    private fun addModifications() {
        // Each entry adds one view, so the order on screen matches the list order.
        eventModifications.forEach {
            when (it) {
                is LifeEventOptionModification.HealthModification -> addHealthModification(it)
                is LifeEventOptionModification.HappinessModification -> addHappinessModification(it)
                is LifeEventOptionModification.JobReputationModification -> addReputationModification(it)
                is LifeEventOptionModification.BalanceModification -> addBalanceModification(it)
                is LifeEventOptionModification.SkillModification -> addSkillModification(it)
                is LifeEventOptionModification.ConfidenceModification -> addConfidenceModification(it)
            }
        }
    }

    private fun addReputationModification(modification: LifeEventOptionModification.JobReputationModification) {
        val title = context.getString(R.string.reputation)
        addDefaultModification(title, value = modification.reputation, modifier = modification.modifier)
    }

    private fun addSkillModification(modification: LifeEventOptionModification.SkillModification) {
        val title = context.getString(R.string.skill)
        addDefaultModification(title, value = modification.skill, modifier = modification.modifier)
    }

    /**
     * Returns a new object on each call, so no two added views share one params instance.
     */
    private fun getLayoutParams() = LinearLayout.LayoutParams(
        /* width = */ LinearLayout.LayoutParams.MATCH_PARENT,
        /* height = */ LinearLayout.LayoutParams.WRAP_CONTENT
    ).apply {
        // The 16 is passed in raw pixels, so the gap above each row changes with screen density.
        setMargins(0, 16, 0, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window?.apply {
            CommonHelpers.setWindowBackgroundColor(Color.TRANSPARENT, this)
        }

        // Must be assigned before addModifications below, which appends to
        // binding.llModifications.
        binding = DialogEventInfoBinding.inflate(LayoutInflater.from(context))

        setContentView(binding.root)

        binding.txtTitle.text = title
        binding.txtDescription.text = description

        binding.btnOk.setDebouncedClickListener {
            dismiss()
        }

        // isVisible false collapses the container, so an empty list takes no space.
        binding.llModifications.isVisible = eventModifications.isNotEmpty()

        addModifications()
    }
}
