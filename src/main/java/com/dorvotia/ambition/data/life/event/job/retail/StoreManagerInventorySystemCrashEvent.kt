/*
 * Resolves the player's choice when a store manager's inventory system crashes, with a random
 * outcome that may change the job's stored reputation. handleEventOption is the entry point: it
 * takes the JobDao from the repository and sends each of the three option objects to its own
 * handler. Each handler draws a single random float and splits it into three bands: 60% positive,
 * 20% neutral and 20% negative. The positive and negative bands write a reputation change through
 * the DAO. The neutral band writes nothing. Every response has no follow-up event.
 */
package com.dorvotia.ambition.data.life.event.job.retail

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.job.JobDao
import com.dorvotia.ambition.data.job.model.Job
import com.dorvotia.ambition.data.job.model.JobType
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification.JobReputationModification
import com.dorvotia.ambition.ui.main.MainEvent.LifeEventInfo
import kotlin.random.Random

/**
 * The Job given at construction supplies the id and reputation used by every handler. This class
 * hands RetailEvent its text resource, its three options and the single job type STORE_MANAGER.
 */
class StoreManagerInventorySystemCrashEvent(
    val job: Job,
) : RetailEvent(
    R.string.store_manager_inventory_system_crash,
    listOf(
        OptionContactITSupport,
        OptionIgnoreSystemCrash,
        OptionNotifyRegionalManager,
    ),
    listOf(JobType.STORE_MANAGER),
) {
    /**
     * Options are singleton objects, so the `is` checks in handleEventOption match these exact
     * instances.
     */
    object OptionContactITSupport : LifeEventOption(R.string.option_contact_it_support)

    object OptionIgnoreSystemCrash : LifeEventOption(R.string.option_ignore_system_crash)

    object OptionNotifyRegionalManager : LifeEventOption(R.string.option_notify_regional_manager)

    /**
     * Rolls once in [0, 1). For example, 0.75 lands in the 0.6..<0.8 band and gives the neutral
     * result with no reputation change. 0.8 and above gives the negative result.
     */
    private suspend fun handleContactITSupportOption(dao: JobDao): LifeEventResponse {
        return when (Random.nextFloat()) {
            in 0F..<0.6F -> {
                // The modifier comes from the job's reputation as held in this instance together
                // with the delta 10. Only that computed value reaches the DAO, not the raw 10.
                val reputation = JobReputationModification(job.reputation, 10).modifier
                dao.modifyReputation(job.id, reputation)
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = LifeEventInfo(R.string.contact_it_support_result)
                )
            }
            in 0.6F..<0.8F -> {
                // The neutral band returns only the message and never touches the DAO.
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = LifeEventInfo(R.string.contact_it_support_neutral_result)
                )
            }
            else -> {
                val reputation = JobReputationModification(job.reputation, -10).modifier
                dao.modifyReputation(job.id, reputation)
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = LifeEventInfo(R.string.contact_it_support_negative_result)
                )
            }
        }
    }

    /**
     * Ignoring the crash has no positive outcome. 60% of rolls cost a delta of -5, 20% change
     * nothing, and 20% cost -20, the harshest delta in this event.
     */
    private suspend fun handleIgnoreSystemCrashOption(dao: JobDao): LifeEventResponse {
        return when (Random.nextFloat()) {
            in 0F..<0.6F -> {
                val reputation = JobReputationModification(job.reputation, -5).modifier
                dao.modifyReputation(job.id, reputation)
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = LifeEventInfo(R.string.ignore_system_crash_result)
                )
            }
            in 0.6F..<0.8F -> {
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = LifeEventInfo(R.string.ignore_system_crash_neutral_result)
                )
            }
            else -> {
                val reputation = JobReputationModification(job.reputation, -20).modifier
                dao.modifyReputation(job.id, reputation)
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = LifeEventInfo(R.string.ignore_system_crash_negative_result)
                )
            }
        }
    }

    /**
     * The deltas here are a symmetric +5 / -5, milder than the ±10 of contacting IT support.
     */
    private suspend fun handleNotifyRegionalManagerOption(dao: JobDao): LifeEventResponse {
        return when (Random.nextFloat()) {
            in 0F..<0.6F -> {
                val reputation = JobReputationModification(job.reputation, 5).modifier
                dao.modifyReputation(job.id, reputation)
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = LifeEventInfo(R.string.notify_regional_manager_result)
                )
            }
            in 0.6F..<0.8F -> {
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = LifeEventInfo(R.string.notify_regional_manager_neutral_result)
                )
            }
            else -> {
                val reputation = JobReputationModification(job.reputation, -5).modifier
                dao.modifyReputation(job.id, reputation)
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = LifeEventInfo(R.string.notify_regional_manager_negative_result)
                )
            }
        }
    }

    /**
     * Dispatches on the chosen option. The DAO is read from the repository once and passed to
     * whichever handler runs.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption,
    ): LifeEventResponse {
        val jobDao = repository.jobDao
        // Any option that is not one of this event's three objects falls back to the repository's
        // default response, and this event's handlers are skipped.
        return when (option) {
            is OptionContactITSupport -> handleContactITSupportOption(jobDao)
            is OptionNotifyRegionalManager -> handleNotifyRegionalManagerOption(jobDao)
            is OptionIgnoreSystemCrash -> handleIgnoreSystemCrashOption(jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }
}
