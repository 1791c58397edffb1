/*
 * Defines a life event for assistant principal jobs with three choices. Each choice draws a random
 * number that decides whether the job's reputation goes up, stays the same, or goes down, and the
 * choice returns a message for the main screen. handleEventOption sends the chosen option to its
 * handler and passes along the repository's job DAO. Any option that is not one of this event's
 * own goes to the repository's default response. Every reputation change uses the id and
 * reputation of the job given to the constructor.
 */
package com.dorvotia.ambition.data.life.event.job.education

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
 * Each handler works out its change from job.reputation as this object holds it when the option is
 * handled.
 */
class AssistantPrincipalSchoolSafetyEvent(val job: Job) :
    EducationEvent(
        R.string.assistant_principal_school_safety_event_description,
        jobType = listOf(JobType.ASSISTANT_PRINCIPAL),
        options = listOf(
            OptionEnsureSchoolSafetyProcedures,
            OptionManageEmergencyDrills,
            OptionAddressSecurityConcerns
        )
    ) {

    private suspend fun handleEnsureSchoolSafetyProceduresEventOption(dao: JobDao): LifeEventResponse {
        // nextFloat gives a value in [0, 1), so the 0.6 and 0.8 cutoffs give about 60% positive,
        // 20% neutral and 20% negative; for example, 0.75 fails the first test and passes the
        // second, which picks the neutral result.
        val possibility = Random.nextFloat()
        return when {
            possibility < 0.6 -> {
                // The reputation update is awaited before the response is built, so the stored
                // change is made before the message is returned.
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(job.reputation, 10).modifier
                )
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.ensure_school_safety_procedures_positive_result)
                )
            }
            possibility < 0.8 -> {
                // The neutral branch leaves stored job data unchanged and only reports a message.
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.ensure_school_safety_procedures_neutral_result)
                )
            }
            else -> {
                // The negative branch uses the same modification type as the positive one, with
                // the delta flipped to -10.
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(job.reputation, -10).modifier
                )
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.ensure_school_safety_procedures_negative_result)
                )
            }
        }
    }

    private suspend fun handleManageEmergencyDrillsEventOption(dao: JobDao): LifeEventResponse {
        // Uses the same 60/20/20 split and ±10 deltas as the safety procedures handler; only the
        // result strings differ.
        val possibility = Random.nextFloat()
        return when {
            possibility < 0.6 -> {
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        job.reputation,
                        10
                    ).modifier
                )
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.manage_emergency_drills_positive_result)
                )
            }
            possibility < 0.8 -> {
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.manage_emergency_drills_neutral_result)
                )
            }
            else -> {
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(job.reputation, -10).modifier
                )
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.manage_emergency_drills_negative_result)
                )
            }
        }
    }

    private suspend fun handleAddressSecurityConcernsEventOption(dao: JobDao): LifeEventResponse {
        // Has the same roll and thresholds as the other handlers, so all three options carry equal
        // odds and equal stakes.
        val possibility = Random.nextFloat()
        return when {
            possibility < 0.6 -> {
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(job.reputation, 10).modifier
                )
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.address_security_concerns_positive_result)
                )
            }
            possibility < 0.8 -> {
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.address_security_concerns_neutral_result)
                )
            }
            else -> {
                dao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(job.reputation, -10).modifier
                )
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(R.string.address_security_concerns_negative_result)
                )
            }
        }
    }

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        // The options are singleton objects, so each is check matches exactly one listed option.
        return when (option) {
            is OptionEnsureSchoolSafetyProcedures -> handleEnsureSchoolSafetyProceduresEventOption(
                repository.jobDao
            )
            is OptionManageEmergencyDrills -> handleManageEmergencyDrillsEventOption(repository.jobDao)
            is OptionAddressSecurityConcerns -> handleAddressSecurityConcernsEventOption(
                repository.jobDao
            )
            else -> {
                // The explicit return leaves the function straight away and gives the same value
                // the branch expression would have.
                return repository.getDefaultLifeEventResponse(option)
            }
        }
    }


    /**
     * These objects are both entries in the constructor's options list and the types that
     * handleEventOption tests against, so a new option must be added in both places.
     */
    object OptionEnsureSchoolSafetyProcedures : LifeEventOption(R.string.option_ensure_school_safety_procedures)

    object OptionManageEmergencyDrills : LifeEventOption(R.string.option_manage_emergency_drills)

    object OptionAddressSecurityConcerns : LifeEventOption(R.string.option_address_security_concerns)
}
