/*
 * Converts machines both ways, between the data-layer Machine model and the UiMachinery view
 * model.
 */
package com.dorvotia.ambition.domain.business.manufacturing.machinery;

import com.dorvotia.ambition.data.business.manufacturing.machines.Machine;

public interface IMachineryMapper {
    Machine mapToModel(UiMachinery machine);

    UiMachinery mapToUI(Machine machine);
}
