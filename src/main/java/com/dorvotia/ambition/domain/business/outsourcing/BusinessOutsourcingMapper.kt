/*
 * Converts outsourcing businesses between the stored BusinessOutsourcing model and
 * UiBusinessOutsourcing. The model direction only copies fields. The UI direction also asks the
 * repository for the business value, which is why mapToUI is a suspend function.
 */
package com.dorvotia.ambition.domain.business.outsourcing

import com.dorvotia.ambition.data.business.outsourcing.IBusinessOutsourcingRepository
import com.dorvotia.ambition.data.business.outsourcing.model.BusinessOutsourcing
import com.dorvotia.ambition.domain.business.outsourcing.model.UiBusinessOutsourcing

/**
 * Maps outsourcing business to UI outsourcing business (and reverse)
 */
class BusinessOutsourcingMapper(private val businessRepository: IBusinessOutsourcingRepository): IBusinessOutsourcingMapper{

    /**
     * The UI value is not passed on here; it is produced only by mapToUI.
     */
    override fun mapToModel(business: UiBusinessOutsourcing): BusinessOutsourcing {
        return BusinessOutsourcing(
            id = business.id,
            lifeId = business.lifeId,
            name = business.name,
            balance = business.balance,
            type = business.type,
            size = business.size,
            reputation = business.reputation,
            automaticRaise = business.automaticRaise
        )
    }

    /**
     * Each call queries the repository, so mapping a list costs one value lookup per business. The
     * result is converted to Float for the UI model.
     */
    override suspend fun mapToUI(outsourcing: BusinessOutsourcing): UiBusinessOutsourcing {
        return UiBusinessOutsourcing(
            id = outsourcing.id,
            lifeId = outsourcing.lifeId,
            name = outsourcing.name,
            balance = outsourcing.balance,
            value = businessRepository.getBusinessValue(outsourcing).toFloat(),
            type = outsourcing.type,
            size = outsourcing.size,
            reputation = outsourcing.reputation,
            automaticRaise = outsourcing.automaticRaise
        )
    }
}
