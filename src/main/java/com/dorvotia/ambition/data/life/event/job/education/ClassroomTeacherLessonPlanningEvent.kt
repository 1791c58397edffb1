/*
 * Runs a classroom-teacher life event with three choices, each settled by a random draw into a
 * reputation gain, no change or a loss. handleEventOption matches the chosen option object and
 * sends it, with the repository's jobDao, to one of three private handlers. Any other option gets
 * the repository's default response. Each handler draws one float, writes a +10 or -10 reputation
 * change through the DAO for the job held by the event, and returns a response with no follow-up
 * event and a result message.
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
 * The job passed in supplies the id for every reputation write and the reputation value copied
 * into each modification. jobType limits the event to JobType.CLASSROOM_TEACHER.
 */
class ClassroomTeacherLessonPlanningEvent(val job: Job) :
    EducationEvent(
        description = R.string.classroom_teacher_lesson_planning_event_description,
        options = listOf(
            OptionPlanEngagingLessons,
            OptionDifferentiateInstruction,
            OptionAssessStudentProgress,
        ),
        jobType = listOf(JobType.CLASSROOM_TEACHER)
    ) {

    /**
     * Singleton objects act as the option keys, so handleEventOption can match them with a type
     * check and the same instances appear in the options list.
     */
    object OptionPlanEngagingLessons : LifeEventOption(
        R.string.option_plan_engaging_lessons
    )

    object OptionDifferentiateInstruction : LifeEventOption(
        R.string.option_differentiate_instruction
    )

    object OptionAssessStudentProgress : LifeEventOption(
        R.string.option_assess_student_progress
    )

    /**
     * Dispatch is on object identity via is-checks, so the options given to the super constructor
     * and these branches must stay in step; a new option added only to the list would reach the
     * default response.
     */
    override suspend fun handleEventOption(
        repository: EventRepository, option: LifeEventOption
    ): LifeEventResponse {
        return when (option) {
            is OptionPlanEngagingLessons -> handlePlanEngagingLessonsEventOption(repository.jobDao)
            is OptionDifferentiateInstruction -> handleDifferentiateInstructionEventOption(repository.jobDao)
            is OptionAssessStudentProgress -> handleAssessStudentProgressEventOption(repository.jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    /**
     * Random.nextFloat() returns a value in [0, 1), and the when branches are tried in order, so a
     * draw of exactly 0.6 counts as a gain and exactly 0.8 counts as neutral. For example, 0.7
     * takes the neutral branch with no DAO call, while 0.85 falls to else and costs 10 reputation.
     */
    private suspend fun handlePlanEngagingLessonsEventOption(dao: JobDao): LifeEventResponse {
        // 60% chance to gain reputation, 20% chance for no results, 20% chance for negative reputation.
        when (Random.nextFloat()) {
            in 0.0..0.6 -> {
                // Gain reputation.
                val reputationModification =
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation, modifier = 10
                    )
                // Only the modifier goes to the DAO, as a relative change keyed by job.id; the
                // reputation copied into the modification is not sent.
                dao.modifyReputation(
                    job.id,
                    reputationModification.modifier,
                )
                // The response is built only after the suspend write returns, so the positive
                // message follows an applied change.
                return LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.plan_engaging_lessons_positive_result
                    )
                )
            }
            in 0.6..0.8 -> {
                // No reputation change.
                return LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.plan_engaging_lessons_neutral_result
                    )
                )
            }
            else -> {
                // Lose reputation.
                val reputationModification =
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation, modifier = -10
                    )
                // The same DAO call as the gain branch, now with -10, so one method handles both
                // directions.
                dao.modifyReputation(
                    job.id,
                    reputationModification.modifier,
                )
                // Each branch returns its own string resource, so the outcome text matches the
                // branch that actually ran.
                return LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.plan_engaging_lessons_negative_result
                    )
                )
            }
        }
    }

    /**
     * Uses the same 60/20/20 split and ±10 amounts as the lesson-planning handler, with only the
     * message resources differing. A change to the odds or amounts has to be made in all three
     * handlers to keep them equal.
     */
    private suspend fun handleDifferentiateInstructionEventOption(dao: JobDao): LifeEventResponse {
        // 60% chance to gain reputation, 20% chance for no results, 20% chance for negative reputation.
        when (Random.nextFloat()) {
            in 0.0..0.6 -> {
                // Gain reputation.
                val reputationModification =
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation, modifier = 10
                    )
                // Writes the gain for the event's job before the positive message is returned.
                dao.modifyReputation(
                    job.id,
                    reputationModification.modifier,
                )
                return LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.differentiate_instruction_positive_result
                    )
                )
            }
            in 0.6..0.8 -> {
                // No reputation change.
                return LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.differentiate_instruction_neutral_result
                    )
                )
            }
            else -> {
                // Lose reputation.
                val reputationModification =
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation, modifier = -10
                    )
                // Writes the loss for the event's job before the negative message is returned.
                dao.modifyReputation(
                    job.id,
                    reputationModification.modifier,
                )
                return LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.differentiate_instruction_negative_result
                    )
                )
            }
        }
    }


    /**
     * Same draw and branch order as the other two handlers; for instance, a draw of 0.25 falls in
     * the first range and adds 10 reputation before the positive assessment message is returned.
     */
    private suspend fun handleAssessStudentProgressEventOption(dao: JobDao): LifeEventResponse {
        // 60% chance to gain reputation, 20% chance for no results, 20% chance for negative reputation.
        when (Random.nextFloat()) {
            in 0.0..0.6 -> {
                // Gain reputation.
                val reputationModification =
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation, modifier = 10
                    )
                // The call suspends until the DAO finishes, and the response is returned only
                // after that.
                dao.modifyReputation(
                    job.id,
                    reputationModification.modifier,
                )
                return LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.assess_student_progress_positive_result
                    )
                )
            }
            in 0.6..0.8 -> {
                // No reputation change.
                return LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.assess_student_progress_neutral_result
                    )
                )
            }
            else -> {
                // Lose reputation.
                val reputationModification =
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation, modifier = -10
                    )
                // A loss here goes through the same relative-change call with a negative modifier,
                // so no separate decrease method is needed.
                dao.modifyReputation(
                    job.id,
                    reputationModification.modifier,
                )
                // No follow-up event is chained, so the event ends once this message is shown.
                return LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = MainEvent.LifeEventInfo(
                        R.string.assess_student_progress_negative_result
                    )
                )
            }
        }
    }
}
