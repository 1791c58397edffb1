/*
 * Declares the suspend operations the app calls on outsourcing businesses: creating, reading,
 * updating and closing them, moving money, changing level, reputation and auto-raise, firing an
 * employee, producing a sale offer and advancing a month. The interface fixes only parameters and
 * result types, and every member has to be called from a coroutine.
 */
package com.dorvotia.ambition.data.business.outsourcing

import com.dorvotia.ambition.data.business.model.BusinessOutsourcingResponse
import com.dorvotia.ambition.data.business.model.BusinessType
import com.dorvotia.ambition.data.business.outsourcing.employee.Employee
import com.dorvotia.ambition.data.business.outsourcing.model.BusinessOutsourcing
import com.dorvotia.ambition.data.business.outsourcing.model.OutsourcingSellOffer
import com.dorvotia.ambition.ui.main.business.transfer.BusinessTransferType

interface IBusinessOutsourcingRepository {
    suspend fun transferMoney(outsourcing: BusinessOutsourcing, amount: Float, type: BusinessTransferType)
    suspend fun getBusinessValue(outsourcing: BusinessOutsourcing): Float
    suspend fun generateOffer(businessId: Long): OutsourcingSellOffer
    suspend fun downgradeBusiness(outsourcing: BusinessOutsourcing)
    suspend fun upgradeBusiness(outsourcing: BusinessOutsourcing)
    suspend fun setAutoRaise(outsourcing: BusinessOutsourcing, autoRaise: Boolean)
    suspend fun increaseReputation(outsourcing: BusinessOutsourcing, amount: Int)
    suspend fun fireEmployee(employee: Employee)
    suspend fun closeBusiness(businessId: Long)
    /**
     * advanceMonth and getAllBusiness are the only members without parameters, and advanceMonth
     * reports its outcome as a BusinessOutsourcingResponse.
     */
    suspend fun advanceMonth(): BusinessOutsourcingResponse
    suspend fun getAllBusiness(): List<BusinessOutsourcing>
    suspend fun update(outsourcing: BusinessOutsourcing)
    suspend fun getBusiness(businessId: Long): BusinessOutsourcing
    suspend fun createBusiness(name: String, balance: Float, type: BusinessType)
}
