/*
 * Builds a teacher's-assistant job event with three choices and resolves whichever choice is
 * picked with a single random roll. handleEventOption matches the option against the three nested
 * option objects and passes the repository's jobDao to that option's handler. Any other option
 * gets the repository's default response. Each handler uses the same odds: 60% raises the job's
 * reputation through a modification of 10, 20% changes nothing, and 20% applies a modification of
 * -10. It then returns an info message chosen for that option and outcome.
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
 * The job passed in supplies the id that jobDao updates and the reputation value that each
 * modification is built from. The event is tagged with the TEACHERS_ASSISTANT job type.
 */
class TeachersAssistantSpecialNeedsEvent(
    val job: Job
) : EducationEvent(
    R.string.teachers_assistant_special_needs_event,
    options = listOf(
        OptionAssistSpecialNeedsStudents,
        OptionProvideIndividualSupport,
        OptionCollaborateWithSpecialEdTeam
    ),
    jobType = listOf(JobType.TEACHERS_ASSISTANT)
) {

    /**
     * Each option is a singleton object, so the is-checks match by type. The else branch handles
     * options that do not belong to this event by passing them to
     * repository.getDefaultLifeEventResponse.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse = when (option) {
        is OptionAssistSpecialNeedsStudents -> handleAssistSpecialNeedsStudentsEventOption(repository.jobDao)
        is OptionProvideIndividualSupport -> handleProvideIndividualSupportEventOption(repository.jobDao)
        is OptionCollaborateWithSpecialEdTeam -> handleCollaborateWithSpecialEdTeamEventOption(
            repository.jobDao
        )

        else -> repository.getDefaultLifeEventResponse(option)
    }

    /**
     * Returns a LifeEventResponse with a null first argument in every branch, so the only
     * difference between branches is the reputation write and the message.
     */
    private suspend fun handleCollaborateWithSpecialEdTeamEventOption(jobDao: JobDao): LifeEventResponse{
        // nextFloat returns a value in [0, 1). For example, a roll of 0.7 fails the first check
        // and passes the second, so the neutral branch runs and no write goes to jobDao.
        val roll = Random.nextFloat()
        // Rolls from 0.0 up to 0.6 take this branch, which happens 60% of the time.
        if (roll < 0.6){
            jobDao.modifyReputation(
                job.id,
                LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    10
                ).modifier
            )
            return LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.collaborate_with_special_ed_team_positive_result))
        }
        else if (roll < 0.8){
            return LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.collaborate_with_special_ed_team_neutral_result))
        }
        else {
            // Reached only when the roll is 0.8 or higher (20% of the time). The -10 modification
            // is built from job.reputation the same way as the positive branch.
            jobDao.modifyReputation(
                job.id,
                LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    -10
                ).modifier
            )
            return LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.collaborate_with_special_ed_team_negative_result))
        }
    }

    /**
     * Uses the same 0.6 and 0.8 thresholds and the same ±10 modifications as the collaborate
     * handler. Only the result string resources differ.
     */
    private suspend fun handleProvideIndividualSupportEventOption(jobDao: JobDao): LifeEventResponse{
        val roll = Random.nextFloat()
        if (roll < 0.6){
            jobDao.modifyReputation(
                job.id,
                LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    10
                ).modifier
            )
            return LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.provide_individual_support_positive_result))
        }
        else if (roll < 0.8){
            return LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.provide_individual_support_neutral_result))
        }
        else {
            jobDao.modifyReputation(
                job.id,
                LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    -10
                ).modifier
            )
            return LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.provide_individual_support_negative_result))
        }
    }

    /**
     * Uses the same roll bands as the other two handlers: below 0.6 is positive, below 0.8 is
     * neutral, and anything higher is negative.
     */
    private suspend fun handleAssistSpecialNeedsStudentsEventOption(jobDao: JobDao): LifeEventResponse {
        val roll = Random.nextFloat()
        if (roll < 0.6){
            jobDao.modifyReputation(
                job.id,
                LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    10
                ).modifier
            )
            return LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.assist_special_needs_students_positive_result))
        }
        else if (roll < 0.8){
            return LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.assist_special_needs_students_neutral_result))
        }
        else {
            jobDao.modifyReputation(
                job.id,
                LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    -10
                ).modifier
            )
            return LifeEventResponse(null, mainEvent = MainEvent.LifeEventInfo(R.string.assist_special_needs_students_negative_result))
        }

    }

    /**
     * Declared as objects so handleEventOption can identify the chosen option with is-checks.
     */
    object OptionAssistSpecialNeedsStudents :
        LifeEventOption(R.string.option_assist_special_needs_students)

    object OptionProvideIndividualSupport :
        LifeEventOption(R.string.option_provide_individual_support)

    object OptionCollaborateWithSpecialEdTeam :
        LifeEventOption(R.string.option_collaborate_with_special_ed_team)
}
