/*
 * Runs a tech-lead life event about missed deadlines, where the player picks one of three
 * responses and a random draw decides the outcome. handleEventOption takes the chosen option,
 * pulls the JobDao from the repository and passes it to the matching private handler. Each handler
 * draws one float in [0, 1) and splits it 60/20/20 into the main, neutral and negative outcome. In
 * branches that change reputation, jobDao.modifyReputation is awaited before the info response is
 * built. The Job given at construction supplies both the id written to and the starting
 * reputation.
 */
package com.dorvotia.ambition.data.life.event.job.software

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
 * The reputation handed to each modification is the value held in this Job object when the event
 * runs; the handlers never reread it from the database.
 */
class SoftwareDeadlinesEvent(
    val job: Job
) : SoftwareEvent(
    description = R.string.tech_lead_deadlines,
    options = listOf(
        OptionImplementPerformancePlan,
        OptionBlameOnCoworkers,
        OptionDoNothing
    ),
    jobType = listOf(JobType.TECH_LEAD)
) {

    /**
     * Each option is a singleton object, so the `is` checks in handleEventOption match exactly
     * these instances and no others.
     */
    object OptionImplementPerformancePlan : LifeEventOption(R.string.option_implement_performance_plan)
    object OptionBlameOnCoworkers : LifeEventOption(R.string.option_blame_on_coworkers)
    object OptionDoNothing : LifeEventOption(R.string.option_do_nothing)

    /**
     * Reputation moves +15 below 0.6, stays put from 0.6 up to 0.8, and drops 15 from 0.8 up; for
     * example, a draw of 0.45 gives +15, 0.7 gives no change and 0.93 gives −15.
     */
    private suspend fun handleImplementPerformancePlanOption(jobDao: JobDao): LifeEventResponse {
        val random = Random.nextFloat()
        return when {
            random < 0.6 -> {
                // The modification is built from the current reputation and the delta, and apply
                // runs the DAO write with its modifier; only the LifeEventResponse below is
                // returned.
                LifeEventOptionModification.JobReputationModification(job.reputation, 15).apply {
                    jobDao.modifyReputation(
                        job.id,
                        modifier
                    )
                }
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.implement_performance_plan_result)
                )
            }

            random < 0.8 -> {
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.implement_performance_plan_neutral_result)
                )
            }

            else -> {
                LifeEventOptionModification.JobReputationModification(job.reputation, -15).apply {
                    jobDao.modifyReputation(
                        job.id,
                        modifier
                    )
                }
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.implement_performance_plan_negative_result)
                )
            }
        }
    }

    /**
     * This option can only lower reputation: −10 for draws below 0.6, no change up to 0.8, and −20
     * for 0.8 and above.
     */
    private suspend fun handleBlameOnCoworkersOption(jobDao: JobDao): LifeEventResponse {
        val random = Random.nextFloat()
        return when {
            random < 0.6 -> {
                LifeEventOptionModification.JobReputationModification(job.reputation, -10).apply {
                    jobDao.modifyReputation(
                        job.id,
                        modifier
                    )
                }
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.blame_on_coworkers_result)
                )
            }

            random < 0.8 -> {
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.blame_on_coworkers_neutral_result)
                )
            }

            else -> {
                LifeEventOptionModification.JobReputationModification(job.reputation, -20).apply {
                    jobDao.modifyReputation(
                        job.id,
                        modifier
                    )
                }
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.blame_on_coworkers_negative_result)
                )
            }
        }
    }

    /**
     * The jobDao is used only in the last branch, so 80% of draws (below 0.8) leave reputation
     * untouched and only draws of 0.8 or more cost 10.
     */
    private suspend fun handleDoNothingOption(jobDao: JobDao): LifeEventResponse {
        val random = Random.nextFloat()
        return when {
            random < 0.6 -> {
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.software_do_nothing_result)
                )
            }

            random < 0.8 -> {
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.do_nothing_neutral_result)
                )
            }

            else -> {
                LifeEventOptionModification.JobReputationModification(job.reputation, -10).apply {
                    jobDao.modifyReputation(
                        job.id,
                        modifier
                    )
                }
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.do_nothing_negative_result)
                )
            }
        }
    }

    /**
     * Options that belong to another event are not handled here; they fall to the repository's
     * default response, so adding a fourth option needs both a new list entry and a branch here.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        val jobDao = repository.jobDao
        return when (option) {
            is OptionImplementPerformancePlan -> handleImplementPerformancePlanOption(jobDao)
            is OptionBlameOnCoworkers -> handleBlameOnCoworkersOption(jobDao)
            is OptionDoNothing -> handleDoNothingOption(jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }
}
