/*
 * Inflates ViewMaterialBinding as the content of this FrameLayout and exposes that binding
 * publicly.
 */
package com.dorvotia.ambition.ui.shared.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.dorvotia.ambition.databinding.ViewMaterialBinding
import com.dorvotia.ambition.domain.business.manufacturing.material.UiMaterial

class MaterialView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet
) : FrameLayout(context, attr) {
    val binding = ViewMaterialBinding.inflate(LayoutInflater.from(context), this, true)

    fun setValue(material: UiMaterial) = with(binding) {

    }
}
