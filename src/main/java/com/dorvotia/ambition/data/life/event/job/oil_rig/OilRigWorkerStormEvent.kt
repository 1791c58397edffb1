/*
 * Resolves the player's choice in a storm event for oil rig workers. Each of the three options
 * draws one random number and picks a good, neutral or bad outcome. handleEventOption is the entry
 * point: it takes the job DAO from the repository and hands it to the matching private handler, or
 * falls back to the repository's default response for any other option. Good and bad outcomes call
 * JobDao.modifyReputation for the stored job and then build a LifeEventResponse whose main event
 * carries the result text, while neutral outcomes only build the response. The Job passed to the
 * constructor is the only state the handlers share.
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
 * Passes OilRigEvent the event text, the three option objects in display order, and OIL_RIG_WORKER
 * as the only job type. job supplies the id and reputation that every handler reads.
 */
class OilRigWorkerStormEvent(val job: Job) :
    OilRigEvent(
        R.string.oil_rig_worker_storm,
        listOf(
            OptionSecureEquipment,
            OptionTakeShelter,
            OptionAlertCrewMembers,
        ),
        listOf(JobType.OIL_RIG_WORKER)
    ) {
    /**
     * Each option is a singleton object, so handleEventOption can match it with an is check and
     * one instance serves every event.
     */
    object OptionSecureEquipment :
        LifeEventOption(
            R.string.option_secure_equipment
        )

    object OptionTakeShelter :
        LifeEventOption(
            R.string.option_take_shelter
        )

    object OptionAlertCrewMembers :
        LifeEventOption(
            R.string.option_alert_crew_members
        )

    /**
     * Securing equipment moves reputation by +10 on a good roll and -10 on a bad one.
     */
    private suspend fun handleSecureEquipmentOption(dao: JobDao) : LifeEventResponse {
        /**
         * nextFloat returns a value in [0, 1), so the branches below take 60%, 20% and 20% of
         * draws. For example, 0.75 fails the first test, passes the second and lands in the
         * neutral branch.
         */
        val successRate = Random.nextFloat()
        return when {
            successRate < 0.6 -> {
                // The DAO receives the modifier property of a JobReputationModification built from
                // the job's current reputation and the delta, rather than the delta itself. The
                // reputation is read from the Job held by this event, not loaded from the DAO.
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = 10,
                    ).modifier
                )
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.secure_equipment_result
                    )
                )
            }
            // This branch is reached only for draws from 0.6 up to just under 0.8. It makes no DAO
            // call, so reputation is left as it was.
            successRate < 0.8 -> {
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.secure_equipment_neutral_result
                    )
                )
            }
            else -> {
                // Draws of 0.8 and above reach this branch.
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = -10,
                    ).modifier
                )
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.secure_equipment_negative_result
                    )
                )
            }
        }
    }

    /**
     * Taking shelter uses the same thresholds and the same ±10 deltas as securing equipment. Only
     * the result strings differ.
     */
    private suspend fun handleTakeShelterOption(dao: JobDao) : LifeEventResponse {
        val successRate = Random.nextFloat()
        return when {
            successRate < 0.6 -> {
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = 10,
                    ).modifier
                )
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.take_shelter_result
                    )
                )
            }
            successRate < 0.8 -> {
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.take_shelter_neutral_result
                    )
                )
            }
            else -> {
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = -10,
                    ).modifier
                )
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.take_shelter_negative_result
                    )
                )
            }
        }
    }

    /**
     * Alerting the crew keeps the 60/20/20 split but moves reputation by 5 in either direction
     * instead of 10.
     */
    private suspend fun handleAlertCrewMembersOption(dao: JobDao) : LifeEventResponse {
        val successRate = Random.nextFloat()
        return when {
            successRate < 0.6 -> {
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = 5,
                    ).modifier
                )
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.alert_crew_members_result
                    )
                )
            }
            successRate < 0.8 -> {
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.alert_crew_members_neutral_result
                    )
                )
            }
            else -> {
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = -5,
                    ).modifier
                )
                LifeEventResponse(
                    null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.alert_crew_members_negative_result
                    )
                )
            }
        }
    }

    /**
     * Runs with the option the player picked. Because the handlers make suspending DAO calls, this
     * must be called from a coroutine.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        // The DAO is fetched once and passed to whichever handler runs, so the handlers never
        // touch the repository themselves.
        val jobDao = repository.jobDao
        return when (option) {
            is OptionSecureEquipment -> {
                handleSecureEquipmentOption(jobDao)
            }

            is OptionTakeShelter -> {
                handleTakeShelterOption(jobDao)
            }

            is OptionAlertCrewMembers -> {
                handleAlertCrewMembersOption(jobDao)
            }

            else -> {
                // Options not declared in this class get the repository's default response, and
                // nothing in this class changes their reputation.
                repository.getDefaultLifeEventResponse(option)
            }
        }
    }
}
