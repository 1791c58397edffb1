/*
 * Declares the family of sales job events, fixing their career to sales, and lists every sales
 * event for a job.
 */
package com.dorvotia.ambition.data.life.event.job.sales

import androidx.annotation.StringRes
import com.dorvotia.ambition.data.job.model.Career
import com.dorvotia.ambition.data.job.model.Job
import com.dorvotia.ambition.data.job.model.JobType
import com.dorvotia.ambition.data.life.event.job.JobEvent
import com.dorvotia.ambition.data.life.event.options.LifeEventOption

/**
 * The class is sealed, so every subclass lives in this package and module. Each subclass supplies
 * its string, options and job types and inherits the sales career.
 */
sealed class SalesEvent(
    @StringRes override val description: Int,
    override val options: List<LifeEventOption>,
    override val jobType: List<JobType>,
) : JobEvent(
    description = description,
    options = options,
    jobType = jobType,
    career = Career.SALES,
) {
    companion object {
        /**
         * Builds a fresh instance of each of the nine listed events for the given job. Nothing
         * here filters them by job type.
         */
        fun getEvents(job: Job): List<SalesEvent> = listOf(
            SalesRepresentativeColdCallEvent(job),
            SalesRepresentativeSalesPitchEvent(job),
            SalesRepresentativeSalesTargetAchievementEvent(job),
            AccountExecutiveClientMeetingEvent(job),
            AccountExecutiveContractNegotiationEvent(job),
            SalesManagerSalesTeamMeetingEvent(job),
            RegionalSalesDirectorRegionalSalesMeetingEvent(job),
            VicePresidentOfSalesCompanyWideSalesSummitEvent(job),
            VicePresidentOfSalesSalesStrategyFormulationEvent(job),
        )
    }
}
