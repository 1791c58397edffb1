/*
 * Models a teacher's-assistant education event with three choices, each resolved by a random roll
 * into a positive, neutral or negative outcome. The base EducationEvent gets the description, the
 * three option objects and the job type. When an option is picked, handleEventOption matches it
 * and calls the matching private handler with the repository's jobDao. Positive and negative rolls
 * first write a reputation change through the DAO for this job's id, then return a
 * LifeEventResponse carrying the result string; neutral rolls change nothing. The only state used
 * is the Job given at construction.
 */
package com.dorvotia.ambition.data.life.event.job.education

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
 * The job is held for the event's lifetime, and the handlers read its id and reputation from this
 * object rather than reloading it, so reputation here is whatever the Job held when the event was
 * built.
 */
class TeachersAssistantExtracurricularEvent(val job: Job) :
    EducationEvent(
        description = R.string.teachers_assistant_extracurricular_event_description,
        options = listOf(
            OptionParticipateInExtracurricularActivities,
            OptionAssistClubActivities,
            OptionSupportAfterSchoolPrograms
        ),
        jobType = listOf(JobType.TEACHERS_ASSISTANT)
    ) {
    /**
     * Each option type is a singleton object, so the instance in the options list is the same one
     * handleEventOption matches with its is checks.
     */
    object OptionParticipateInExtracurricularActivities :
        LifeEventOption(R.string.option_participate_in_extracurricular_activities)

    // 60% positive, 20% neutral, 20% negative
    private suspend fun handleParticipateInExtracurricularActivitiesEventOption(dao: JobDao): LifeEventResponse {
        /**
         * nextFloat yields a value in [0, 1), and the when tests its bounds in rising order so
         * each roll lands in exactly one branch; for example, 0.75 fails < 0.6 but passes < 0.8
         * and gives the neutral result.
         */
        val rand = Random.nextFloat()
        when {
            rand < 0.6 -> {
                // The modification is built from the current reputation and a delta of 10, and
                // only its modifier is passed to modifyReputation. The suspending DAO call
                // completes before the response is built.
                JobReputationModification(job.reputation, 10).apply {
                    dao.modifyReputation(job.id, this.modifier)
                }
                return LifeEventResponse(
                    null,
                    mainEvent = LifeEventInfo(
                        lifeEventInfo = R.string.participate_in_extracurricular_activities_positive_result
                    )
                )
            }
            // The neutral branch makes no DAO call, so reputation stays as it was.
            rand < 0.8 -> {
                return LifeEventResponse(
                    null,
                    mainEvent = LifeEventInfo(
                        lifeEventInfo = R.string.participate_in_extracurricular_activities_neutral_result
                    )
                )
            }
            else -> {
                // Same write as the positive branch, but with a delta of -10.
                JobReputationModification(job.reputation, -10).apply {
                    dao.modifyReputation(job.id, this.modifier)
                }
                return LifeEventResponse(
                    null,
                    mainEvent = LifeEventInfo(
                        lifeEventInfo = R.string.participate_in_extracurricular_activities_negative_result
                    )
                )
            }
        }
    }

    object OptionAssistClubActivities : LifeEventOption(R.string.option_assist_club_activities)

    /**
     * Uses the same 60/20/20 split and ±10 reputation deltas as the participation handler; only
     * the result strings differ.
     */
    private suspend fun handleAssistClubActivitiesEventOption(dao: JobDao): LifeEventResponse {
        val rand = Random.nextFloat()
        when {
            rand < 0.6 -> {
                JobReputationModification(job.reputation, 10).apply {
                    dao.modifyReputation(job.id, this.modifier)
                }
                return LifeEventResponse(
                    null,
                    mainEvent = LifeEventInfo(
                        lifeEventInfo = R.string.assist_club_activities_positive_result
                    )
                )
            }
            rand < 0.8 -> {
                return LifeEventResponse(
                    null,
                    mainEvent = LifeEventInfo(
                        lifeEventInfo = R.string.assist_club_activities_neutral_result
                    )
                )
            }
            else -> {
                JobReputationModification(job.reputation, -10).apply {
                    dao.modifyReputation(job.id, this.modifier)
                }
                return LifeEventResponse(
                    null,
                    mainEvent = LifeEventInfo(
                        lifeEventInfo = R.string.assist_club_activities_negative_result
                    )
                )
            }
        }
    }

    object OptionSupportAfterSchoolPrograms :
        LifeEventOption(R.string.option_support_after_school_programs)

    /**
     * Same split and deltas again, with the after-school-programs result strings.
     */
    private suspend fun handleSupportAfterSchoolProgramsEventOption(dao: JobDao): LifeEventResponse {
        val rand = Random.nextFloat()
        when {
            rand < 0.6 -> {
                JobReputationModification(job.reputation, 10).apply {
                    dao.modifyReputation(job.id, this.modifier)
                }
                return LifeEventResponse(
                    null,
                    mainEvent = LifeEventInfo(
                        lifeEventInfo = R.string.support_after_school_programs_positive_result
                    )
                )
            }
            rand < 0.8 -> {
                return LifeEventResponse(
                    null,
                    mainEvent = LifeEventInfo(
                        lifeEventInfo = R.string.support_after_school_programs_neutral_result
                    )
                )
            }
            else -> {
                JobReputationModification(job.reputation, -10).apply {
                    dao.modifyReputation(job.id, this.modifier)
                }
                return LifeEventResponse(
                    null,
                    mainEvent = LifeEventInfo(
                        lifeEventInfo = R.string.support_after_school_programs_negative_result
                    )
                )
            }
        }
    }

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        // Options not declared in this class fall through to the repository's default response, so
        // this event makes no reputation change for them.
        when (option) {
            is OptionParticipateInExtracurricularActivities -> {
                return handleParticipateInExtracurricularActivitiesEventOption(
                    repository.jobDao
                )
            }
            is OptionAssistClubActivities -> {
                return handleAssistClubActivitiesEventOption(
                    repository.jobDao
                )
            }
            is OptionSupportAfterSchoolPrograms -> {
                return handleSupportAfterSchoolProgramsEventOption(
                    repository.jobDao
                )
            }
            else -> return repository.getDefaultLifeEventResponse(option)
        }
    }
}
