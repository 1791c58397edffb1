/*
 * Models a parent-teacher conference for classroom teachers, with three options that each roll a
 * random outcome and may change the job's reputation through the job DAO. handleEventOption sends
 * the chosen option to one of three private handlers. Each handler draws one float and picks a
 * positive, neutral or negative result. On the non-neutral paths it writes a reputation change for
 * the held job's id, then returns a response with the matching result string. The job comes in
 * through the constructor, and its reputation is read from that object, not reloaded.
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
 * Parent-teacher conference for classroom teachers.
 * Each option raises, keeps or lowers the job reputation.
 */
class ClassroomTeacherParentTeacherConferenceEvent(val job: Job) : EducationEvent(
        description = R.string.classroom_teacher_parent_teacher_conference_event_description,
        options = listOf(
                OptionMeetWithParents,
                OptionDiscussStudentPerformance,
                OptionSetAcademicGoals),
        jobType = listOf(JobType.CLASSROOM_TEACHER)) {
    /**
     * The options are singleton objects, so the same instances appear in the options list and are
     * matched by type in handleEventOption.
     */
    object OptionMeetWithParents : LifeEventOption(R.string.option_meet_with_parents)
    object OptionDiscussStudentPerformance : LifeEventOption(R.string.option_discuss_student_performance)
    object OptionSetAcademicGoals : LifeEventOption(R.string.option_set_academic_goals)

    /**
     * Any option other than these three falls to the repository's default response, so no
     * reputation change happens for it here.
     */
    override suspend fun handleEventOption(
            repository: EventRepository,
            option: LifeEventOption): LifeEventResponse = when (option) {
        is OptionMeetWithParents -> handleMeetWithParentsEventOption(repository.jobDao)
        is OptionDiscussStudentPerformance -> handleDiscussStudentPerformanceEventOption(repository.jobDao)
        is OptionSetAcademicGoals -> handleSetAcademicGoalsEventOption(repository.jobDao)
        else -> repository.getDefaultLifeEventResponse(option)
    }

    private suspend fun handleMeetWithParentsEventOption(dao: JobDao): LifeEventResponse {

        // nextFloat returns a value in [0, 1), so the thresholds split outcomes 60% positive, 20%
        // neutral and 20% negative; for example, 0.7 fails the first test and passes the second,
        // giving the neutral result.
        val random = Random.nextFloat()

        return when {
            random < 0.6 -> {
                // The modifier is built from the reputation held in this event's job plus +10 and
                // written by job id; the held Job object itself is not changed by this call.
                val reputationModification = LifeEventOptionModification.JobReputationModification(job.reputation, +10)
                dao.modifyReputation(job.id, reputationModification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(
                        R.string.meet_with_parents_positive_result))
            }
            // The neutral outcome makes no DAO call, so reputation stays as it was.
            random < 0.8 -> LifeEventResponse(null, MainEvent.LifeEventInfo(
                    R.string.meet_with_parents_neutral_result))
            else -> {
                // This is the negative case, for rolls from 0.8 up to but not including 1.0, using
                // the same construction with -10.
                val reputationModification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, reputationModification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(
                        R.string.meet_with_parents_negative_result))
            }
        }
    }

    private suspend fun handleDiscussStudentPerformanceEventOption(dao: JobDao): LifeEventResponse {

        // This uses the same 60/20/20 split and ±10 reputation changes as the meet-with-parents
        // handler; only the result strings differ.
        val random = Random.nextFloat()

        return when {
            random < 0.6 -> {
                val reputationModification = LifeEventOptionModification.JobReputationModification(job.reputation, +10)
                dao.modifyReputation(job.id, reputationModification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(
                        R.string.discuss_student_performance_positive_result))
            }
            random < 0.8 -> LifeEventResponse(null, MainEvent.LifeEventInfo(
                    R.string.discuss_student_performance_neutral_result))
            else -> {
                val reputationModification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, reputationModification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(
                        R.string.discuss_student_performance_negative_result))
            }
        }
    }

    private suspend fun handleSetAcademicGoalsEventOption(dao: JobDao): LifeEventResponse {

        // This is a fresh independent roll per call, with the same thresholds and ±10 changes as
        // the other two handlers.
        val random = Random.nextFloat()

        return when {
            random < 0.6 -> {
                val reputationModification = LifeEventOptionModification.JobReputationModification(job.reputation, +10)
                dao.modifyReputation(job.id, reputationModification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(
                        R.string.set_academic_goals_positive_result))
            }
            random < 0.8 -> LifeEventResponse(null, MainEvent.LifeEventInfo(
                    R.string.set_academic_goals_neutral_result))
            else -> {
                val reputationModification = LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, reputationModification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(
                        R.string.set_academic_goals_negative_result))
            }
        }
    }
}
