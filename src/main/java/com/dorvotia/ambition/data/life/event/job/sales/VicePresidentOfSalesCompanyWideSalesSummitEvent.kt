/*
 * A sales-job life event with three choices. Each choice is settled by one random roll that
 * raises, keeps or lowers the job's reputation through JobDao and then yields an info message.
 * handleEventOption routes the chosen option to its handler. Options it does not know go to the
 * repository's default response. All three handlers use the same 60/20/20 split, and the strategy
 * choice moves reputation by 5 instead of 10. Every handler reads job.id and job.reputation from
 * the Job given at construction.
 */
package com.dorvotia.ambition.data.life.event.job.sales

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.job.JobDao
import com.dorvotia.ambition.data.job.model.Job
import com.dorvotia.ambition.data.job.model.JobType
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification
import com.dorvotia.ambition.ui.main.MainEvent
import kotlin.random.Random

/**
 * The options list sets the three choices in this order, and jobType names only
 * VICE_PRESIDENT_OF_SALES.
 */
class VicePresidentOfSalesCompanyWideSalesSummitEvent(
    val job: Job
) : SalesEvent(
    description = R.string.vice_president_of_sales_company_wide_sales_summit_event,
    options = listOf(OptionHostCompanyWideSalesSummit, OptionAddressSalesTeam, OptionSetSalesStrategyDirection),
    jobType = listOf(JobType.VICE_PRESIDENT_OF_SALES)
) {
    private suspend fun handleHostCompanyWideSalesSummitOption(
        jobDao: JobDao
    ) : LifeEventResponse {
        // nextFloat returns a value in [0, 1), so the branches below cover the whole range without
        // overlap. For example, 0.7 misses the first branch and lands in the neutral one, and 0.95
        // reaches the failure branch.
        val rand = Random.nextFloat()
        // 60% success, 20% neutral, 20% failure
        val mainEvent = when {
            rand < 0.6 -> {
                // The modification is built from the job's current reputation and a +10 step. Only
                // its modifier is passed on to the DAO.
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                jobDao.modifyReputation(job.id, modification.modifier)
                MainEvent.LifeEventInfo(R.string.host_company_wide_sales_summit_result)
            }
            // Because the first branch already caught values below 0.6, this branch only sees rand
            // in [0.6, 0.8). It makes no DAO write, so reputation stays unchanged.
            rand < 0.8 -> {
                MainEvent.LifeEventInfo(R.string.host_company_wide_sales_summit_neutral_result)
            }
            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                jobDao.modifyReputation(job.id, modification.modifier)
                MainEvent.LifeEventInfo(R.string.host_company_wide_sales_summit_negative_result)
            }
        }
        // The first argument is always null here; each outcome is carried only by the MainEvent.
        return LifeEventResponse(
            null,
            mainEvent
        )
    }

    private suspend fun handleAddressSalesTeamOption(
        jobDao: JobDao
    ) : LifeEventResponse {
        val rand = Random.nextFloat()
        // 60% success, 20% neutral, 20% failure
        val mainEvent = when {
            rand < 0.6 -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                jobDao.modifyReputation(job.id, modification.modifier)
                MainEvent.LifeEventInfo(R.string.address_sales_team_result)
            }
            rand < 0.8 -> {
                MainEvent.LifeEventInfo(R.string.address_sales_team_neutral_result)
            }
            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                jobDao.modifyReputation(job.id, modification.modifier)
                MainEvent.LifeEventInfo(R.string.address_sales_team_negative_result)
            }
        }
        return LifeEventResponse(
            null,
            mainEvent
        )
    }

    private suspend fun handleSetSalesStrategyDirectionOption(
        jobDao: JobDao
    ) : LifeEventResponse {
        val rand = Random.nextFloat()
        // 60% success, 20% neutral, 20% failure
        val mainEvent = when {
            rand < 0.6 -> {
                // This step is half the size of the other two options, so both gain and loss are
                // 5.
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 5)
                jobDao.modifyReputation(job.id, modification.modifier)
                MainEvent.LifeEventInfo(R.string.set_sales_strategy_direction_result)
            }
            rand < 0.8 -> {
                MainEvent.LifeEventInfo(R.string.set_sales_strategy_direction_neutral_result)
            }
            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -5)
                jobDao.modifyReputation(job.id, modification.modifier)
                MainEvent.LifeEventInfo(R.string.set_sales_strategy_direction_negative_result)
            }
        }
        return LifeEventResponse(
            null,
            mainEvent
        )
    }

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        val jobDao = repository.jobDao
        // Each option is a singleton object, so the `is` checks match exactly those three
        // instances.
        return when (option) {
            is OptionHostCompanyWideSalesSummit -> {
                handleHostCompanyWideSalesSummitOption(jobDao)
            }
            is OptionAddressSalesTeam -> {
                handleAddressSalesTeamOption(jobDao)
            }
            is OptionSetSalesStrategyDirection -> {
                handleSetSalesStrategyDirectionOption(jobDao)
            }
            else -> {
                // Options outside this event's three get the repository's default response, and no
                // reputation change is made here.
                repository.getDefaultLifeEventResponse(option)
            }
        }
    }

    /**
     * These objects double as the identity keys matched in handleEventOption, and each carries its
     * label string resource.
     */
    object OptionHostCompanyWideSalesSummit : LifeEventOption(option = R.string.option_host_company_wide_sales_summit)
    object OptionAddressSalesTeam : LifeEventOption(option = R.string.option_address_sales_team)
    object OptionSetSalesStrategyDirection : LifeEventOption(option = R.string.option_set_sales_strategy_direction)
}
