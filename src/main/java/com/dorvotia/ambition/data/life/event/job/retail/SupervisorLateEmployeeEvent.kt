/*
 * Resolves a department supervisor's choice when an employee arrives late, using the same
 * three-band random pattern. handleEventOption reads the JobDao from the repository and sends each
 * of the three option objects to its handler. Each handler draws one random float. Below 0.6, it
 * applies a positive reputation delta. From 0.6 up to 0.8, it makes no change. At 0.8 and above,
 * it applies -5. Only the positive and negative bands call the DAO, and no response carries a
 * follow-up event.
 */
package com.dorvotia.ambition.data.life.event.job.retail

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
 * The Job given at construction supplies the id and reputation for every reputation write. This
 * class gives RetailEvent its option list and restricts the event to DEPARTMENT_SUPERVISOR.
 */
class SupervisorLateEmployeeEvent(val job: Job) : RetailEvent(
    R.string.supervisor_late_employee,
    listOf(
        OptionDiscussIssueWithEmployee,
        OptionIgnoreLateness,
        OptionReportToStoreManager,
    ),
    listOf(JobType.DEPARTMENT_SUPERVISOR),
) {
    /**
     * These options are singleton objects, so handleEventOption can match them with `is` checks.
     * They are declared in a different order from the list passed to RetailEvent.
     */
    object OptionDiscussIssueWithEmployee : LifeEventOption(R.string.option_discuss_issue_with_employee)

    object OptionReportToStoreManager : LifeEventOption(R.string.option_report_to_store_manager)

    object OptionIgnoreLateness : LifeEventOption(R.string.option_ignore_lateness)

    /**
     * Rolls once in [0, 1). For example, 0.3 gives the positive result with delta 5, 0.65 gives
     * the neutral message, and 0.9 gives delta -5.
     */
    private suspend fun handleDiscussIssueWithEmployeeOption(dao: JobDao): LifeEventResponse {
        return when (Random.nextFloat()) {
            in 0F..<0.6F -> {
                // The delta is combined with the job's reputation as held here. The resulting
                // modifier is what modifyReputation persists for job.id.
                val reputation = JobReputationModification(job.reputation, 5).modifier
                dao.modifyReputation(job.id, reputation)
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = LifeEventInfo(R.string.discuss_issue_with_employee_result)
                )
            }
            in 0.6F..<0.8F -> {
                // No reputation write happens in the neutral band.
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = LifeEventInfo(R.string.discuss_issue_with_employee_neutral_result)
                )
            }
            else -> {
                val reputation = JobReputationModification(job.reputation, -5).modifier
                dao.modifyReputation(job.id, reputation)
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = LifeEventInfo(R.string.discuss_issue_with_employee_negative_result)
                )
            }
        }
    }

    /**
     * Ignoring lateness has the largest upside in this event: a +10 delta in 60% of rolls, against
     * -5 in 20%.
     */
    private suspend fun handleIgnoreLatenessOption(dao: JobDao): LifeEventResponse {
        return when (Random.nextFloat()) {
            in 0F..<0.6F -> {
                // Same computation as the other handlers, here with delta 10. Only the computed
                // modifier is passed on.
                val reputation = JobReputationModification(job.reputation, 10).modifier
                dao.modifyReputation(job.id, reputation)
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = LifeEventInfo(R.string.ignore_lateness_result)
                )
            }
            in 0.6F..<0.8F -> {
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = LifeEventInfo(R.string.ignore_lateness_neutral_result)
                )
            }
            else -> {
                val reputation = JobReputationModification(job.reputation, -5).modifier
                dao.modifyReputation(job.id, reputation)
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = LifeEventInfo(R.string.ignore_lateness_negative_result)
                )
            }
        }
    }

    /**
     * Reporting to the store manager uses the same +5 / none / -5 split as discussing the issue,
     * with its own messages.
     */
    private suspend fun handleReportToStoreManagerOption(dao: JobDao): LifeEventResponse {
        return when (Random.nextFloat()) {
            in 0F..<0.6F -> {
                val reputation = JobReputationModification(job.reputation, 5).modifier
                dao.modifyReputation(job.id, reputation)
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = LifeEventInfo(R.string.report_to_store_manager_result)
                )
            }
            in 0.6F..<0.8F -> {
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = LifeEventInfo(R.string.report_to_store_manager_neutral_result)
                )
            }
            else -> {
                val reputation = JobReputationModification(job.reputation, -5).modifier
                dao.modifyReputation(job.id, reputation)
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = LifeEventInfo(R.string.report_to_store_manager_negative_result)
                )
            }
        }
    }

    /**
     * Fetches the DAO once and routes the option to its handler. Each handler performs at most one
     * reputation write.
     */
    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption,
    ): LifeEventResponse {
        val jobDao = repository.jobDao
        // Options outside this event's three objects get the repository's default response, and no
        // handler runs.
        return when (option) {
            is OptionDiscussIssueWithEmployee -> handleDiscussIssueWithEmployeeOption(jobDao)
            is OptionIgnoreLateness -> handleIgnoreLatenessOption(jobDao)
            is OptionReportToStoreManager -> handleReportToStoreManagerOption(jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }
}
