/*
 * Models a serious-bug event for the three software developer job types, with three options whose
 * outcomes are rolled at random. handleEventOption is the entry point: it brings the repository's
 * JobDao into scope and sends the chosen option object to one private handler. Each handler draws
 * one float and picks one of three bands. Depending on the band, it may write a reputation change
 * for the job's id through the DAO, and it returns a LifeEventResponse carrying an info string.
 * Options not matched fall through to the repository's default response.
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

class SoftwareSeriousBugEvent(val job: Job) : SoftwareEvent(
    description = R.string.software_bug_event,
    options = listOf(
        OptionWorkOvernight,
        OptionHopeBugDoesntSurface,
        OptionInformClientAndReschedule
    ),
    jobType = listOf(
        JobType.JUNIOR_SOFTWARE_DEVELOPER,
        JobType.SOFTWARE_DEVELOPER,
        JobType.SENIOR_SOFTWARE_DEVELOPER
    )) {


    /**
     * The with block is needed because the handlers are JobDao extensions. Matching uses is-checks
     * on the singleton option objects, so an option added to the constructor list without a branch
     * here gets the default response.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ) = with(repository.jobDao) {
        when (option) {
            is OptionWorkOvernight -> handleWorkOvernightOption()
            is OptionHopeBugDoesntSurface -> handleHopeBugDoesntSurfaceOption()
            is OptionInformClientAndReschedule -> handleInformClientAndRescheduleOption()
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    private suspend fun JobDao.handleHopeBugDoesntSurfaceOption() : LifeEventResponse {
        val result = Random.nextFloat()
        // Random.nextFloat returns a value in [0,1), so the bands are 60% below 0.6, 20% from 0.6
        // to 0.8 and 20% at or above 0.8. For example, a roll of 0.75 takes the middle branch,
        // which writes nothing to the DAO.
        return if (result < 0.6) {
            // The delta of 5 and the job's current reputation go into JobReputationModification,
            // and only its modifier value is passed to modifyReputation for this job's id.
            modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, 5).modifier)
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.hope_bug_doesnt_surface_result))
        } else if (result < 0.8) {
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.hope_bug_doesnt_surface_neutral_result))
        } else {
            modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, -5).modifier)
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.hope_bug_doesnt_surface_negative_result))
        }
    }

    /**
     * Uses the same banding as the other handlers, but both branches that change anything lower
     * reputation: -10 in the 60% band and -20 in the top 20% band, so this option never raises it.
     */
    private suspend fun JobDao.handleInformClientAndRescheduleOption() : LifeEventResponse {
        val result = Random.nextFloat()
        return if (result < 0.6) {
            modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, -10).modifier)
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.inform_client_and_reschedule_result))
        } else if (result < 0.8) {
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.inform_client_and_reschedule_neutral_result))
        } else {
            modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, -20).modifier)
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.inform_client_and_reschedule_negative_result))
        }
    }

    /**
     * This is the largest swing of the three options, +15 or -15, with the same 60/20/20 split.
     */
    private suspend fun JobDao.handleWorkOvernightOption() : LifeEventResponse {
        val result = Random.nextFloat()
        return if (result < 0.6) {
            modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, 15).modifier)
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.work_overnight_result))
        } else if (result < 0.8) {
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.work_overnight_neutral_result))
        } else {
            modifyReputation(job.id, LifeEventOptionModification.JobReputationModification(job.reputation, -15).modifier)
            LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.work_overnight_negative_result))
        }
    }

    /**
     * Stateless singletons, so the is-checks in handleEventOption identify them. Each holds only
     * its label resource.
     */
    object OptionWorkOvernight : LifeEventOption(R.string.option_work_overnight)
    object OptionHopeBugDoesntSurface : LifeEventOption(R.string.option_hope_bug_doesnt_surface)
    object OptionInformClientAndReschedule : LifeEventOption(R.string.option_inform_client_and_reschedule)

}
