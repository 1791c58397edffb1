/*
 * Models a fire on an oil rig as a life event with three responses, each settled by one random
 * roll that may change the job's stored reputation. handleEventOption takes the job DAO from the
 * repository and sends the picked option object to its private handler. Each handler draws a float
 * in [0, 1) and treats values below 0.6 as favourable, below 0.8 as neutral, and the rest as
 * unfavourable. A favourable or unfavourable result is persisted through JobDao.modifyReputation
 * for job.id before the LifeEventResponse carrying the matching result string is returned.
 */
package com.dorvotia.ambition.data.life.event.job.oil_rig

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
 * The job supplies the id for every reputation write. OIL_RIG_WORKER is the only job type handed
 * to OilRigEvent.
 */
class OilRigWorkerFireEvent(val job: Job): OilRigEvent(
    description = R.string.oil_rig_worker_fire,
    options = listOf(
        OptionUseFireExtinguisher,
        OptionEvacuateImmediately,
        OptionContactEmergencyServices
    ),
    jobTypes = listOf(JobType.OIL_RIG_WORKER)
) {
    /**
     * These are singleton objects, so the when in handleEventOption can match each one by type and
     * no option carries per-instance state.
     */
    object OptionUseFireExtinguisher : LifeEventOption(R.string.option_use_fire_extinguisher)
    object OptionEvacuateImmediately : LifeEventOption(R.string.option_evacuate_immediately)
    object OptionContactEmergencyServices : LifeEventOption(R.string.option_contact_emergency_services)

    /**
     * Rolls once. For example, 0.3 adds 10, 0.65 leaves reputation alone, and 0.85 subtracts 10.
     * Across many plays the expected change is 0.6×10 − 0.2×10 = +4 per choice.
     */
    private suspend fun handleUseFireExtinguisherOption(dao: JobDao) : LifeEventResponse {
        val chance = Random.nextFloat()
        if (chance < 0.6) {
            val jobReputationModification = LifeEventOptionModification.JobReputationModification(
                reputation = job.reputation,
                modifier = 10
            )
            // The suspend DAO call is awaited before the success text is returned, so the
            // reputation change is already stored by then.
            dao.modifyReputation(job.id, jobReputationModification.modifier)
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.use_fire_extinguisher_result
                )
            )
        } else if (chance < 0.8) {
            // For rolls from 0.6 up to but not including 0.8, which is 20% of draws, only the
            // neutral message is returned and the DAO is not touched.
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.use_fire_extinguisher_neutral_result
                )
            )
        } else {
            val jobReputationModification = LifeEventOptionModification.JobReputationModification(
                reputation = job.reputation,
                modifier = -10
            )
            // For the top 20% of rolls, 0.8 and above, the reputation is reduced by 10.
            dao.modifyReputation(job.id, jobReputationModification.modifier)
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.use_fire_extinguisher_negative_result
                )
            )
        }
    }

    /**
     * Uses the same bands and ±10 swing as the fire extinguisher handler, with evacuation result
     * strings.
     */
    private suspend fun handleEvacuateImmediatelyOption(dao: JobDao) : LifeEventResponse {
        val chance = Random.nextFloat()
        if (chance < 0.6) {
            val jobReputationModification = LifeEventOptionModification.JobReputationModification(
                reputation = job.reputation,
                modifier = 10
            )
            dao.modifyReputation(job.id, jobReputationModification.modifier)
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.evacuate_immediately_result
                )
            )
        } else if (chance < 0.8) {
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.evacuate_immediately_neutral_result
                )
            )
        } else {
            val jobReputationModification = LifeEventOptionModification.JobReputationModification(
                reputation = job.reputation,
                modifier = -10
            )
            dao.modifyReputation(job.id, jobReputationModification.modifier)
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.evacuate_immediately_negative_result
                )
            )
        }
    }

    /**
     * This option has smaller stakes at ±5 under the same 60/20/20 split, so its expected change
     * is 0.6×5 − 0.2×5 = +2 per choice.
     */
    private suspend fun handleContactEmergencyServicesOption(dao: JobDao) : LifeEventResponse {
        val chance = Random.nextFloat()
        if (chance < 0.6) {
            val jobReputationModification = LifeEventOptionModification.JobReputationModification(
                reputation = job.reputation,
                modifier = 5
            )
            dao.modifyReputation(job.id, jobReputationModification.modifier)
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.contact_emergency_services_result
                )
            )
        } else if (chance < 0.8) {
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.contact_emergency_services_neutral_result
                )
            )
        } else {
            val jobReputationModification = LifeEventOptionModification.JobReputationModification(
                reputation = job.reputation,
                modifier = -5
            )
            dao.modifyReputation(job.id, jobReputationModification.modifier)
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.contact_emergency_services_negative_result
                )
            )
        }
    }

    /**
     * Any option outside this event's three objects gets the repository's default response, and
     * this class writes no reputation in that case.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption,
    ): LifeEventResponse {
        val dao = repository.jobDao
        return when (option) {
            is OptionUseFireExtinguisher -> handleUseFireExtinguisherOption(dao)
            is OptionEvacuateImmediately -> handleEvacuateImmediatelyOption(dao)
            is OptionContactEmergencyServices -> handleContactEmergencyServicesOption(dao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }
}
