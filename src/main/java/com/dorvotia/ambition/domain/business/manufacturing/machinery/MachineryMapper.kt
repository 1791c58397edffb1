/*
 * Converts between the stored Machine model and the parcelable UiMachinery, copying fields
 * positionally; only the UI direction adds a value computed by the model.
 */
package com.dorvotia.ambition.domain.business.manufacturing.machinery

import com.dorvotia.ambition.data.business.manufacturing.machines.Machine

class MachineryMapper : IMachineryMapper {
    /**
     * currentProduction is not passed to Machine, and materials go into a new mutable list, so the
     * model never holds the UI's list.
     */
    override fun mapToModel(machine: UiMachinery): Machine {
        return Machine(
            machine.id,
            machine.lifeId,
            machine.businessId,
            machine.workers,
            machine.machineType,
            machine.materials.toMutableList()
        )
    }

    /**
     * currentProduction() is evaluated once here, so the UI value is a snapshot; the model's
     * materials list is handed over as is.
     */
    override fun mapToUI(machine: Machine): UiMachinery {
        return UiMachinery(
            machine.id,
            machine.lifeId,
            machine.businessId,
            machine.workers,
            machine.machineType,
            machine.currentProduction(),
            machine.materials
        )
    }
}
