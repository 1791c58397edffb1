/*
 * Models a software-career life event in which a developer leaves and the player picks one of
 * three responses. handleEventOption takes the JobDao from the repository and passes it to the
 * handler for the chosen option. That handler draws one float in [0, 1) and picks a result band.
 * It writes any reputation change for the bound job first, then returns a LifeEventResponse with
 * the matching info message.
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
 * Registers the description key, the three options in display order, and the job types the event
 * applies to: engineering manager and tech lead.
 */
class SoftwareDeveloperLossEvent(val job: Job) : SoftwareEvent(R.string.key_developer_loss_event,
    listOf(OptionHireReplacementQuickly, OptionDivideWorkload, OptionWaitBeforeAction),
    listOf(JobType.ENGINEERING_MANAGER, JobType.TECH_LEAD)
) {
    /**
     * The options are singleton objects, so handleEventOption can match the instance the caller
     * passes back with is checks.
     */
    object OptionHireReplacementQuickly : LifeEventOption(R.string.option_hire_replacement_quickly)
    object OptionDivideWorkload : LifeEventOption(R.string.option_divide_workload)
    object OptionWaitBeforeAction : LifeEventOption(R.string.option_wait_before_action)

    /**
     * Rolls once: below 0.6 (about 60%) raises reputation using a modifier built from
     * job.reputation and 15, 0.6 up to 0.8 (about 20%) changes nothing, and 0.8 or more applies
     * -15. For example, a roll of 0.7 shows the neutral message and makes no DAO call.
     */
    private suspend fun handleHireReplacementQuicklyOption(dao: JobDao) : LifeEventResponse {
        val rand = Random.nextFloat()
        return when {
            rand < 0.6 -> {
                dao.modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, 15).modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.hire_replacement_quickly_result))
            }
            rand < 0.8 -> LifeEventResponse(null,
                MainEvent.LifeEventInfo(R.string.hire_replacement_quickly_neutral_result)
            )
            else -> {
                dao.modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, -15).modifier)
                LifeEventResponse(null,
                    MainEvent.LifeEventInfo(R.string.hire_replacement_quickly_negative_result)
                )
            }
        }
    }

    /**
     * Uses the same 60/20/20 split as hiring quickly, but the swing is 10 either way.
     */
    private suspend fun handleDivideWorkloadOption(dao: JobDao) : LifeEventResponse {
        val rand = Random.nextFloat()
        return when {
            rand < 0.6 -> {
                dao.modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, 10).modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.divide_workload_result))
            }
            rand < 0.8 -> LifeEventResponse(null,
                MainEvent.LifeEventInfo(R.string.divide_workload_neutral_result)
            )
            else -> {
                dao.modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, -10).modifier)
                LifeEventResponse(null,
                    MainEvent.LifeEventInfo(R.string.divide_workload_negative_result)
                )
            }
        }
    }

    /**
     * Waiting never raises reputation: the success and neutral bands, about 80% of rolls, only
     * return a message, and only the top 20% applies the -10 modifier.
     */
    private suspend fun handleWaitBeforeActionOption(dao: JobDao) : LifeEventResponse {
        val rand = Random.nextFloat()
        return when {
            rand < 0.6 -> {
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.wait_before_action_result))
            }
            rand < 0.8 -> LifeEventResponse(null,
                MainEvent.LifeEventInfo(R.string.wait_before_action_neutral_result)
            )
            else -> {
                dao.modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, -10).modifier)
                LifeEventResponse(null,
                    MainEvent.LifeEventInfo(R.string.wait_before_action_negative_result)
                )
            }
        }
    }

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption,
    ): LifeEventResponse {
        val dao = repository.jobDao
        // Any option other than these three falls back to the repository's default response, which
        // keeps the when expression total.
        return when (option) {
            is OptionHireReplacementQuickly -> handleHireReplacementQuicklyOption(dao)
            is OptionDivideWorkload -> handleDivideWorkloadOption(dao)
            is OptionWaitBeforeAction -> handleWaitBeforeActionOption(dao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }
}
