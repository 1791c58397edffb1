/*
 * Models a workplace event shown to department-head jobs, offering three choices that are each
 * resolved by a random roll. handleEventOption sends the chosen option to one private handler and
 * gives it the repository's jobDao. Options it does not recognise go to the repository's default
 * response. Each handler draws one float that lands in a positive, neutral or negative band. It
 * writes a reputation change of plus or minus ten for the constructed job through the DAO, then
 * returns a response carrying that band's result string. The job property is read but never
 * reassigned, so every handler works on the same id and reputation.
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
 * The job supplies the id that reputation writes target, and the base class receives the three
 * option objects and limits the event to JobType.DEPARTMENT_HEAD.
 */
class DepartmentHeadDepartmentMeetingEvent(
    val job: Job
) : EducationEvent(
    description = R.string.department_head_department_meeting_event_description,
    options = listOf(
        OptionLeadDepartmentMeetings,
        OptionDiscussCurriculumUpdates,
        OptionCollaborateOnStudentSupport
    ),
    jobType = listOf(JobType.DEPARTMENT_HEAD)
) {

    /**
     * Random.nextFloat returns a value in [0, 1), so the bands split 60/20/20: for example 0.42
     * gives the positive result, 0.75 the neutral one and 0.93 the negative one.
     */
    private suspend fun handleLeadDepartmentMeetingsEventOption(dao: JobDao): LifeEventResponse {
        val randomSuccess = Random.nextFloat() // 0 to 1
        return when {
            randomSuccess < 0.6 -> {
                // The DAO receives the modification's modifier rather than a literal, built with
                // the job's reputation as read from the constructor argument.
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, +10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.lead_department_meetings_positive_result
                    )
                )
            }
            // Reached only for rolls from 0.6 up to but not including 0.8, and this band changes
            // nothing in storage.
            randomSuccess < 0.8 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.lead_department_meetings_neutral_result
                    )
                )
            }
            else -> {
                // Every roll from 0.8 upward ends here and lowers reputation through the same
                // modifier path as the positive band.
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.lead_department_meetings_negative_result
                    )
                )
            }
        }
    }

    /**
     * Uses the same 0.6 and 0.8 thresholds as the meetings handler, so changing the odds means
     * editing all three handlers; only the result strings differ.
     */
    private suspend fun handleDiscussCurriculumUpdatesEventOption(dao: JobDao): LifeEventResponse {
        val randomSuccess = Random.nextFloat() // 0 to 1
        return when {
            randomSuccess < 0.6 -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, +10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.discuss_curriculum_updates_positive_result
                    )
                )
            }
            randomSuccess < 0.8 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.discuss_curriculum_updates_neutral_result
                    )
                )
            }
            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.discuss_curriculum_updates_negative_result
                    )
                )
            }
        }
    }

    /**
     * Same bands and ten-point changes again, returning the student-support strings; a roll of
     * exactly 0.6 falls into the neutral band because the first test is strictly less than.
     */
    private suspend fun handleCollaborateOnStudentSupportEventOption(dao: JobDao): LifeEventResponse {
        val randomSuccess = Random.nextFloat() // 0 to 1
        return when {
            randomSuccess < 0.6 -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, +10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.collaborate_on_student_support_positive_result
                    )
                )
            }
            randomSuccess < 0.8 -> {
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.collaborate_on_student_support_neutral_result
                    )
                )
            }
            else -> {
                val modification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, modification.modifier)
                LifeEventResponse(
                    null,
                    MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.collaborate_on_student_support_negative_result
                    )
                )
            }
        }
    }

    /**
     * Checks run in order and the option types are singletons, so each branch matches exactly one
     * of the three listed choices. Rolling happens only after dispatch, so the default path never
     * touches the job's reputation.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        return when {
            option is OptionLeadDepartmentMeetings -> handleLeadDepartmentMeetingsEventOption(
                repository.jobDao
            )

            option is OptionDiscussCurriculumUpdates -> handleDiscussCurriculumUpdatesEventOption(
                repository.jobDao
            )

            option is OptionCollaborateOnStudentSupport -> handleCollaborateOnStudentSupportEventOption(
                repository.jobDao
            )

            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    /**
     * Declared as objects so the instance in the options list and the is checks in
     * handleEventOption refer to the same single value.
     */
    object OptionLeadDepartmentMeetings : LifeEventOption(
        option = R.string.option_lead_department_meetings
    )

    object OptionDiscussCurriculumUpdates : LifeEventOption(
        option = R.string.option_discuss_curriculum_updates
    )

    object OptionCollaborateOnStudentSupport : LifeEventOption(
        option = R.string.option_collaborate_on_student_support
    )
}
