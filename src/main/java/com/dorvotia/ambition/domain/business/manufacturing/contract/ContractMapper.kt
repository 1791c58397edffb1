/*
 * Copies contract data field by field between the stored Contract and UiContract, with no lookups
 * or changes. Both directions are synchronous and undo each other.
 */
package com.dorvotia.ambition.domain.business.manufacturing.contract

import com.dorvotia.ambition.data.business.manufacturing.contract.Contract

class ContractMapper : IContractMapper {
    override fun mapToModel(contract: UiContract) =
        Contract(
            id = contract.id,
            lifeId = contract.lifeId,
            businessId = contract.businessId,
            clientName = contract.clientName,
            monthOfSign = contract.monthOfSign,
            contractLength = contract.contractLength,
            contract = contract.contract,
            productAmount = contract.productAmount,
            productType = contract.productType,
            signed = contract.signed
        )

    /**
     * Mirrors mapToModel. A field added to either class must be copied in both directions, or it
     * is lost on a round trip.
     */
    override fun mapToUI(contract: Contract) =
        UiContract(
            id = contract.id,
            lifeId = contract.lifeId,
            businessId = contract.businessId,
            clientName = contract.clientName,
            monthOfSign = contract.monthOfSign,
            contractLength = contract.contractLength,
            contract = contract.contract,
            productAmount = contract.productAmount,
            productType = contract.productType,
            signed = contract.signed
        )
}
