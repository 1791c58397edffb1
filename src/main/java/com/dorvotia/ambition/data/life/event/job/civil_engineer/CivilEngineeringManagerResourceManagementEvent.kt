/*
 * Defines a resource-management event for civil engineering managers, offering three choices.
 * handleEventOption matches the chosen option object and passes the repository's job DAO to the
 * matching handler. Any other option falls back to the repository's default response. Each handler
 * rolls one random float. On the best or worst band it builds a reputation modification from the
 * job's stored reputation, writes its modifier to the DAO under this job's id, and returns that
 * modification inside the info event. The middle band changes nothing. The Job given at
 * construction supplies the id and the base reputation for every roll.
 */
package com.dorvotia.ambition.data.life.event.job.civil_engineer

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
 * Passes the scenario text, the three option objects in display order, and the single job type
 * this event is tied to up to CivilEngineerEvent.
 */
class CivilEngineeringManagerResourceManagementEvent(
    val job: Job
) : CivilEngineerEvent(
    R.string.civil_engineering_manager_resource_management_event_scenario,
    listOf(
        OptionEfficientResourceAllocation,
        OptionCostEffectiveSolutions,
        OptionOptimalTeamManagement
    ),
    listOf(JobType.CIVIL_ENGINEERING_MANAGER)
) {
    /**
     * Rolls the outcome for efficient resource allocation, which has the largest gain of the three
     * options (+30) against a -10 loss.
     */
    private suspend fun handleEfficientResourceAllocationOption(
        dao: JobDao
    ): LifeEventResponse {
        // nextFloat is in [0, 1), so the two thresholds split it into 40% success, 30% minor
        // issues and 30% difficulty; for example, a roll of 0.55 fails the first check and lands
        // in the middle branch.
        val random: Float = Random.nextFloat()
        val reputation: Int = job.reputation

        return when {
            random < 0.4 -> {
                // apply runs the DAO write as a side effect and still yields the modification,
                // which let then wraps in the response so the shown change matches the one that
                // was stored.
                LifeEventOptionModification.JobReputationModification(reputation, 30).apply {
                    dao.modifyReputation(job.id, modifier)
                }.let {
                    LifeEventResponse(
                        mainEvent = MainEvent.LifeEventInfo(
                            R.string.successful_efficient_resource_allocation_result,
                            listOf(it)
                        )
                    )
                }
            }
            // A roll from 0.4 up to but not including 0.7 writes nothing, and the info event
            // carries no modification list.
            random < 0.7 -> {
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.efficient_resource_allocation_minor_issues_result)
                )
            }
            else -> {
                // A roll of 0.7 or above costs 10 reputation, computed from the same reputation
                // value read at the start of this call.
                LifeEventOptionModification.JobReputationModification(reputation, -10).apply {
                    dao.modifyReputation(job.id, modifier)
                }.let {
                    LifeEventResponse(
                        mainEvent = MainEvent.LifeEventInfo(
                            R.string.efficient_resource_allocation_difficulty_result,
                            listOf(it)
                        )
                    )
                }
            }
        }
    }
    /**
     * Uses the same 40/30/30 split as the other handlers, but pairs the smallest gain (+20) with
     * the largest loss (-15).
     */
    private suspend fun handleCostEffectiveSolutionsOption(
        dao: JobDao
    ): LifeEventResponse {
        val random: Float = Random.nextFloat()
        val reputation: Int = job.reputation

        return when {
            random < 0.4 -> {
                LifeEventOptionModification.JobReputationModification(reputation, 20).apply {
                    dao.modifyReputation(job.id, modifier)
                }.let {
                    LifeEventResponse(
                        mainEvent = MainEvent.LifeEventInfo(
                            R.string.successful_cost_effective_solutions_result,
                            listOf(it)
                        )
                    )
                }
            }
            random < 0.7 -> {
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.cost_effective_solutions_minor_issues_result)
                )
            }
            else -> {
                LifeEventOptionModification.JobReputationModification(reputation, -15).apply {
                    dao.modifyReputation(job.id, modifier)
                }.let {
                    LifeEventResponse(
                        mainEvent = MainEvent.LifeEventInfo(
                            R.string.cost_effective_solutions_difficulty_result,
                            listOf(it)
                        )
                    )
                }
            }
        }
    }
    /**
     * Uses the same 40/30/30 split, with +25 on success and -10 on difficulty.
     */
    private suspend fun handleOptimalTeamManagementOption(
        dao: JobDao
    ): LifeEventResponse {
        val random: Float = Random.nextFloat()
        val reputation: Int = job.reputation

        return when {
            random < 0.4 -> {
                LifeEventOptionModification.JobReputationModification(reputation, 25).apply {
                    dao.modifyReputation(job.id, modifier)
                }.let {
                    LifeEventResponse(
                        mainEvent = MainEvent.LifeEventInfo(
                            R.string.successful_optimal_team_management_result,
                            listOf(it)
                        )
                    )
                }
            }
            random < 0.7 -> {
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.optimal_team_management_minor_issues_result)
                )
            }
            else -> {
                LifeEventOptionModification.JobReputationModification(reputation, -10).apply {
                    dao.modifyReputation(job.id, modifier)
                }.let {
                    LifeEventResponse(
                        mainEvent = MainEvent.LifeEventInfo(
                            R.string.optimal_team_management_difficulty_result,
                            listOf(it)
                        )
                    )
                }
            }
        }
    }

    /**
     * The is checks compare against the singleton option objects, so only these three instances
     * reach this event's own handlers.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        return when {
            option is OptionEfficientResourceAllocation -> {
                handleEfficientResourceAllocationOption(repository.jobDao)
            }
            option is OptionCostEffectiveSolutions -> {
                handleCostEffectiveSolutionsOption(repository.jobDao)
            }
            option is OptionOptimalTeamManagement -> {
                handleOptimalTeamManagementOption(repository.jobDao)
            }
            else -> {
                // Options not defined by this event are answered by the repository's default
                // response, and no reputation change is made here.
                repository.getDefaultLifeEventResponse(option)
            }
        }
    }

    /**
     * Each option is a singleton object so the checks in handleEventOption can match it; the
     * string resource is its label.
     */
    object OptionEfficientResourceAllocation : LifeEventOption(R.string.efficient_resource_allocation)
    object OptionCostEffectiveSolutions : LifeEventOption(R.string.cost_effective_solutions)
    object OptionOptimalTeamManagement : LifeEventOption(R.string.optimal_team_management)
}
