/*
 * Resolves a department head's choice in an education life event into a random outcome and a
 * reputation change for their job. handleEventOption matches the chosen option object and sends it
 * to one of three private handlers. Each handler draws one random float and splits the range
 * 60/20/20. The 60% band adds 10 reputation through JobDao and the last 20% band subtracts 10. The
 * middle band changes nothing. Every path returns a LifeEventResponse carrying the result text.
 * Options this class does not define fall back to the repository's default response.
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
 * The job supplies the id that reputation writes target and the reputation value recorded in each
 * modification. The options list and a job-type list holding only DEPARTMENT_HEAD are handed to
 * EducationEvent.
 */
class DepartmentHeadCurriculumDevelopmentEvent(
    val job: Job
) : EducationEvent(
    description = R.string.department_head_curriculum_development_event_description,
    options = listOf(
        OptionLeadCurriculumDevelopment,
        OptionCollaborateWithTeachers,
        OptionImplementEducationalStandards,
    ),
    jobType = listOf(JobType.DEPARTMENT_HEAD)
) {

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        // Each option is a singleton object, so the type check matches exactly one branch. Any
        // other LifeEventOption reaches the else branch and causes no reputation write here.
        return when (option) {
            is OptionLeadCurriculumDevelopment -> handleLeadCurriculumDevelopmentEventOption(dao = repository.jobDao)
            is OptionCollaborateWithTeachers -> handleCollaborateWithTeachersEventOption(dao = repository.jobDao)
            is OptionImplementEducationalStandards -> handleImplementEducationalStandardsEventOption(dao = repository.jobDao)
            else -> repository.getDefaultLifeEventResponse(option = option)
        }
    }

    /**
     * Declared as objects so one shared instance can appear in the options list and also be
     * matched in handleEventOption.
     */
    object OptionLeadCurriculumDevelopment : LifeEventOption(
        option = R.string.option_lead_curriculum_development
    )

    object OptionCollaborateWithTeachers : LifeEventOption(
        option = R.string.option_collaborate_with_teachers
    )

    object OptionImplementEducationalStandards : LifeEventOption(
        option = R.string.option_implement_educational_standards
    )

    private suspend fun handleLeadCurriculumDevelopmentEventOption(dao: JobDao): LifeEventResponse {
        /**
         * nextFloat returns a value in [0, 1), so the bands are: below 0.6 is positive, 0.6 up to
         * but not including 0.8 is neutral, and 0.8 or more is negative. For example, 0.75 falls
         * in the neutral band.
         */
        val randomValue = Random.nextFloat()
        return when {
            randomValue < 0.6 -> {
                // Only the modifier value is used, in the dao call. The modification object is not
                // part of the returned response.
                LifeEventOptionModification.JobReputationModification(
                    modifier = 10,
                    reputation = job.reputation
                ).also {
                    // The reputation write is awaited before the response is built, so it
                    // completes before the caller receives the result.
                    dao.modifyReputation(job.id, it.modifier)
                }
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(lifeEventInfo = R.string.lead_curriculum_development_positive_result)
                )
            }

            // Reached only when randomValue is at least 0.6, so this branch covers 20% of draws
            // and makes no dao call.
            randomValue < 0.8 -> {
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(lifeEventInfo = R.string.lead_curriculum_development_neutral_result)
                )
            }

            else -> {
                // Reached for draws of 0.8 or more, for example 0.93, and lowers the job's
                // reputation by 10.
                LifeEventOptionModification.JobReputationModification(
                    modifier = -10,
                    reputation = job.reputation
                ).also {
                    dao.modifyReputation(job.id, it.modifier)
                }
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(lifeEventInfo = R.string.lead_curriculum_development_negative_result)
                )
            }
        }
    }

    private suspend fun handleCollaborateWithTeachersEventOption(dao: JobDao): LifeEventResponse {
        // Uses the same 0.6/0.8 thresholds and ±10 modifiers as the lead handler; only the result
        // strings differ. For example, a draw of 0.42 adds 10.
        val randomValue = Random.nextFloat()
        return when {
            randomValue < 0.6 -> {
                LifeEventOptionModification.JobReputationModification(
                    modifier = 10,
                    reputation = job.reputation
                ).also {
                    dao.modifyReputation(job.id, it.modifier)
                }
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(lifeEventInfo = R.string.collaborate_with_teachers_positive_result)
                )
            }

            randomValue < 0.8 -> {
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(lifeEventInfo = R.string.collaborate_with_teachers_neutral_result)
                )
            }

            else -> {
                LifeEventOptionModification.JobReputationModification(
                    modifier = -10,
                    reputation = job.reputation
                ).also {
                    dao.modifyReputation(job.id, it.modifier)
                }
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(lifeEventInfo = R.string.collaborate_with_teachers_negative_result)
                )
            }
        }
    }

    private suspend fun handleImplementEducationalStandardsEventOption(dao: JobDao): LifeEventResponse {
        // Uses the same bands as the other handlers: a draw of 0.8 or more, such as 0.85,
        // subtracts 10 from the job's reputation.
        val randomValue = Random.nextFloat()
        return when {
            randomValue < 0.6 -> {
                LifeEventOptionModification.JobReputationModification(
                    modifier = 10,
                    reputation = job.reputation
                ).also {
                    dao.modifyReputation(job.id, it.modifier)
                }
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(lifeEventInfo = R.string.implement_educational_standards_positive_result)
                )
            }

            randomValue < 0.8 -> {
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(lifeEventInfo = R.string.implement_educational_standards_neutral_result)
                )
            }

            else -> {
                LifeEventOptionModification.JobReputationModification(
                    modifier = -10,
                    reputation = job.reputation
                ).also {
                    dao.modifyReputation(job.id, it.modifier)
                }
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(lifeEventInfo = R.string.implement_educational_standards_negative_result)
                )
            }
        }
    }
}
