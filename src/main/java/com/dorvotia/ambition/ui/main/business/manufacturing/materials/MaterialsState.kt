/*
 * The only screen state: a loaded list of materials, which the fragment passes to its adapter.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.materials

import com.dorvotia.ambition.domain.business.manufacturing.material.UiMaterial
import com.dorvotia.ambition.ui.shared.BaseState

sealed class MaterialsState : BaseState() {
    data class Loaded(
        val materials: List<UiMaterial>,
    ) : MaterialsState()
}
