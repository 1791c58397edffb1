/*
 * Converts contracts both ways, between the data-layer Contract model and the UiContract view
 * model.
 */
package com.dorvotia.ambition.domain.business.manufacturing.contract;

import com.dorvotia.ambition.data.business.manufacturing.contract.Contract;

public interface IContractMapper {
    Contract mapToModel(UiContract contract);

    UiContract mapToUI(Contract contract);
}
