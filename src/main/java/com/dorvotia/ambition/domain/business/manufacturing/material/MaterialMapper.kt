/*
 * Converts between the stored Material and UiMaterial; toward the UI it also loads every machine
 * of the same business and sums how much of this material type they hold.
 */
package com.dorvotia.ambition.domain.business.manufacturing.material

import com.dorvotia.ambition.data.business.manufacturing.machines.IMachineRepository
import com.dorvotia.ambition.data.business.manufacturing.material.Material

class MaterialMapper(private val machineRepository: IMachineRepository) : IMaterialMapper {
    /**
     * occupied is not carried back to the model; it is recomputed on each mapToUI.
     */
    override fun mapToModel(material: UiMaterial): Material {
        return Material(
            material.id,
            material.lifeId,
            material.businessId,
            material.quantity,
            material.price,
            material.type
        )
    }

    /**
     * Suspends on the repository call. Per machine only the first entry of this type counts, and a
     * machine without one adds 0: machines holding 3, none and 5 give 8.
     */
    override suspend fun mapToUI(material: Material): UiMaterial {
        // Total of this material type held by the business's machines
        val usedAmount = machineRepository.getBusinessMachines(material.businessId)
            .map { machine -> machine.materials.firstOrNull { material.type == it.type }?.quantity ?: 0  }
            .sum()

        return UiMaterial(
            material.id,
            material.lifeId,
            material.businessId,
            material.quantity,
            usedAmount,
            material.price,
            material.type
        )
    }
}
