/*
 * Forms the base for finance-career job events. It fixes the career to Career.FINANCE and forwards
 * the description, options and job types to JobEvent. Its companion builds a fresh list of the
 * listed finance events for a given job.
 */
package com.dorvotia.ambition.data.life.event.job.finance

import com.dorvotia.ambition.data.job.model.Career
import com.dorvotia.ambition.data.job.model.Job
import com.dorvotia.ambition.data.job.model.JobType
import com.dorvotia.ambition.data.life.event.job.JobEvent
import com.dorvotia.ambition.data.life.event.options.LifeEventOption

sealed class FinanceEvent(
    override val description: Int,
    override val options: List<LifeEventOption>,
    override val jobType: List<JobType>
) : JobEvent(description, options, jobType, Career.FINANCE) {
    companion object {
        /**
         * Each call creates new event instances bound to the given job. The list is not filtered
         * by job type here, so matching against each event's jobType list happens elsewhere.
         */
        fun getFinanceEvents(job: Job): List<FinanceEvent> = listOf(
            FinancialAnalystEvent1(job),
            FinancialAnalystEvent2(job),
            FinancialAnalystEvent3(job),
            FinanceManagerEvent1(job),
            FinanceManagerEvent3(job),
            ControllerEvent1(job),
            ControllerEvent2(job),
            ControllerEvent3(job),
            ChiefFinancialOfficerEvent1(job),
            ChiefFinancialOfficerEvent2(job),
            ChiefFinancialOfficerEvent3(job),
        )
    }
}
