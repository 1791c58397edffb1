/*
 * Lets the user choose how much of one material to load into a machine with a seek bar. setupView
 * must run first. It stores the machine's matching MachineMaterial, sizes the seek bar and keeps
 * the label in step while dragging. getValue then returns that stored material with the slider
 * position as its quantity.
 */
package com.dorvotia.ambition.ui.shared.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.SeekBar
import com.dorvotia.ambition.data.business.manufacturing.machines.MachineMaterial
import com.dorvotia.ambition.databinding.ViewMachineMaterialBinding
import com.dorvotia.ambition.domain.business.manufacturing.machinery.UiMachinery
import com.dorvotia.ambition.domain.business.manufacturing.material.UiMaterial
import com.dorvotia.ambition.shared.formatLongNumber

class MachineMaterialView(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    /**
     * Set only by setupView, so calling getValue earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var material: MachineMaterial

    val binding =
        ViewMachineMaterialBinding.inflate(
            LayoutInflater.from(context),
            this,
            true,
        )

    fun setupView(material: UiMaterial, machine: UiMachinery) = with(binding) {
        imgMaterial.setImageResource(material.type.image)
        // The !! throws a NullPointerException if the machine lists no material of this type.
        val machineMaterial = machine.materials.find { it.type == material.type }!!
        this@MachineMaterialView.material = machineMaterial

        // The slider spans stock plus what the machine already holds. For example, 40 in stock and
        // 10 loaded gives 0 to 50.
        val max = material.quantity + machineMaterial.quantity

        val workerProductionRate = machine.machineType.machineryProductivity
        val workerCount = machine.workers.toFloat() / machine.machineType.workersNeeded
        // Example: 3 workers, 2 needed and productivity 10 give 1.5 × 10 = 15, truncated by toInt.
        // The label's target is needed times this.
        val workerProduction = (workerCount * workerProductionRate).toInt()

        txtMaterial.text = "${material.type.label}: ${machineMaterial.quantity.formatLongNumber()}/${(machineMaterial.needed * workerProduction).formatLongNumber()}"
        // Max is set before progress so the loaded quantity is not clamped to the seek bar's
        // previous maximum.
        seekBarMaterial.max = max
        seekBarMaterial.min = 0
        seekBarMaterial.progress = machineMaterial.quantity
        seekBarMaterial.setOnSeekBarChangeListener(
            object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(
                    seekBar: SeekBar?,
                    progress: Int,
                    fromUser: Boolean,
                ) {
                    txtMaterial.text =
                        "${material.type.label}: ${progress.formatLongNumber()}/${(machineMaterial.needed * workerProduction).formatLongNumber()}"
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) = Unit

                override fun onStopTrackingTouch(seekBar: SeekBar?) = Unit
            },
        )
        seekBarMaterial.visibility = if (max > 0) View.VISIBLE else View.GONE
    }

    fun getValue(): MachineMaterial {
        return material.copy(quantity = binding.seekBarMaterial.progress)
    }
}
