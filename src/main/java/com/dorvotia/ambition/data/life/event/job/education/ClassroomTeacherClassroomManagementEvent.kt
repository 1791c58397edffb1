/*
 * Defines a classroom-teacher life event with three choices, each settled by a random draw that
 * may change the job's stored reputation. The description text, the three option objects and the
 * single matching job type are passed to EducationEvent. handleEventOption matches the chosen
 * option against the nested objects and passes the repository's job DAO to the matching handler.
 * Any other option falls through to the repository's default response.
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
 * job supplies both the id each handler writes to and the reputation it feeds into each
 * modification. Both are read from this instance when an option is handled, and no handler reloads
 * the job from the DAO.
 */
class ClassroomTeacherClassroomManagementEvent(val job: Job) : EducationEvent(
    R.string.classroom_teacher_classroom_management_event_description,
    listOf(
        OptionMaintainClassroomDiscipline,
        OptionCreatePositiveLearningEnvironment,
        OptionAddressBehavioralIssues
    ),
    listOf(JobType.CLASSROOM_TEACHER)
) {

    /**
     * The options are singleton objects, so handleEventOption can match them by type. The
     * constructor list and the when branches must name the same three objects, or an offered
     * option will get the default response.
     */
    object OptionMaintainClassroomDiscipline :
        LifeEventOption(R.string.option_maintain_classroom_discipline)

    object OptionCreatePositiveLearningEnvironment :
        LifeEventOption(R.string.option_create_positive_learning_environment)

    object OptionAddressBehavioralIssues :
        LifeEventOption(R.string.option_address_behavioral_issues)

    // Below 0.6: reputation +10, below 0.8: no change, otherwise reputation -10.
    private suspend fun handleMaintainClassroomDisciplineEventOption(
        dao: JobDao
    ): LifeEventResponse {
        /**
         * nextFloat yields a value in [0, 1), so the draw is positive 60% of the time, neutral 20%
         * and negative 20%. For example, 0.7 returns the neutral text with no DAO write, while
         * 0.85 takes the -10 branch.
         */
        val result = Random.nextFloat().toDouble()
        if (result >= 0.6 && result < 0.8) {
            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.maintain_classroom_discipline_neutral_result)
            )
        } else if (result >= 0.8) {
            val modification = LifeEventOptionModification.JobReputationModification(
                job.reputation, -10
            )
            dao.modifyReputation(job.id, modification.modifier)
            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.maintain_classroom_discipline_negative_result)
            )
        }
        /**
         * Reached only for draws below 0.6.
         */
        val modification = LifeEventOptionModification.JobReputationModification(
            job.reputation, 10
        )
        dao.modifyReputation(job.id, modification.modifier)
        return LifeEventResponse(
            null,
            MainEvent.LifeEventInfo(R.string.maintain_classroom_discipline_positive_result)
        )
    }

    /**
     * Same thresholds and DAO calls as the discipline handler, with only the result texts
     * differing. Changing the odds means editing all three handlers alike.
     */
    private suspend fun handleCreatePositiveLearningEnvironmentEventOption(
        dao: JobDao
    ): LifeEventResponse {
        val result = Random.nextFloat().toDouble()
        if (result >= 0.6 && result < 0.8) {
            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.create_positive_learning_environment_neutral_result)
            )
        } else if (result >= 0.8) {
            val modification = LifeEventOptionModification.JobReputationModification(
                job.reputation, -10
            )
            dao.modifyReputation(job.id, modification.modifier)
            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.create_positive_learning_environment_negative_result)
            )
        }
        val modification = LifeEventOptionModification.JobReputationModification(
            job.reputation, 10
        )
        dao.modifyReputation(job.id, modification.modifier)
        return LifeEventResponse(
            null,
            MainEvent.LifeEventInfo(R.string.create_positive_learning_environment_positive_result)
        )
    }

    /**
     * Same pattern with its own three result strings. A draw of exactly 0.6 is neutral, because
     * that lower bound is inclusive.
     */
    private suspend fun handleAddressBehavioralIssuesEventOption(dao: JobDao): LifeEventResponse {
        val result = Random.nextFloat().toDouble()
        if (result >= 0.6 && result < 0.8) {
            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.address_behavioral_issues_neutral_result)
            )
        } else if (result >= 0.8) {
            val modification = LifeEventOptionModification.JobReputationModification(
                job.reputation, -10
            )
            dao.modifyReputation(job.id, modification.modifier)
            return LifeEventResponse(
                null,
                MainEvent.LifeEventInfo(R.string.address_behavioral_issues_negative_result)
            )
        }
        val modification = LifeEventOptionModification.JobReputationModification(
            job.reputation, 10
        )
        dao.modifyReputation(job.id, modification.modifier)
        return LifeEventResponse(
            null,
            MainEvent.LifeEventInfo(R.string.address_behavioral_issues_positive_result)
        )
    }

    /**
     * Each branch awaits a handler that suspends on its DAO call, so this must run inside a
     * coroutine. Options that are not these three are passed to the repository instead of failing.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        return when (option) {
            is OptionMaintainClassroomDiscipline ->
                handleMaintainClassroomDisciplineEventOption(repository.jobDao)
            is OptionCreatePositiveLearningEnvironment ->
                handleCreatePositiveLearningEnvironmentEventOption(repository.jobDao)
            is OptionAddressBehavioralIssues ->
                handleAddressBehavioralIssuesEventOption(repository.jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }
}
