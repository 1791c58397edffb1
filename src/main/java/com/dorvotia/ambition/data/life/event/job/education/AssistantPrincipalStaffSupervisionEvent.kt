/*
 * Runs a job event for assistant principals that offers three choices, each resolved by a random
 * roll that can raise, keep or lower the job's reputation. handleEventOption is the entry point:
 * it matches the chosen option to its handler and passes the repository's jobDao along. Each
 * handler draws one float. Below 0.6 it raises reputation, from 0.6 to below 0.8 it changes
 * nothing, and from 0.8 up it lowers reputation, then returns the matching result message. Any
 * reputation change is written through the DAO before the response is returned.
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
import com.dorvotia.ambition.ui.main.MainEvent.LifeEventInfo
import kotlin.random.Random

/**
 * The job passed in supplies the reputation and id that every handler reads; the parent
 * EventEducation call receives the description, the three options in display order, and
 * ASSISTANT_PRINCIPAL as the only listed job type.
 */
class AssistantPrincipalStaffSupervisionEvent(
    val job: Job
) : EducationEvent(
    R.string.assistant_principal_staff_supervision_event_description,
    listOf(
        OptionSuperviseSchoolStaff,
        OptionEvaluateEmployeePerformance,
        OptionProvideProfessionalDevelopment
    ),
    listOf(JobType.ASSISTANT_PRINCIPAL)
) {

    object OptionSuperviseSchoolStaff: LifeEventOption(
        R.string.option_supervise_school_staff
    )

    /**
     * Random.nextFloat() returns a value in [0, 1), so the branches split about 60/20/20; for
     * example, 0.42 gives the positive result and 0.93 the negative one.
     */
    private suspend fun handleSuperviseSchoolStaffEventOption(dao: JobDao): LifeEventResponse {
        val rand = Random.nextFloat()
        when {
            rand < 0.6 -> {
                // JobReputationModification is built from the job's current reputation and a +10
                // step, and the modifier it produces is written for job.id before the message is
                // returned.
                LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    10
                ).also {
                    dao.modifyReputation(job.id, it.modifier)
                }
                return LifeEventResponse(null, LifeEventInfo(
                    R.string.supervise_school_staff_positive_result
                ))
            }
            // Only values in [0.6, 0.8) reach this branch, such as 0.75; nothing is written to the
            // DAO here.
            rand < 0.8 -> {
                return LifeEventResponse(null, LifeEventInfo(
                    R.string.supervise_school_staff_neutral_result
                ))
            }
            else -> {
                // Reached for rand >= 0.8; same write as the positive branch but with a -10 step.
                LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    -10
                ).also {
                    dao.modifyReputation(job.id, it.modifier)
                }
                return LifeEventResponse(null, LifeEventInfo(
                    R.string.supervise_school_staff_negative_result
                ))
            }
        }
    }

    object OptionEvaluateEmployeePerformance: LifeEventOption(
        R.string.option_evaluate_employee_performance
    )

    /**
     * Uses the same roll, thresholds and ±10 reputation steps as the supervision handler and
     * differs only in the result strings.
     */
    private suspend fun handleEvaluateEmployeePerformanceEventOption(dao: JobDao): LifeEventResponse {
        val rand = Random.nextFloat()
        when {
            rand < 0.6 -> {
                LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    10
                ).also {
                    dao.modifyReputation(job.id, it.modifier)
                }
                return LifeEventResponse(null, LifeEventInfo(
                    R.string.evaluate_employee_performance_positive_result
                ))
            }
            rand < 0.8 -> {
                return LifeEventResponse(null, LifeEventInfo(
                    R.string.evaluate_employee_performance_neutral_result
                ))
            }
            else -> {
                LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    -10
                ).also {
                    dao.modifyReputation(job.id, it.modifier)
                }
                return LifeEventResponse(null, LifeEventInfo(
                    R.string.evaluate_employee_performance_negative_result
                ))
            }
        }
    }

    object OptionProvideProfessionalDevelopment: LifeEventOption(
        R.string.option_provide_professional_development
    )

    /**
     * Follows the same 60/20/20 split with ±10 reputation steps and returns the
     * professional-development result strings.
     */
    private suspend fun handleProvideProfessionalDevelopmentEventOption(dao: JobDao): LifeEventResponse {
        val rand = Random.nextFloat()
        when {
            rand < 0.6 -> {
                LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    10
                ).also {
                    dao.modifyReputation(job.id, it.modifier)
                }
                return LifeEventResponse(null, LifeEventInfo(
                    R.string.provide_professional_development_positive_result
                ))
            }
            rand < 0.8 -> {
                return LifeEventResponse(null, LifeEventInfo(
                    R.string.provide_professional_development_neutral_result
                ))
            }
            else -> {
                LifeEventOptionModification.JobReputationModification(
                    job.reputation,
                    -10
                ).also {
                    dao.modifyReputation(job.id, it.modifier)
                }
                return LifeEventResponse(null, LifeEventInfo(
                    R.string.provide_professional_development_negative_result
                ))
            }
        }
    }

    /**
     * The options are singleton objects, so each is check matches the exact instance listed in the
     * constructor; any other option falls through to the repository's default response and does
     * not touch this job's reputation.
     */
    override suspend fun handleEventOption(repository: EventRepository, option: LifeEventOption): LifeEventResponse {
        return when(option) {
            is OptionSuperviseSchoolStaff -> handleSuperviseSchoolStaffEventOption(repository.jobDao)
            is OptionEvaluateEmployeePerformance -> handleEvaluateEmployeePerformanceEventOption(repository.jobDao)
            is OptionProvideProfessionalDevelopment -> handleProvideProfessionalDevelopmentEventOption(repository.jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }
}
