/*
 * Offers two bulk actions over a list of real estates. Each button is labelled with a money total
 * worked out from that list when onCreate runs. Tapping a button runs the matching callback first
 * and then dismisses the dialog. An empty list gives totals of zero.
 */
package com.dorvotia.ambition.ui.shared.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.DialogRealEstateOptionsBinding
import com.dorvotia.ambition.domain.real_estate.model.UiRealEstate
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.ui.entry.initial.CommonHelpers
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener

class RealEstateOptionsDialog(
    private val context: Context,
    private val realEstates: List<UiRealEstate>,
    private val onSellAll: () -> Unit,
    private val onRenovateAll: () -> Unit
) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window?.let { CommonHelpers.setWindowBackgroundColor(color = Color.TRANSPARENT, window = it) }
        val binding = DialogRealEstateOptionsBinding.inflate(LayoutInflater.from(context))

        setContentView(binding.root)

        // Each renovationPrice goes through toInt before the sum, so any fractional part is
        // dropped per item. For example, 1.9 and 2.9 add up to 3 rather than 4.8. The Int total is
        // then turned into a Float for formatMoneyString.
        binding.btnRenovateAll.setButtonText("${context.getString(R.string.renovate_all)} ${realEstates.sumOf { it.renovationPrice.toInt() }.toFloat().formatMoneyString()}")
        // The sell total counts only entries whose renting flag is false, so rented properties are
        // left out of the label.
        binding.btnSellAll.setButtonText("${context.getString(R.string.sell_all)} ${realEstates.filter { !it.renting }.sumOf { it.value.toInt() }.toFloat().formatMoneyString()}")

        binding.btnRenovateAll.setDebouncedClickListener {
            onRenovateAll()
            dismiss()
        }

        binding.btnSellAll.setDebouncedClickListener {
            onSellAll()
            dismiss()
        }
    }
}
