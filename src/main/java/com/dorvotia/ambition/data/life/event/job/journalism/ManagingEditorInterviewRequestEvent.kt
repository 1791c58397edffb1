/*
 * Defines a journalism life event about an interview request, offered to managing editors, news
 * editors and reporters, with options to accept, delegate or decline. handleEventOption sends each
 * option object to its own handler along with the repository's job DAO, and unknown options get
 * the repository's default response. Every handler compares one random float against the cut
 * points 0.6 and 0.8, may write a reputation change for this job, and returns a result string with
 * no follow-up event. Declining never gains reputation and risks a smaller loss than the other two
 * choices.
 */
package com.dorvotia.ambition.data.life.event.job.journalism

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
 * job supplies the id of the record changed through the DAO and the reputation passed into each
 * modification.
 */
class ManagingEditorInterviewRequestEvent(val job: Job) : JournalismEvent(
    description = R.string.reporter_interview_request_event_description,
    options = listOf(
        OptionAcceptInterviewRequest,
        OptionDelegateInterviewRequest,
        OptionDeclineInterviewRequest
    ),
    jobType = listOf(JobType.MANAGING_EDITOR, JobType.NEWS_EDITOR, JobType.REPORTER)
) {
    /**
     * The when in handleEventOption matches these objects directly, so the order of these
     * declarations and of the options list does not change which handler runs.
     */
    object OptionAcceptInterviewRequest : LifeEventOption(R.string.option_accept_interview_request)
    object OptionDeclineInterviewRequest : LifeEventOption(R.string.option_decline_interview_request)
    object OptionDelegateInterviewRequest : LifeEventOption(R.string.option_delegate_interview_request)

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        return when (option) {
            OptionAcceptInterviewRequest -> handleAcceptInterviewRequestOption(repository.jobDao)
            OptionDeclineInterviewRequest -> handleDeclineInterviewRequestOption(repository.jobDao)
            OptionDelegateInterviewRequest -> handleDelegateInterviewRequestOption(repository.jobDao)
            else -> repository.getDefaultLifeEventResponse(option)
        }
    }

    /**
     * Accepting: a draw below 0.6 adds 20, from 0.6 up to 0.8 leaves reputation alone, and 0.8 or
     * above subtracts 10. For example, a draw of 0.3 writes +20 through the DAO before returning
     * the positive result.
     */
    private suspend fun handleAcceptInterviewRequestOption(dao: JobDao): LifeEventResponse {
        val random = Random.nextFloat()
        val modification: JobReputationModification
        return when {
            random < 0.6 -> {
                modification = JobReputationModification(job.reputation, 20)
                dao.modifyReputation(
                    job.id,
                    modification.modifier
                )
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = LifeEventInfo(R.string.accept_interview_request_positive_result)
                )
            }
            random < 0.8 -> {
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = LifeEventInfo(R.string.accept_interview_request_neutral_result)
                )
            }
            else -> {
                modification = JobReputationModification(job.reputation, -10)
                dao.modifyReputation(
                    job.id,
                    modification.modifier
                )
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = LifeEventInfo(R.string.accept_interview_request_negative_result)
                )
            }
        }
    }

    /**
     * Delegating uses exactly the same odds and deltas as accepting, so the two options differ
     * only in their result text.
     */
    private suspend fun handleDelegateInterviewRequestOption(dao: JobDao): LifeEventResponse {
        val random = Random.nextFloat()
        val modification: JobReputationModification
        return when {
            random < 0.6 -> {
                modification = JobReputationModification(job.reputation, 20)
                dao.modifyReputation(
                    job.id,
                    modification.modifier
                )
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = LifeEventInfo(R.string.delegate_interview_request_positive_result)
                )
            }
            random < 0.8 -> {
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = LifeEventInfo(R.string.delegate_interview_request_neutral_result)
                )
            }
            else -> {
                modification = JobReputationModification(job.reputation, -10)
                dao.modifyReputation(
                    job.id,
                    modification.modifier
                )
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = LifeEventInfo(R.string.delegate_interview_request_negative_result)
                )
            }
        }
    }

    /**
     * Declining never raises reputation. The 60% positive and 20% neutral outcomes return text
     * only, and only a draw of 0.8 or more writes a change. That change is -5, half the loss of
     * the other two options.
     */
    private suspend fun handleDeclineInterviewRequestOption(dao: JobDao): LifeEventResponse {
        val random = Random.nextFloat()
        val modification: JobReputationModification
        return when {
            random < 0.6 -> {
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = LifeEventInfo(R.string.decline_interview_request_positive_result)
                )
            }
            random < 0.8 -> {
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = LifeEventInfo(R.string.decline_interview_request_neutral_result)
                )
            }
            else -> {
                // As in the other handlers, the modification is built from the reputation on the
                // job object given to this event, and its modifier is what gets passed to the DAO
                // for job.id.
                modification = JobReputationModification(job.reputation, -5)
                dao.modifyReputation(
                    job.id,
                    modification.modifier
                )
                LifeEventResponse(
                    followUpEvent = null,
                    mainEvent = LifeEventInfo(R.string.decline_interview_request_negative_result)
                )
            }
        }
    }
}
