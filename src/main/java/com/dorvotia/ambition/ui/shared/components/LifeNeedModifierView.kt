/*
 * Shows signed modifiers for health, happiness, hunger, looks and smarts, each as an icon plus a
 * coloured number. setValue touches only the rows whose argument is non-null, making them visible
 * and formatting the number. getTextColor maps the sign of each value to a colour resource.
 */
package com.dorvotia.ambition.ui.shared.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.ViewNeedModifierBinding
import com.dorvotia.ambition.ui.shared.visible

class LifeNeedModifierView(context: Context, attr: AttributeSet) : FrameLayout(context, attr) {
    val binding: ViewNeedModifierBinding =
        ViewNeedModifierBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Negative maps to red, zero to white and positive to green, resolved through
     * Context.getColor.
     */
    private fun getTextColor(value: Int): Int {
        return context.getColor(
            when {
                value < 0 -> R.color.red
                value == 0 -> R.color.white
                else -> R.color.green
            },
        )
    }

    /**
     * Null arguments leave their rows as they were, so a row shown by an earlier call is neither
     * hidden nor cleared.
     */
    fun setValue(
        health: Int? = null,
        happiness: Int? = null,
        hunger: Int? = null,
        looks: Int? = null,
        smarts: Int? = null,
    ) {
        if (health != null) {
            // Only positives get an explicit plus; negatives carry their own minus from toString.
            // For example, 5 shows +5 in green, 0 shows 0 in white and -3 shows -3 in red.
            binding.txtHealthModifier.text = if (health > 0) "+$health" else health.toString()
            binding.imgHealthNeed.visible()
            binding.txtHealthModifier.visible()
            binding.txtHealthModifier.setTextColor(getTextColor(health))
        }
        if (happiness != null) {
            binding.txtHappinessModifier.text =
                if (happiness > 0) "+$happiness" else happiness.toString()
            binding.imgHappinessNeed.visible()
            binding.txtHappinessModifier.visible()
            binding.txtHappinessModifier.setTextColor(getTextColor(happiness))
        }
        if (hunger != null) {
            binding.txtHungerModifier.text = if (hunger > 0) "+$hunger" else hunger.toString()
            binding.imgHungerNeed.visible()
            binding.txtHungerModifier.visible()
            binding.txtHungerModifier.setTextColor(getTextColor(hunger))
        }
        if (looks != null) {
            binding.txtLooks.text = if (looks > 0) "+$looks" else looks.toString()
            binding.imgLooks.visible()
            binding.txtLooks.visible()
            binding.txtLooks.setTextColor(getTextColor(looks))
        }
        if (smarts != null) {
            binding.txtSmarts.text = if (smarts > 0) "+$smarts" else smarts.toString()
            binding.imgSmarts.visible()
            binding.txtSmarts.visible()
            binding.txtSmarts.setTextColor(getTextColor(smarts))
        }
    }
}
