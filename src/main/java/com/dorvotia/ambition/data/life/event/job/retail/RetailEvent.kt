/*
 * Groups the retail career's job events under one sealed base. The base passes description,
 * options and job types up to JobEvent and fixes the career to retail. A factory lists the nine
 * retail events built for a given job.
 */
package com.dorvotia.ambition.data.life.event.job.retail

import com.dorvotia.ambition.data.job.model.Career
import com.dorvotia.ambition.data.job.model.Job
import com.dorvotia.ambition.data.job.model.JobType
import com.dorvotia.ambition.data.life.event.job.JobEvent
import com.dorvotia.ambition.data.life.event.options.LifeEventOption

sealed class RetailEvent(
    override val description: Int,
    override val options: List<LifeEventOption>,
    override val jobType: List<JobType>,
) : JobEvent(description, options, jobType, Career.RETAIL) {
    companion object {
        /**
         * Builds new instances on every call, all bound to the same job, in a fixed order; each
         * event sets its own targeted job types.
         */
        fun getEvents(job: Job): List<RetailEvent> {
            return listOf(
                CashierCustomerComplaintEvent(job),
                CashierExpiredCouponEvent(job),
                CashierPaymentComplaintEvent(job),
                SalesAssociateShoplifterEvent(job),
                SalesAssociateOutOfStockProductEvent(job),
                SupervisorLateEmployeeEvent(job),
                SupervisorLowSalesPerformanceEvent(job),
                StoreManagerInventorySystemCrashEvent(job),
                StoreManagerCustomerLawsuitThreatEvent(job),
            )
        }
    }
}
