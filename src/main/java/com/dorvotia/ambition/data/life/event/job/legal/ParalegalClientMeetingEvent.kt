/*
 * Models a client-meeting life event for legal jobs that offers three choices, each settled by a
 * random roll into a good, neutral or bad outcome. handleEventOption, which overrides LegalEvent,
 * matches the chosen option object and hands the repository's jobDao to one private handler.
 * Options it doesn't recognise go to the repository's default response instead. Each handler
 * writes a reputation change for the job's id only on the good and bad branches, and returns a
 * LifeEventResponse holding the MainEvent.LifeEventInfo message for that branch.
 */
package com.dorvotia.ambition.data.life.event.job.legal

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
 * The Job passed in supplies both the id written to and the reputation value each modification is
 * built from.
 */
class ParalegalClientMeetingEvent(val job: Job) : LegalEvent(
    description = R.string.paralegal_client_meeting_event,
    options = listOf(
        OptionPrepareMeeting,
        OptionConductMeeting,
        OptionReviewClientCase
    ),
    jobType = listOf(
        JobType.PARALEGAL,
        JobType.LEGAL_ASSISTANT,
        JobType.ASSOCIATE_ATTORNEY,
        JobType.SENIOR_ATTORNEY
    )
){
    /**
     * Options are singleton objects, so the is-checks in handleEventOption match exactly these
     * instances.
     */
    object OptionPrepareMeeting : LifeEventOption(option = R.string.option_prepare_meeting)

    object OptionConductMeeting : LifeEventOption(option = R.string.option_conduct_meeting)

    object OptionReviewClientCase : LifeEventOption(option = R.string.option_review_client_case)

    private suspend fun handleConductMeetingOption(dao: JobDao): LifeEventResponse? {
        /**
         * nextFloat is uniform over [0,1), so below 0.6 is a 60% good result, 0.6 up to 0.8 a 20%
         * neutral one and 0.8 or above a 20% bad one; a roll of 0.75 fails the first test and
         * lands on neutral.
         */
        val roll = Random.nextFloat()
        return when {
            roll < 0.6 -> {
                // The modification is built from the reputation held by the constructor's Job
                // rather than a fresh read, and only its modifier is passed to the DAO.
                val resultModification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                dao.modifyReputation(job.id, resultModification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.conduct_meeting_result))
            }

            // The neutral branch writes nothing and only reports a message.
            roll < 0.8 -> {
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.conduct_meeting_neutral_result))
            }

            else -> {
                val resultModification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, resultModification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.conduct_meeting_negative_result))
            }
        }
    }

    private suspend fun handlePrepareMeetingOption(dao: JobDao): LifeEventResponse? {
        // Same 60/20/20 split and the same +10 and -10 requests as the meeting handler; only the
        // message strings differ.
        val roll = Random.nextFloat()
        return when {
            roll < 0.6 -> {
                val resultModification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                dao.modifyReputation(job.id, resultModification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.prepare_meeting_result))
            }

            roll < 0.8 -> {
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.prepare_meeting_neutral_result))
            }

            else -> {
                val resultModification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, resultModification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.prepare_meeting_negative_result))
            }
        }

    }

    private suspend fun handleReviewClientCaseOption(dao: JobDao): LifeEventResponse? {
        // Same roll thresholds as the other two handlers, so all three choices carry equal odds
        // and equal reputation stakes.
        val roll = Random.nextFloat()
        return when {
            roll < 0.6 -> {
                val resultModification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, 10)
                dao.modifyReputation(job.id, resultModification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.review_client_case_result))
            }

            roll < 0.8 -> {
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.review_client_case_neutral_result))
            }

            else -> {
                val resultModification =
                    LifeEventOptionModification.JobReputationModification(job.reputation, -10)
                dao.modifyReputation(job.id, resultModification.modifier)
                LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.review_client_case_negative_result))
            }
        }
    }

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse? {
        // Each branch returns directly, so exactly one handler runs per call.
        when (option) {
            is OptionPrepareMeeting -> {
                return handlePrepareMeetingOption(repository.jobDao)
            }

            is OptionConductMeeting -> {
                return handleConductMeetingOption(repository.jobDao)

            }

            is OptionReviewClientCase -> {
                return handleReviewClientCaseOption(repository.jobDao)
            }

            else -> {
                // Any option object outside the three above falls back to the repository's shared
                // default response.
                return repository.getDefaultLifeEventResponse(option)
            }
        }
    }
}
