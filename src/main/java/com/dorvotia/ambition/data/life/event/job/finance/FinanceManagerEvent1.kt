/*
 * Resolves the player's choice in one finance-manager job event. The constructor hands the base
 * FinanceEvent a description, three option objects and the FINANCE_MANAGER job type. When an
 * option is picked, handleEventOption sends it to one of three private handlers. Each handler
 * rolls a random number and either raises the job's reputation through the JobDao, leaves it
 * unchanged, or lowers it. It then returns a LifeEventResponse carrying the matching result text.
 */
package com.dorvotia.ambition.data.life.event.job.finance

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
 * The job passed in supplies the id that each reputation write targets and the reputation value
 * each modification is built from. The list order of options is the order they are given to the
 * base event.
 */
class FinanceManagerEvent1(val job: Job) : FinanceEvent(
    description = R.string.finance_manager_event_1_description,
    options = listOf(
        OptionManageFinancialTeam,
        OptionDevelopFinancialStrategies,
        OptionMonitorFinancialPerformance,
    ),
    jobType = listOf(JobType.FINANCE_MANAGER)
) {

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        // The options are singleton objects, so each is check matches exactly one of them. Any
        // other option falls through to the repository's default response, and no DAO call is made
        // for it.
        return when (option) {
            is OptionManageFinancialTeam -> handleManageFinancialTeamEventOption(repository.jobDao)
            is OptionDevelopFinancialStrategies -> handleDevelopFinancialStrategiesEventOption(
                repository.jobDao
            )

            is OptionMonitorFinancialPerformance -> handleMonitorFinancialPerformanceEventOption(
                repository.jobDao
            )

            else -> repository.getDefaultLifeEventResponse(option)
        }
    }


    private suspend fun handleManageFinancialTeamEventOption(dao: JobDao): LifeEventResponse {
        // nextFloat returns a value in [0, 1), so the branches split about 60/20/20. For example,
        // 0.55 takes the positive branch, 0.7 the neutral one and 0.85 the negative one.
        val chance = Random.nextFloat()
        return when {
            chance < 0.6 -> {
                // The modification is built from the job's stored reputation and a change of 10.
                // Only its modifier reaches modifyReputation, keyed by job.id, and the call is
                // awaited before the response is built.
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.manage_financial_team_positive_result
                    )
                )
            }

            // This branch is reached only for chance in [0.6, 0.8). It writes nothing to the DAO
            // and only reports the neutral result.
            chance < 0.8 -> {
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.manage_financial_team_neutral_result
                    )
                )
            }

            else -> {
                // This is the remaining 20 percent, chance of 0.8 or more. It mirrors the positive
                // branch with a change of -10 and the negative result text.
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.manage_financial_team_negative_result
                    )
                )
            }
        }
    }

    /**
     * Uses the same 0.6 and 0.8 thresholds and the same plus or minus 10 reputation changes as the
     * team-management handler. Only the result strings differ.
     */
    private suspend fun handleDevelopFinancialStrategiesEventOption(dao: JobDao): LifeEventResponse {
        val chance = Random.nextFloat()
        return when {
            chance < 0.6 -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.develop_financial_strategies_positive_result
                    )
                )
            }

            chance < 0.8 -> {
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.develop_financial_strategies_neutral_result
                    )
                )
            }

            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.develop_financial_strategies_negative_result
                    )
                )
            }
        }
    }

    /**
     * Has the same structure and odds as the other two handlers, with the performance-monitoring
     * result strings. Changing the odds or the amounts means editing all three handlers
     * separately.
     */
    private suspend fun handleMonitorFinancialPerformanceEventOption(dao: JobDao): LifeEventResponse {
        val chance = Random.nextFloat()
        return when {
            chance < 0.6 -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.monitor_financial_performance_positive_result
                    )
                )
            }

            chance < 0.8 -> {
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.monitor_financial_performance_neutral_result
                    )
                )
            }

            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.monitor_financial_performance_negative_result
                    )
                )
            }
        }
    }

    /**
     * Each option is a single shared instance with its label resource. Both the options list and
     * the dispatch in handleEventOption refer to these objects.
     */
    object OptionManageFinancialTeam : LifeEventOption(R.string.option_manage_financial_team)
    object OptionDevelopFinancialStrategies :
        LifeEventOption(R.string.option_develop_financial_strategies)

    object OptionMonitorFinancialPerformance :
        LifeEventOption(R.string.option_monitor_financial_performance)
}
