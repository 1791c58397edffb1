/*
 * Resolves a corporate lawyer's client-meeting life event with three player options.
 * handleEventOption matches the chosen option object and calls the handler for it. Each handler
 * rolls Random.nextFloat() once and picks an outcome from three bands. Rolls below 0.6 raise the
 * job's reputation by a +10 modification through the job DAO. Rolls from 0.6 up to 0.8 change
 * nothing. Rolls of 0.8 and above apply a -10 modification. Each handler returns a LifeEventInfo
 * message naming the outcome.
 */
package com.dorvotia.ambition.data.life.event.job.legal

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
 * The event holds one Job, whose id and reputation each handler reads. It is limited to the
 * CORPORATE_LAWYER job type and lists its options in the order shown.
 */
class CorporateLawyerClientMeetingEvent(val job: Job) : LegalEvent(
    description = R.string.corporate_lawyer_client_meeting_event,
    options = listOf(
        OptionPrepareMeetingMaterials,
        OptionAttendMeeting,
        OptionUpdateCaseFiles
    ),
    jobType = listOf(
        JobType.CORPORATE_LAWYER
    )
) {

    /**
     * The option objects are singletons, so handleEventOption tells them apart with `is` checks.
     */
    object OptionPrepareMeetingMaterials : LifeEventOption(
        option = R.string.option_prepare_meeting_materials
    )

    object OptionAttendMeeting : LifeEventOption(
        option = R.string.option_attend_meeting
    )

    object OptionUpdateCaseFiles : LifeEventOption(
        option = R.string.option_update_case_files
    )

    /**
     * Takes one roll in [0, 1). This gives about a 60% chance of the positive result, 20% neutral
     * and 20% negative.
     */
    private suspend fun handleAttendMeetingOption(dao: JobDao) : LifeEventResponse {
        val rand = Random.nextFloat()
        if(rand < 0.6) {
            // The modification is built from the job's reputation and the +10 amount, and its
            // modifier is what is written for job.id.
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
            dao.modifyReputation(job.id, modification.modifier)
            return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(R.string.attend_meeting_result)
            )
        } else if(rand < 0.8) {
            // A roll of 0.75, for example, falls here, and no DAO write happens.
            return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(R.string.attend_meeting_neutral_result)
            )
        } else {
            // A roll of 0.9, for example, falls here and lowers reputation by the -10
            // modification.
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
            dao.modifyReputation(job.id, modification.modifier)
            return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(R.string.attend_meeting_negative_result)
            )
        }
    }

    /**
     * Uses the same thresholds and ±10 modifications as the meeting handler, and returns the
     * strings for preparing meeting materials.
     */
    private suspend fun handlePrepareMeetingMaterialsOption(dao: JobDao) : LifeEventResponse {
        val rand = Random.nextFloat()
        if(rand < 0.6) {
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
            dao.modifyReputation(job.id, modification.modifier)
            return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(R.string.prepare_meeting_materials_result)
            )
        } else if(rand < 0.8) {
            return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(R.string.prepare_meeting_materials_neutral_result)
            )
        } else {
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
            dao.modifyReputation(job.id, modification.modifier)
            return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(R.string.prepare_meeting_materials_negative_result)
            )
        }
    }

    /**
     * Uses the same 60/20/20 split and reputation changes as the other handlers, with the
     * case-file result messages.
     */
    private suspend fun handleUpdateCaseFilesOption(dao: JobDao) : LifeEventResponse {
        val rand = Random.nextFloat()
        if(rand < 0.6) {
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, 10)
            dao.modifyReputation(job.id, modification.modifier)
            return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(R.string.update_case_files_result)
            )
        } else if(rand < 0.8) {
            return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(R.string.update_case_files_neutral_result)
            )
        } else {
            val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
            dao.modifyReputation(job.id, modification.modifier)
            return LifeEventResponse(
                null,
                mainEvent = MainEvent.LifeEventInfo(R.string.update_case_files_negative_result)
            )
        }
    }

    /**
     * The handler that runs decides both the message and any reputation write, and it uses the job
     * DAO taken from the repository.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        if (option is OptionPrepareMeetingMaterials) {
            return handlePrepareMeetingMaterialsOption(repository.jobDao)
        }
        if (option is OptionAttendMeeting) {
            return handleAttendMeetingOption(repository.jobDao)
        }
        if (option is OptionUpdateCaseFiles) {
            return handleUpdateCaseFilesOption(repository.jobDao)
        }

        // Any option outside this event's three objects is passed to the repository's default
        // handling, with no reputation change made here.
        return repository.getDefaultLifeEventResponse(option)
    }
}
