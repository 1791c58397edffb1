/*
 * Sealed state hierarchy for machinery details with one case, LoadMachine, which bundles a
 * machine, worker, business and material list together.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.machinery.details

import com.dorvotia.ambition.domain.business.manufacturing.machinery.UiMachinery
import com.dorvotia.ambition.domain.business.manufacturing.material.UiMaterial
import com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing
import com.dorvotia.ambition.domain.business.manufacturing.workers.UiWorker
import com.dorvotia.ambition.ui.shared.BaseState

sealed class MachineryDetailsState : BaseState() {

    /**
     * As a data class, two states with equal fields compare equal; the materials list may be
     * empty.
     */
    data class LoadMachine(
        val machinery: UiMachinery,
        val worker: UiWorker,
        val business: UiBusinessManufacturing,
        val materials: List<UiMaterial>
    ) : MachineryDetailsState()

}
