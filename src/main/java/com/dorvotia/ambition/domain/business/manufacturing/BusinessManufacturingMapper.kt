/*
 * Converts manufacturing businesses between the stored model and the UI model by copying the
 * shared fields one to one. Going to the UI side, it asks the repository for the business value,
 * which the stored model does not hold in its fields here. Going back, that value is not passed
 * on.
 */
package com.dorvotia.ambition.domain.business.manufacturing

import com.dorvotia.ambition.data.business.manufacturing.IBusinessManufacturingRepository
import com.dorvotia.ambition.data.business.manufacturing.model.BusinessManufacturing
import com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing

class BusinessManufacturingMapper(
    private val businessRepository: IBusinessManufacturingRepository
) : IBusinessManufacturingMapper {
    /**
     * Runs without the repository, so the value shown in the UI is not carried back to the stored
     * model.
     */
    override fun mapToModel(business: UiBusinessManufacturing) =
        BusinessManufacturing(
            id = business.id,
            lifeId = business.lifeId,
            name = business.name,
            balance = business.balance,
            type = business.type,
            size = business.size,
            reputation = business.reputation,
            storageSize = business.storageSize,
            itemsWeight = business.itemsWeight,
            employees = business.employees
        )

    /**
     * Suspends because the value comes from the repository call, so callers must run it inside a
     * coroutine.
     */
    override suspend fun mapToUI(manufacturing: BusinessManufacturing) =
        UiBusinessManufacturing(
            id = manufacturing.id,
            lifeId = manufacturing.lifeId,
            name = manufacturing.name,
            balance = manufacturing.balance,
            value = businessRepository.getBusinessValue(manufacturing),
            type = manufacturing.type,
            size = manufacturing.size,
            reputation = manufacturing.reputation,
            storageSize = manufacturing.storageSize,
            itemsWeight = manufacturing.itemsWeight,
            employees = manufacturing.employees
        )
}
