/*
 * Resolves the player's choice in a software performance-issue life event, offered to the software
 * developer and senior software developer job types. The event's three options are singleton
 * objects. handleEventOption dispatches on them to a private handler, which draws one random float
 * and picks a good, neutral or bad outcome at 60/20/20 odds. Good and bad outcomes change
 * reputation through the repository's jobDao, keyed by the id of the Job given to the constructor;
 * neutral outcomes write nothing. Every response built here carries an info string and no
 * follow-up event.
 */
package com.dorvotia.ambition.data.life.event.job.software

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
 * The Job is kept for the whole event. Its id selects the row to update, and its reputation is
 * read from this object rather than reloaded from jobDao.
 */
class SoftwarePerformanceIssueEvent(
    val job: Job
) : SoftwareEvent(
    description = R.string.software_performance_issue_event,
    options =
        listOf(
            OptionFixPerformanceIssue,
            OptionIgnoreComplaints,
            OptionApologizeAndInvestigate
        ),
    jobType = listOf(JobType.SOFTWARE_DEVELOPER, JobType.SENIOR_SOFTWARE_DEVELOPER)
) {

    /**
     * These objects are listed in the constructor's options and matched by type in
     * handleEventOption, so adding an option needs an entry in both places plus a handler.
     */
    object OptionFixPerformanceIssue : LifeEventOption(option = R.string.option_fix_performance_issue)
    object OptionIgnoreComplaints : LifeEventOption(option = R.string.option_ignore_complaints)
    object OptionApologizeAndInvestigate : LifeEventOption(option = R.string.option_apologize_and_investigate)

    /**
     * Options this event does not declare fall through to the repository's default response, so
     * they cause no reputation write from this class.
     */
    override suspend fun handleEventOption(repository: EventRepository, option: LifeEventOption): LifeEventResponse {
        val jobDao = repository.jobDao
        return when (option) {
            is OptionFixPerformanceIssue -> handleFixPerformanceIssueOption(jobDao)
            is OptionIgnoreComplaints -> handleIgnoreComplaintsOption(jobDao)
            is OptionApologizeAndInvestigate -> handleApologizeAndInvestigateOption(jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    private suspend fun handleFixPerformanceIssueOption(jobDao: JobDao): LifeEventResponse {
        // nextFloat returns a value from 0 inclusive up to 1 exclusive, and the when branches test
        // cumulative bounds. For example, 0.45 lands in the first branch; 0.7 fails the 0.6 test
        // but passes 0.8 and lands in the neutral branch; 0.85 reaches else.
        val chance = Random.nextFloat()
        return when {
            // Only the modifier property of the built modification object is passed to
            // modifyReputation. It is built here with 10 and with -10 in the bad branch, the
            // widest swing of the three options in this event.
            chance < 0.6 -> {
                // Optimistic response (60%)
                jobDao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = 10
                    ).modifier
                )
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent =
                        MainEvent.LifeEventInfo(lifeEventInfo = R.string.fix_performance_issue_result)
                )
            }

            // No database call happens on this branch, so the job's stored reputation is left
            // untouched.
            chance < 0.8 -> {
                // Neutral response (20%)
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent =
                        MainEvent.LifeEventInfo(lifeEventInfo = R.string.fix_performance_issue_neutral_result)
                )
            }

            else -> {
                // Negative response (20%)
                jobDao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = -10
                    ).modifier
                )
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent =
                        MainEvent.LifeEventInfo(lifeEventInfo = R.string.fix_performance_issue_negative_result)
                )
            }
        }
    }

    /**
     * Uses the same three-way split as the fix option, but the modification is built with 5 on the
     * good outcome and -5 on the bad one.
     */
    private suspend fun handleIgnoreComplaintsOption(jobDao: JobDao): LifeEventResponse {
        val chance = Random.nextFloat()
        return when {
            chance < 0.6 -> {
                // Optimistic response (60%)
                jobDao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = 5
                    ).modifier
                )
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent =
                        MainEvent.LifeEventInfo(lifeEventInfo = R.string.ignore_complaints_result)
                )
            }

            chance < 0.8 -> {
                // Neutral response (20%)
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent =
                        MainEvent.LifeEventInfo(lifeEventInfo = R.string.ignore_complaints_neutral_result)
                )
            }

            else -> {
                // Negative response (20%)
                jobDao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = -5
                    ).modifier
                )
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent =
                        MainEvent.LifeEventInfo(lifeEventInfo = R.string.ignore_complaints_negative_result)
                )
            }
        }
    }

    /**
     * Uses the same odds and the same 5 and -5 modifiers as the ignore option; only the result
     * strings differ.
     */
    private suspend fun handleApologizeAndInvestigateOption(jobDao: JobDao): LifeEventResponse {
        val chance = Random.nextFloat()
        return when {
            chance < 0.6 -> {
                // Optimistic response (60%)
                jobDao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = 5
                    ).modifier
                )
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent =
                        MainEvent.LifeEventInfo(lifeEventInfo = R.string.apologize_and_investigate_result)
                )
            }

            chance < 0.8 -> {
                // Neutral response (20%)
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent =
                        MainEvent.LifeEventInfo(lifeEventInfo = R.string.apologize_and_investigate_neutral_result)
                )
            }

            else -> {
                // Negative response (20%)
                jobDao.modifyReputation(
                    job.id,
                    LifeEventOptionModification.JobReputationModification(
                        reputation = job.reputation,
                        modifier = -5
                    ).modifier
                )
                // Reached when chance is 0.8 or more. The suspend write above finishes before this
                // response is built, so the message follows the completed update.
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent =
                        MainEvent.LifeEventInfo(lifeEventInfo = R.string.apologize_and_investigate_negative_result)
                )
            }
        }
    }
}
