/*
 * Offers a department head three training choices and settles the chosen one with a random roll.
 * handleEventOption sends each option object to its own handler and passes it the repository's job
 * DAO. Each handler draws one float and picks a positive, neutral or negative outcome. It writes
 * any reputation change for the bound job through the DAO, then returns a response carrying that
 * outcome's result text. The job given to the constructor is the only state the three handlers
 * share.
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
 * jobType limits this event to DEPARTMENT_HEAD. The options list fixes which choices are offered
 * and in what order, and every entry must have a branch in handleEventOption or it falls through
 * to the default response.
 */
class DepartmentHeadTeacherTrainingEvent(
    val job: Job
) : EducationEvent(
    description = R.string.department_head_teacher_training_event_description,
    jobType = listOf(JobType.DEPARTMENT_HEAD),
    options = listOf(
        OptionCoordinateProfessionalDevelopment,
        OptionProvideMentorship,
        OptionEvaluateTeachingPerformance
    )
) {
    /**
     * Each option is a stateless singleton that carries only its label resource, so
     * handleEventOption can match it with a type check.
     */
    object OptionCoordinateProfessionalDevelopment : LifeEventOption(
        option = R.string.option_coordinate_professional_development
    )

    object OptionProvideMentorship : LifeEventOption(
        option = R.string.option_provide_mentorship
    )

    object OptionEvaluateTeachingPerformance : LifeEventOption(
        option = R.string.option_evaluate_teaching_performance
    )

    /**
     * Dispatches on the option's type. Any option not declared in this class goes to the
     * repository's default response, and this class then makes no reputation change.
     */
    override suspend fun handleEventOption(
        dao: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        return when (option) {
            is OptionCoordinateProfessionalDevelopment -> {
                handleCoordinateProfessionalDevelopmentEventOption(dao.jobDao)
            }

            is OptionProvideMentorship -> {
                handleProvideMentorshipEventOption(dao.jobDao)
            }

            is OptionEvaluateTeachingPerformance -> {
                handleEvaluateTeachingPerformanceEventOption(dao.jobDao)
            }

            else -> dao.getDefaultLifeEventResponse(option)
        }
    }

    /**
     * Resolves the professional development choice. A positive or negative outcome changes the
     * job's reputation; a neutral one leaves it alone.
     */
    private suspend fun handleCoordinateProfessionalDevelopmentEventOption(
        dao: JobDao
    ): LifeEventResponse {
        // nextFloat returns a value in [0, 1), so the branches below split 60% positive, 20%
        // neutral and 20% negative. For example, 0.45 is positive, 0.72 is neutral and 0.93 is
        // negative.
        val random = Random.nextFloat()
        return when {
            random < 0.6 -> {
                // The modification is built from the reputation stored on the job passed to the
                // constructor, plus a step of 10. Only its modifier is sent to the DAO.
                val reputationModification = LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    10
                )
                // This suspending write is the only side effect of the positive branch, and it
                // runs before the response is built.
                dao.modifyReputation(job.id, reputationModification.modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.coordinate_professional_development_positive_result
                    )
                )
            }

            // Only reached when the roll is at least 0.6, so this branch covers [0.6, 0.8).
            random < 0.8 -> {
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.coordinate_professional_development_neutral_result
                    )
                )
            }

            else -> {
                // Covers rolls from 0.8 up to but not including 1.0, and applies a step of -10 the
                // same way the positive branch applies +10.
                val reputationModification = LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    -10
                )
                dao.modifyReputation(job.id, reputationModification.modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.coordinate_professional_development_negative_result
                    )
                )
            }
        }
    }

    /**
     * Same 60/20/20 split and the same ±10 reputation steps as the professional development
     * handler, but it returns the mentorship result texts.
     */
    private suspend fun handleProvideMentorshipEventOption(
        dao: JobDao
    ): LifeEventResponse {
        val random = Random.nextFloat()
        return when {
            random < 0.6 -> {
                // The positive branch covers rolls below 0.6.
                val reputationModification = LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    10
                )
                dao.modifyReputation(job.id, reputationModification.modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.provide_mentorship_positive_result
                    )
                )
            }

            random < 0.8 -> {
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.provide_mentorship_neutral_result
                    )
                )
            }

            else -> {
                // The negative branch covers rolls of 0.8 and above, and lowers reputation through
                // the same DAO call.
                val reputationModification = LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    -10
                )
                dao.modifyReputation(job.id, reputationModification.modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.provide_mentorship_negative_result
                    )
                )
            }
        }
    }

    /**
     * Same roll thresholds and reputation steps again, paired with the teaching performance
     * evaluation result texts.
     */
    private suspend fun handleEvaluateTeachingPerformanceEventOption(
        dao: JobDao
    ): LifeEventResponse {
        val random = Random.nextFloat()
        return when {
            random < 0.6 -> {
                val reputationModification = LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    10
                )
                dao.modifyReputation(job.id, reputationModification.modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.evaluate_teaching_performance_positive_result
                    )
                )
            }

            // The neutral branch covers rolls in [0.6, 0.8) and writes nothing.
            random < 0.8 -> {
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.evaluate_teaching_performance_neutral_result
                    )
                )
            }

            else -> {
                val reputationModification = LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    -10
                )
                dao.modifyReputation(job.id, reputationModification.modifier)
                LifeEventResponse(
                    mainEvent = MainEvent.LifeEventInfo(
                        lifeEventInfo = R.string.evaluate_teaching_performance_negative_result
                    )
                )
            }
        }
    }
}
