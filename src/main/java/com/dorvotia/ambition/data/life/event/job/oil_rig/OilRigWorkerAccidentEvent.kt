/*
 * Models an oil rig worker accident as a life event with three responses, each settled by one
 * random roll that may change the job's stored reputation. handleEventOption is the entry point:
 * it takes the job DAO from the repository and sends the chosen option object to one private
 * handler. Each handler draws a float in [0, 1) and splits it into bands of 60% favourable, 20%
 * neutral and 20% unfavourable. It writes any reputation change through JobDao.modifyReputation
 * keyed by job.id, then returns a LifeEventResponse holding the matching result string.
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
 * The job given here supplies the id that every reputation write in this class targets. The
 * jobTypes list passed to OilRigEvent names OIL_RIG_WORKER as its only job type.
 */
class OilRigWorkerAccidentEvent(val job: Job): OilRigEvent(
    description = R.string.oil_rig_worker_accident,
    options = listOf(
        OptionCallEmergencyServices,
        OptionAdministerFirstAid,
        OptionNotifySupervisor
    ),
    jobTypes = listOf(JobType.OIL_RIG_WORKER)
) {
    /**
     * The options are singleton objects, so the instances in the options list are the same ones
     * that handleEventOption matches with is checks.
     */
    object OptionCallEmergencyServices : LifeEventOption(R.string.option_call_emergency_services)
    object OptionAdministerFirstAid : LifeEventOption(R.string.option_administer_first_aid)
    object OptionNotifySupervisor : LifeEventOption(R.string.option_notify_supervisor)

    /**
     * Rolls once. For example, 0.45 is below 0.6 and adds 10, 0.7 lands in the neutral band and
     * changes nothing, and 0.9 reaches the else branch and subtracts 10. The expected change per
     * choice is 0.6×10 − 0.2×10 = +4.
     */
    private suspend fun handleCallEmergencyServicesOption(dao: JobDao): LifeEventResponse {
        val chance = Random.nextFloat()
        if (chance < 0.6) {
            val jobReputationModification = LifeEventOptionModification.JobReputationModification(
                reputation = job.reputation,
                modifier = 10
            )
            // The suspend write finishes before the response is built, so the stored reputation
            // has already changed when the result text is returned.
            dao.modifyReputation(job.id, jobReputationModification.modifier)
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.call_emergency_services_result
                )
            )
        } else if (chance < 0.8) {
            // This is the neutral band, 0.6 up to but not including 0.8. There is no DAO call
            // here, only the neutral text.
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.call_emergency_services_neutral_result
                )
            )
        } else {
            val jobReputationModification = LifeEventOptionModification.JobReputationModification(
                reputation = job.reputation,
                modifier = -10
            )
            // This is the unfavourable band, 0.8 up to 1.0, which is 20% of rolls.
            dao.modifyReputation(job.id, jobReputationModification.modifier)
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.call_emergency_services_negative_result
                )
            )
        }
    }

    /**
     * Uses the same 60/20/20 split and ±10 swing as the emergency services handler; only the
     * result strings differ.
     */
    private suspend fun handleAdministerFirstAidOption(dao: JobDao): LifeEventResponse {
        val chance = Random.nextFloat()
        if (chance < 0.6) {
            val jobReputationModification = LifeEventOptionModification.JobReputationModification(
                reputation = job.reputation,
                modifier = 10
            )
            dao.modifyReputation(job.id, jobReputationModification.modifier)
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.administer_first_aid_result
                )
            )
        } else if (chance < 0.8) {
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.administer_first_aid_neutral_result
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
                    lifeEventInfo = R.string.administer_first_aid_negative_result
                )
            )
        }
    }

    /**
     * This option has half the stakes of the other two at ±5, so its expected change is 0.6×5 −
     * 0.2×5 = +2.
     */
    private suspend fun handleNotifySupervisorOption(dao: JobDao): LifeEventResponse {
        val chance = Random.nextFloat()
        if (chance < 0.6) {
            val jobReputationModification = LifeEventOptionModification.JobReputationModification(
                reputation = job.reputation,
                modifier = 5
            )
            dao.modifyReputation(job.id, jobReputationModification.modifier)
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.notify_supervisor_result
                )
            )
        } else if (chance < 0.8) {
            return LifeEventResponse(
                mainEvent = MainEvent.LifeEventInfo(
                    lifeEventInfo = R.string.notify_supervisor_neutral_result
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
                    lifeEventInfo = R.string.notify_supervisor_negative_result
                )
            )
        }
    }

    /**
     * If the option is not one of this event's three objects, it falls through to the repository's
     * default response, and this class writes no reputation in that case.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption,
    ): LifeEventResponse {
        val dao = repository.jobDao
        return when (option) {
            is OptionCallEmergencyServices -> handleCallEmergencyServicesOption(dao)
            is OptionAdministerFirstAid -> handleAdministerFirstAidOption(dao)
            is OptionNotifySupervisor -> handleNotifySupervisorOption(dao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }
}
